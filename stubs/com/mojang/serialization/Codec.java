// Stand-in (Minecraft 1.21.8): a codec (nothing is saved).
package com.mojang.serialization;

import java.util.function.*;

public interface Codec<A> {
	Codec<Boolean> BOOL = new Codec<>() {};
	default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) { return new Codec<>() {}; }
}
