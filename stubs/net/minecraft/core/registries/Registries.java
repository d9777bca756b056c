// Plain stand-in for the game.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public interface Registries {
    /**
     * Null here; the game gives a key.
     */
    ResourceKey<?> DATA_COMPONENT_TYPE = null;
}
