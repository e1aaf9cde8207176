// Stand-in, not Minecraft's real Item.
package net.minecraft;

import java.util.function.Consumer;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public boolean method_7886(class_1799 stack) {
		// Always false; the game glints enchanted stacks.
		return false;
	}

	public class_1799 method_7854() {
		return new class_1799(this);
	}

	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1269.field_5811;
	}

	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
	}

	public void method_67187(class_1799 stack, class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
	}

	public static class class_1793 {
		public class_5321<class_1792> key;
		public int durability;
		public float attackDamage, attackSpeed;

		public class_1793 method_63686(class_5321<class_1792> key) {
			this.key = key;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			// Drops the count; the game stores it.
			return this;
		}

		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			this.durability = material.durability();
			this.attackDamage = material.attackDamageBonus() + attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}
	}

	public interface class_9635 {
	}
}
