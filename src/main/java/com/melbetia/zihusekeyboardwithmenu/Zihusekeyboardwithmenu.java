/*
 * Registers a Fabric entry point whose initialization does nothing.
 */
package com.melbetia.zihusekeyboardwithmenu;

import net.fabricmc.api.ModInitializer;

public class Zihusekeyboardwithmenu implements ModInitializer {

    @Override
    public void onInitialize() {
    }
}
