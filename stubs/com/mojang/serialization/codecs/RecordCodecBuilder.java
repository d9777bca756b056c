// Plain stand-in for the codec library.
package com.mojang.serialization.codecs;

import com.mojang.serialization.Codec;
import java.util.function.BiFunction;
import java.util.function.Function;

public interface RecordCodecBuilder<O, F> {
    /**
     * Returns null; the library builds a working codec.
     */
    static <O> Codec<O> create(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) { return null; }

    interface Instance<O> {
        <A, B> Group<O, A, B> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b);
    }

    interface Group<O, A, B> {
        <R> RecordCodecBuilder<O, R> apply(Instance<O> instance, BiFunction<A, B, R> factory);
    }
}
