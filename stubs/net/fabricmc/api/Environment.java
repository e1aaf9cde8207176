// Stand-in, not Fabric Loader's real Environment.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
