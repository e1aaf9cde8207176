// Stand-in, not Fabric API's real ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.class_1792;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
	private static final Map<class_5321<?>, Event> EVENTS = new HashMap<>();

	public static Event modifyEntriesEvent(class_5321<?> groupKey) {
		return EVENTS.computeIfAbsent(groupKey, k -> new Event());
	}

	public static class Event extends ArrayList<Consumer<Entries>> {
		public void register(Consumer<Entries> listener) {
			add(listener);
		}

		public Entries fill() {
			Entries entries = new Entries();
			// Fabric runs these listeners when the game builds the tab, not on demand.
			forEach(l -> l.accept(entries));
			return entries;
		}
	}

	public static class Entries extends ArrayList<class_1792> {
		public void method_45421(class_1792 item) {
			add(item);
		}
	}
}
