/*
 * Starts the stubbed loader, running the fabric.mod.json main entrypoint, then checks
 * paradox:remnant is registered.
 */
package dev.zalrenix.paradox;

import static org.junit.Assert.assertNotNull;

import net.fabricmc.api.ModInitializer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import org.junit.Test;

public class ParadoxTest {
    @Test
    public void loaderStartRegistersRemnant() throws Exception {
        ModInitializer.main(null);
        // A fresh key matches because keys compare by value.
        assertNotNull(BuiltInRegistries.DATA_COMPONENT_TYPE.get(
                new ResourceKey<>(Identifier.fromNamespaceAndPath("paradox", "remnant"))));
    }
}
