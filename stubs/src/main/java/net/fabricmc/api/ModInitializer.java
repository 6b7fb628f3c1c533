// Stand-in for Fabric Loader's ModInitializer (not the real loader): the mod's "main" entrypoint.
package net.fabricmc.api;

@FunctionalInterface
public interface ModInitializer {
	void onInitialize();
}
