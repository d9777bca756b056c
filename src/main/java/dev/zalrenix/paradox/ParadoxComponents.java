/*
 * Defines one persistent, network-synced item data component, "paradox:remnant", which holds an
 * origin string and a lives count. The record's codecs feed the generic register helper, which
 * builds the component type and adds it to the built-in registry from a static initializer.
 * Calling init first loads the class, and that is what performs the registration.
 */
package dev.zalrenix.paradox;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public final class ParadoxComponents {
    private ParadoxComponents() {}

    public record RemnantCapsule(String origin, int lives) {
        /**
         * fieldOf makes both keys required, so saved data missing either one fails to decode.
         */
        public static final Codec<RemnantCapsule> CODEC = RecordCodecBuilder.create(i -> i.group(
                Codec.STRING.fieldOf("origin").forGetter(RemnantCapsule::origin),
                Codec.INT.fieldOf("lives").forGetter(RemnantCapsule::lives)
        ).apply(i, RemnantCapsule::new));

        /**
         * The getter pairs must follow the constructor's parameter order, and VAR_INT writes small
         * lives values such as 3 in one byte.
         */
        public static final StreamCodec<RegistryFriendlyByteBuf, RemnantCapsule> STREAM_CODEC =
                StreamCodec.composite(
                        ByteBufCodecs.STRING_UTF8, RemnantCapsule::origin,
                        ByteBufCodecs.VAR_INT, RemnantCapsule::lives,
                        RemnantCapsule::new
                );
    }

    public static final DataComponentType<RemnantCapsule> REMNANT = register(
            "remnant", RemnantCapsule.CODEC, RemnantCapsule.STREAM_CODEC);

    private static <T> DataComponentType<T> register(
            String path,
            Codec<T> codec,
            StreamCodec<RegistryFriendlyByteBuf, T> streamCodec
    ) {
        // With path "remnant" this gives the id paradox:remnant.
        Identifier id = Identifier.fromNamespaceAndPath("paradox", path);
        ResourceKey<DataComponentType<?>> key =
                ResourceKey.create(Registries.DATA_COMPONENT_TYPE, id);
        DataComponentType<T> type = DataComponentType.<T>builder()
                .persistent(codec)
                .networkSynchronized(streamCodec)
                .build();
        return Registry.register(BuiltInRegistries.DATA_COMPONENT_TYPE, key, type);
    }

    public static void init() {
        // The count is a literal, so it must match the number of register calls above.
        Paradox.LOG.info("[paradox] registered {} data component(s)", 1);
    }
}
