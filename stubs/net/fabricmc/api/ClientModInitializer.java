// Stand-in for Fabric Loader's client initializer.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
