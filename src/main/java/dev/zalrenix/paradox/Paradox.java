/*
 * Mod entry point: on initialization it runs ParadoxComponents.init and exposes the shared
 * "paradox" logger.
 */
package dev.zalrenix.paradox;

import net.fabricmc.api.ModInitializer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class Paradox implements ModInitializer {
    public static final Logger LOG = LoggerFactory.getLogger("paradox");

    @Override
    public void onInitialize() {
        ParadoxComponents.init();
    }
}
