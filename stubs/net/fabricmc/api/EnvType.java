// Stand-in, not Fabric Loader's real EnvType.
package net.fabricmc.api;

public enum EnvType { CLIENT, SERVER }
