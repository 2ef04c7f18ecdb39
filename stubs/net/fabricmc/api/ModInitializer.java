// Stand-in for Fabric Loader's main initializer.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
