/*
 * Defines the katana item: a stack-size-one weapon whose right-click does a short, cooldown-gated
 * dash. The dash also damages living entities in its path and shows particles and sounds. Use on
 * the non-client side reads the world time of the last dash from the stack's custom data and
 * compares it with COOLDOWN_TICKS. If enough time has passed, it calls performTeleport and writes
 * the new time back. Otherwise it reports the remaining seconds. Hitting a target applies a timed
 * status effect, and the tooltip lists fixed ability text plus a used-marker derived from the same
 * stored timestamp.
 */
package syverel.item;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3959;
import net.minecraft.class_3965;
import net.minecraft.class_9279;
import net.minecraft.class_9334;
import net.minecraft.class_9886;

public class EnderKatanaItem extends class_1792 {

	// CONSTANTS

	private static final float EXTRA_DAMAGE = 6.0f;
	/**
	 * Passed with EXTRA_DAMAGE to the settings call in the constructor and also printed in the
	 * debug tooltip lines.
	 */
	private static final float ATTACK_SPEED = -2.4f;
	/**
	 * Custom-data key holding the world time of the last successful dash; a stack without it reads
	 * as 0.
	 */
	private static final String COOLDOWN_KEY = "TeleportCooldown";
	/**
	 * At 20 ticks per second this is the 10 seconds the tooltip states.
	 */
	private static final int COOLDOWN_TICKS = 200;
	/**
	 * Length in blocks of both the obstacle ray and the sweep of the entity search box.
	 */
	private static final int TELEPORT_DISTANCE = 5;
	private static final float TELEPORT_DAMAGE = 9.0f;



	//EnderKatana Constructor

	public EnderKatanaItem(class_1792.class_1793 settings) {
		super(settings.method_66333(class_9886.field_52590, EXTRA_DAMAGE, ATTACK_SPEED));
	}

	@Override
	public boolean method_7886(class_1799 stack) {
		return true;
	}

	@Override
	public class_1799 method_7854() {
		return new class_1799(this);
	}




	// RIGHT CLICK FOR TELEPORT


	@Override
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		// The cooldown timestamp lives on this held stack, so each katana stack keeps its own
		// cooldown.
		class_1799 stack = user.method_5998(hand);

		// Only this side runs the cooldown and dash; the other side falls through to the success
		// result below without changing anything.
		if (!world.field_9236) {
			long currentTime = world.method_8510();
			// With no stored time, lastUse is 0, so the first use passes once world time is at
			// least 200.
			long lastUse = stack.method_58695(class_9334.field_49628, class_9279.field_49302)
					.method_57461().method_10537(COOLDOWN_KEY).orElse(0L);

			// Example: last use at 1000 and now 1150 gives 150, below 200, so the dash is refused
			// with 50 ticks left.
			if (currentTime - lastUse >= COOLDOWN_TICKS) {
				performTeleport(world, user, stack);


				// The timestamp is written only after a successful dash, by copying the data,
				// updating the key and setting it back on the stack.
				class_2487 nbt = stack.method_58695(class_9334.field_49628, class_9279.field_49302).method_57461();
				nbt.method_10544(COOLDOWN_KEY, currentTime);
				stack.method_57379(class_9334.field_49628, class_9279.method_57456(nbt));

				return class_1269.field_5812;
			} else {
				long remainingTicks = COOLDOWN_TICKS - (currentTime - lastUse);
				// Dividing by 20 turns ticks into seconds; 50 ticks shows as 2.5 seconds.
				float remainingSeconds = remainingTicks / 20.0f;

				user.method_7353(class_2561.method_43470(String.format("Teleport on cooldown: %.1f seconds remaining", remainingSeconds)), true);
				return class_1269.field_5814;
			}
		}

		return class_1269.field_5812;
	}




	private void performTeleport(class_1937 world, class_1657 player, class_1799 stack) {
		// The existing comment treats direction as unit length, so end lies TELEPORT_DISTANCE
		// blocks from start along the aim.
		class_243 start = player.method_33571();
		class_243 direction = player.method_5828(1.0f);
		class_243 end = start.method_1019(direction.method_1021(TELEPORT_DISTANCE));

		// Check for obstacles
		class_3965 hitResult = world.method_17742(new class_3959(
				start, end, class_3959.class_3960.field_17558,
				class_3959.class_242.field_1348, player));

		class_243 teleportPos;
		// On a block hit, the landing point backs off half a block toward start; a hit 3.2 blocks
		// out lands the player at 2.7 blocks.
		if (hitResult.method_17783() == class_239.class_240.field_1332) {
			teleportPos = hitResult.method_17784().method_1020(direction.method_1021(0.5));
		} else {
			teleportPos = end;
		}

		// Check for entities in path
		List<class_1297> entitiesInPath = world.method_8335(player,
				player.method_5829().method_18804(direction.method_1021(TELEPORT_DISTANCE)).method_1014(1.0));

		// Damage entities in path
		for (class_1297 entity : entitiesInPath) {
			// Only living entities are damaged; anything else found in the box is skipped.
			if (entity instanceof class_1309 && entity != player) {
				class_243 entityPos = entity.method_19538();
				class_243 toEntity = entityPos.method_1020(start);
				double dotProduct = toEntity.method_1029().method_1026(direction);

				// With direction of length 1, a dot above 0.8 keeps entities within about 37
				// degrees of the aim. Anything farther from start than the block hit, or end, is
				// skipped, even inside the box.
				if (dotProduct > 0.8 && toEntity.method_1033() <= hitResult.method_17784().method_1020(start).method_1033()) {
					((class_1309) entity).method_64397((class_3218) world, world.method_48963().method_48802(player), TELEPORT_DAMAGE);

					if (world instanceof class_3218) {
						((class_3218) world).method_65096(class_2398.field_11209,
								entityPos.field_1352, entityPos.field_1351 + entity.method_17682() / 2, entityPos.field_1350,
								5, 0.2, 0.2, 0.2, 0.1);
					}
				}
			}
		}

		// Spawn particles along the path
		if (world instanceof class_3218) {
			class_3218 serverWorld = (class_3218) world;
			int particleCount = 15;

			for (int i = 0; i < particleCount; i++) {
				// Progress runs from 0 to 1 inclusive, giving 15 evenly spaced points: i = 0 is
				// start and i = 14 is the landing point.
				double progress = (double) i / (particleCount - 1);
				class_243 particlePos = start.method_35590(teleportPos, progress);

				serverWorld.method_65096(
						class_2398.field_11214,
						particlePos.field_1352, particlePos.field_1351, particlePos.field_1350,
						3,
						0.1, 0.1, 0.1,
						0.02
				);
			}
		}

		// Departure effects
		world.method_43128(null, player.method_23317(), player.method_23318(), player.method_23321(),
				class_3417.field_14879, class_3419.field_15248, 0.6f, 1.2f);

		// Teleport
		player.method_6082(teleportPos.field_1352, teleportPos.field_1351, teleportPos.field_1350, true);

		// Arrival effects
		world.method_43128(null, teleportPos.field_1352, teleportPos.field_1351, teleportPos.field_1350,
				class_3417.field_14879, class_3419.field_15248, 0.6f, 0.8f);

		// The arrival burst is centred one block above the landing point and spread more widely on
		// the vertical axis.
		if (world instanceof class_3218) {
			((class_3218) world).method_65096(class_2398.field_11214,
					teleportPos.field_1352, teleportPos.field_1351 + 1, teleportPos.field_1350,
					20, 0.5, 1.0, 0.5, 0.1);
		}
	}




	// WITHER EFFECT

	@Override
	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {

		// 100 ticks is 5 seconds and amplifier 0 is level I, matching the tooltip's "Wither I
		// (5s)"; the effect is added before the superclass handling.
		target.method_6092(new class_1293(class_1294.field_5920, 100, 0));
		super.method_7873(stack, target, attacker);
	}




	// INFO IN TOOLTIP
	@Override
	public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 displayComponent,
							  Consumer<class_2561> textConsumer, class_1836 type) {

		// The translation key combines the mod id with the "syverel" item path used at
		// registration.
		textConsumer.accept(class_2561.method_43471("item.ender-katana-4wurzpco.syverel.tooltip")
				.method_27695(class_124.field_1064, class_124.field_1056));

		textConsumer.accept(class_2561.method_43470(""));

		// These lines are fixed strings, so changing the damage, distance or cooldown constants
		// leaves this text unchanged.
		textConsumer.accept(class_2561.method_43470("⚔ Damage: 7 + Wither I (5s)")
				.method_27692(class_124.field_1080));

		textConsumer.accept(class_2561.method_43470("✦ Right-click: Teleport 5 blocks")
				.method_27692(class_124.field_1075));

		textConsumer.accept(class_2561.method_43470("  • Damages path enemies (9 ❤)")
				.method_27692(class_124.field_1061));

		textConsumer.accept(class_2561.method_43470("  • Shows ender particles")
				.method_27692(class_124.field_1076));

		textConsumer.accept(class_2561.method_43470("  • Cooldown: 10 seconds")
				.method_27692(class_124.field_1063));

		textConsumer.accept(class_2561.method_43470(""));

		textConsumer.accept(class_2561.method_43470("• Stops at solid blocks safely")
				.method_27692(class_124.field_1054));

		textConsumer.accept(class_2561.method_43470("• Enderman teleport sounds & effects")
				.method_27692(class_124.field_1054));

		textConsumer.accept(class_2561.method_43470("• Repair with: Ender Eyes")
				.method_27692(class_124.field_1060));

		// Check if the ability has been used before
		class_2487 nbt = stack.method_58695(class_9334.field_49628, class_9279.field_49302).method_57461();
		long lastUse = nbt.method_10537(COOLDOWN_KEY).orElse(0L);
		// Only presence of a stored time is checked, so the note stays after the cooldown has
		// expired.
		if (lastUse > 0) {
			textConsumer.accept(class_2561.method_43470(""));
			textConsumer.accept(class_2561.method_43470("⏱ Item has been used (cooldown applies)")
					.method_27692(class_124.field_1065));
		}

		// These lines print the live constant values, and only when type.method_8035() returns
		// true.
		if (type.method_8035()) {
			textConsumer.accept(class_2561.method_43470(""));
			textConsumer.accept(class_2561.method_43470("Debug Info:").method_27692(class_124.field_1063));
			textConsumer.accept(class_2561.method_43470("Attack Speed: " + ATTACK_SPEED).method_27692(class_124.field_1063));
			textConsumer.accept(class_2561.method_43470("Teleport Distance: " + TELEPORT_DISTANCE + " blocks").method_27692(class_124.field_1063));
			textConsumer.accept(class_2561.method_43470("Path Damage: " + TELEPORT_DAMAGE).method_27692(class_124.field_1063));
		}
	}
}
