// Stand-in for Fabric Loader and the game that runs it.
package net.fabricmc.loader.api;

import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ModInitializer;

public interface FabricLoader {
    /**
     * Returns the loader, whose game directory is the working directory.
     */
    static FabricLoader getInstance() {
        return () -> Path.of("config").toAbsolutePath();
    }

    /**
     * Returns the config directory.
     */
    Path getConfigDir();

    /**
     * Starts each "main" entry point named in fabric.mod.json.
     */
    static void main(String[] args) throws Exception {
        String json = new String(FabricLoader.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        Matcher main = Pattern.compile("\"main\"\\s*:\\s*\\[([^\\]]*)]").matcher(json);
        Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(main.find() ? main.group(1) : "");
        while (name.find()) {
            ((ModInitializer) Class.forName(name.group(1)).getDeclaredConstructor().newInstance()).onInitialize();
        }
    }
}
