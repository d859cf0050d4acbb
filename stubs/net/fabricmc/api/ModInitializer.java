// Stand-in for Fabric Loader's entry point type.
package net.fabricmc.api;

public interface ModInitializer {
    /**
     * Called by the loader when the mod starts.
     */
    void onInitialize();
}
