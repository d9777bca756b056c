// Plain stand-in for the game.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponentType;

public interface BuiltInRegistries {
    /**
     * Starts empty, unlike game's.
     */
    Registry<DataComponentType<?>> DATA_COMPONENT_TYPE = new Registry<>();
}
