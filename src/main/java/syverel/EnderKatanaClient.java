/*
 * Client-side entry point whose initializer is empty, so the mod adds no client-only setup.
 */
package syverel;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class EnderKatanaClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
