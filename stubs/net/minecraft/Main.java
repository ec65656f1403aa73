// Stand-in for the game and Fabric Loader.
package net.minecraft;

import net.syvofen.potiontimestacker.PotionTimeStacker;
import net.syvofen.potiontimestacker.mixin.PotionItemMixin;

public class Main {
	public static class_1799 drink(class_1309 user, class_1293 effect) {
		class_1799 stack = new class_1799(new class_1812());
		stack.effects.add(effect);
		// Calls the mixin directly, where the game would when drinking ends.
		return new PotionItemMixin().method_7861(stack, new class_1937(), user);
	}

	public static void main(String[] args) {
		new PotionTimeStacker().onInitialize();
		class_3222 player = new class_3222();
		class_1291 swiftness = new class_1291(false);
		for (String ticks : args) {
			drink(player, new class_1293(swiftness, Integer.parseInt(ticks), 0, false, true, true));
			System.out.println(player.method_6112(swiftness).method_5584());
		}
	}
}
