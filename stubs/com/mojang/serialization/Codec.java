// Plain stand-in for the codec library.
package com.mojang.serialization;

import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.Function;

public interface Codec<A> {
    /**
     * Null, unlike the library's codecs.
     */
    Codec<String> STRING = null;
    Codec<Integer> INT = null;

    Codec<A> fieldOf(String name);

    <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter);
}
