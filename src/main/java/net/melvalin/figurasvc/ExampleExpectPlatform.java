package net.melvalin.figurasvc;

import dev.architectury.injectables.annotations.ExpectPlatform;

import java.nio.file.Path;

import net.melvalin.figurasvc.fabric.ExampleExpectPlatformImpl;

public class ExampleExpectPlatform {
    /**
     * Returns the loader's config directory, delegating to the platform implementation.
     */
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static Path getConfigDirectory() {
        // Pure delegation: the returned path comes entirely from the platform implementation
        // class.
        return ExampleExpectPlatformImpl.getConfigDirectory();
    }
}
