/*
 * Answers the config-directory lookup forwarded from ExampleExpectPlatform by asking the running
 * FabricLoader instance for its config path.
 */
package net.melvalin.figurasvc.fabric;

import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;

public class ExampleExpectPlatformImpl {
    /**
     * Fabric implementation of {@link net.melvalin.figurasvc.ExampleExpectPlatform#getConfigDirectory()}.
     */
    public static Path getConfigDirectory() {
        return FabricLoader.getInstance().getConfigDir();
    }
}
