package net.melvalin.figurasvc;

public class FiguraSVC {
    /**
     * Common setup: prints the config directory.
     */
    public static void init() {
        System.out.println(ExampleExpectPlatform.getConfigDirectory().toAbsolutePath().normalize());
    }
}
