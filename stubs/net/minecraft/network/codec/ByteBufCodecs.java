// Plain stand-in for the game.
package net.minecraft.network.codec;

public interface ByteBufCodecs {
    /**
     * Null here, unlike the game.
     */
    StreamCodec<Object, String> STRING_UTF8 = null;
    StreamCodec<Object, Integer> VAR_INT = null;
}
