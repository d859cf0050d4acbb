/*
 * Fabric entry point: when the loader initializes the mod, it hands control to FiguraSVC.init.
 */
package net.melvalin.figurasvc.fabric;

import net.fabricmc.api.ModInitializer;
import net.melvalin.figurasvc.FiguraSVC;

public class FiguraSVCFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        // Run our common setup.
        FiguraSVC.init();
    }
}
