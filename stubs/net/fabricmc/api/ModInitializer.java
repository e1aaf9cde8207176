// Stand-in, not Fabric Loader's real ModInitializer.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
