/*
 * Registers the mod's single item at startup and lists it in an item group. onInitialize builds an
 * identifier from MOD_ID and the path "syverel", wraps it in a registry key, and passes that key
 * to registerItem with a factory that constructs EnderKatanaItem. The registered item is stored in
 * the static EnderKatana_ITEM field. The item-group listener reads that field when it later adds
 * the item's entries.
 */
package syverel;

import syverel.item.EnderKatanaItem;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EnderKatana implements ModInitializer {
	public static final String MOD_ID = "ender-katana-4wurzpco";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);


	/**
	 * Stays null until onInitialize assigns it, so the registration line must run before any
	 * item-group listener reads it.
	 */
	public static class_1792 EnderKatana_ITEM;

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Ender Katana Mod!");

		class_2960 EnderKatanaItemID = class_2960.method_60655(MOD_ID, "syverel");

		class_5321<class_1792> EnderKatanaItemKey = class_5321.method_29179(class_7924.field_41197, EnderKatanaItemID);

		EnderKatana_ITEM = registerItem(EnderKatanaItemKey, settings -> new EnderKatanaItem(settings.method_7889(1)), new class_1792.class_1793()
				.method_63686(EnderKatanaItemKey)
				.method_7889(1)
		);

		//add EnderKatana to the item group
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
				.register(entries -> entries.method_45421(EnderKatana_ITEM));
	}

	//ENDER KATANA REGISTER

	private static <T extends class_1792> T registerItem(class_5321<class_1792> key, Function<class_1792.class_1793, T> itemFactory, class_1792.class_1793 settings) {
		// The key is applied to the settings again here, so the factory always receives settings
		// bound to the same key the item is registered under.
		T item = itemFactory.apply(settings.method_63686(key));
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}

}
