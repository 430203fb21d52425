// Stand-in for Fabric Loader's API (not the real loader), nested here under its package name.
package net.fabricmc;

public class api {
	public interface ModInitializer {
		void onInitialize();
	}
	public interface ClientModInitializer {
		void onInitializeClient();
	}
	public enum EnvType { CLIENT }
	public @interface Environment {
		EnvType value();
	}
}
