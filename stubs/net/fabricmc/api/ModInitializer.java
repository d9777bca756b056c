// Plain stand-in for the mod loader.
package net.fabricmc.api;

import java.util.Scanner;

public interface ModInitializer {
    void onInitialize();

    /**
     * Absent in Fabric; starts first main entrypoint.
     */
    static void main(String[] args) throws Exception {
        Scanner json = new Scanner(ModInitializer.class.getResourceAsStream("/fabric.mod.json"));
        json.findWithinHorizon("\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)", 0);
        ((ModInitializer) Class.forName(json.match().group(1)).getConstructor().newInstance()).onInitialize();
    }
}
