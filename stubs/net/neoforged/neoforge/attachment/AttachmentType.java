// Stand-in (NeoForge 21.8): data attached to entities.
package net.neoforged.neoforge.attachment;

import java.util.function.*;

public record AttachmentType<T>(Supplier<T> defaultValue) {
	public static <T> Builder<T> builder(Supplier<T> defaultValue) { return new Builder<>(defaultValue); }
	public T createDefault() { return defaultValue.get(); }
	/**
	 * Builder with no serialize or copy options, unlike NeoForge's.
	 */
	public record Builder<T>(Supplier<T> defaultValue) {
		public AttachmentType<T> build() { return new AttachmentType<>(defaultValue); }
	}
}
