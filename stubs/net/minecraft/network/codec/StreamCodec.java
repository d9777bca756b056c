// Plain stand-in for the game.
package net.minecraft.network.codec;

import java.util.function.BiFunction;
import java.util.function.Function;

public interface StreamCodec<B, V> {
    /**
     * Null here; the game builds one.
     */
    static <B, V, T1, T2> StreamCodec<B, V> composite(StreamCodec<? super B, T1> codec1, Function<V, T1> getter1,
            StreamCodec<? super B, T2> codec2, Function<V, T2> getter2, BiFunction<T1, T2, V> factory) { return null; }
}
