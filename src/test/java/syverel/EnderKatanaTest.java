/*
 * Drives the syverel katana. load starts the mod once; each test gets a fresh world and a player
 * at (0.5, 0, 0.5) holding a new stack, and clickAt sets the world clock first so tests pick the
 * ticks the cooldown sees.
 */
package syverel;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import host.Host;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class EnderKatanaTest {
	static class_1792 katana;
	final class_3218 world = new class_3218();
	final class_1657 player = new class_1657(0.5, 0, 0.5);

	{
		// Needs katana set, which holds because @BeforeAll runs before JUnit builds each test
		// instance.
		player.hands[0] = katana.method_7854();
	}

	@BeforeAll
	static void load() throws Exception {
		katana = class_7923.field_41178.get(class_2960.method_60655(Host.load(), "syverel"));
	}

	class_1269 clickAt(long time) {
		world.time = time;
		return katana.method_7836(world, player, class_1268.field_5808);
	}

	List<String> tooltip(class_1836 type) {
		List<String> lines = new ArrayList<>();
		katana.method_67187(player.hands[0], null, null, t -> lines.add(t.getString()), type);
		return lines;
	}

	@Test
	void loadingRegistersTheKatanaAndPutsItInTheCombatTab() {
		assertEquals(List.of(katana), ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).fill());
	}

	@Test
	void teleportGoesFiveBlocksStopsShortOfBlocksAndHurtsWhatIsAhead() {
		class_1309 ahead = new class_1309(0.5, 0, 3.5), behind = new class_1309(0.5, 0, -0.5);
		world.entities.addAll(List.of(player, ahead, behind));
		clickAt(1000);
		// Facing +z, the player goes from z 0.5 to 5.5; the entity ahead loses 9 health, the one
		// behind none.
		assertEquals(List.of(5.5, 11f, 20f), List.of(player.z, ahead.health, behind.health));
		player.method_6082(0.5, 0, 0.5, false);
		// This block spans z 2 to 3 between player and entity, so the landing stops at 1.5 and the
		// entity keeps 11.
		world.solidBlocks.add(new int[] {0, 1, 2});
		clickAt(1200);
		assertEquals(List.of(1.5, 11f), List.of(player.z, ahead.health));
	}

	@Test
	void cooldownRefusesForTenSecondsOnTheServerOnly() {
		// Client use reports SUCCESS without moving or starting the cooldown, as the server use at
		// 1000 shows.
		world.field_9236 = true;
		assertEquals(List.of(class_1269.field_5812, 0.5), List.of(clickAt(1000), player.z));
		world.field_9236 = false;
		assertEquals(class_1269.field_5812, clickAt(1000));
		// At tick 1050, 50 of 200 cooldown ticks have passed; 150 remain, shown as 7.5 seconds.
		assertEquals(List.of(class_1269.field_5814, 5.5), List.of(clickAt(1050), player.z));
		assertEquals("Teleport on cooldown: 7.5 seconds remaining", player.messages.get(0).getString());
		// Exactly 200 ticks on, use succeeds again.
		assertEquals(class_1269.field_5812, clickAt(1200));
	}

	@Test
	void hitGivesWitherForFiveSeconds() {
		katana.method_7873(player.hands[0], player, null);
		assertEquals(List.of(new class_1293(class_1294.field_5920, 100, 0)), player.effects);
	}

	@Test
	void tooltipReadsTheLanguageFileAndShowsUseAndDebugLinesOnlyWhenDue() {
		String usedLine = "⏱ Item has been used (cooldown applies)";
		List<String> fresh = tooltip(class_1836.ADVANCED);
		clickAt(1000);
		List<String> used = tooltip(class_1836.BASIC);
		assertEquals("A blade that cuts through space.", fresh.get(0));
		assertEquals(List.of(false, true), List.of(fresh.contains(usedLine), fresh.contains("Debug Info:")));
		assertEquals(List.of(true, false), List.of(used.contains(usedLine), used.contains("Debug Info:")));
	}
}
