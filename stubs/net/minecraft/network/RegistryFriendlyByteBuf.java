// Stand-in (Minecraft 1.21.8): an in-memory byte buffer.
package net.minecraft.network;

import java.io.*;

/**
 * Backs onto a growing byte array, not a Netty buffer as in Minecraft.
 */
public class RegistryFriendlyByteBuf {
	final ByteArrayOutputStream out = new ByteArrayOutputStream();
	int readerIndex;
	public RegistryFriendlyByteBuf writeBoolean(boolean value) { out.write(value ? 1 : 0); return this; }
	public boolean readBoolean() { return out.toByteArray()[readerIndex++] != 0; }
}
