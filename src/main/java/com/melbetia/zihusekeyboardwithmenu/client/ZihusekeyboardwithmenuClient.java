/*
 * Declares the Fabric client entry point; its initialization hook is empty.
 */
package com.melbetia.zihusekeyboardwithmenu.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Marks the class as client-only.
 */
@Environment(EnvType.CLIENT)
public class ZihusekeyboardwithmenuClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
