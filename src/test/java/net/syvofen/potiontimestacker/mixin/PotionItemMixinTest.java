/*
 * Drinks potions through Main.drink to check that the mixin applies effects, runs instant ones at
 * once, adds durations to a repeat effect and leaves a creative player's potion in place.
 */
package net.syvofen.potiontimestacker.mixin;

import static org.junit.Assert.*;

import java.util.Map;
import net.minecraft.*;
import org.junit.Test;

public class PotionItemMixinTest {
	/**
	 * JUnit 4 builds a new instance for each test method, so every test starts with its own fresh
	 * player and speed effect.
	 */
	class_3222 player = new class_3222();
	class_1291 speed = new class_1291(false);

	@Test
	public void drinking() {
		class_1293 effect = new class_1293(speed, 600, 1, false, true, true);
		assertEquals(class_1802.field_8469, Main.drink(player, effect).method_7909());
		assertEquals(effect, player.method_6112(speed));
		class_1291 heal = new class_1291(true);
		Main.drink(player, new class_1293(heal, 1, 0, false, true, true));
		// Instant heal at amplifier 0 adds 4 << 0 = 4, so health goes from 20 to 24, and no heal
		// entry is left in the effect map.
		assertEquals(24, player.health, 0);
		assertFalse(player.method_6059(heal));
	}

	@Test
	public void stacking() {
		player.method_6092(new class_1293(speed, 600, 2, true, false, false));
		Main.drink(player, new class_1293(speed, 3600, 0, false, true, true));
		// Durations add, 600 + 3600 = 4200 ticks, while the existing amplifier 2 and flags are
		// kept.
		assertEquals(Map.of(speed, new class_1293(speed, 4200, 2, true, false, false)), player.effects);
	}

	@Test
	public void creativeKeepsPotion() {
		player.method_31549().field_7477 = true;
		assertEquals(1, Main.drink(player, new class_1293(speed, 600, 0, false, true, true)).count);
	}
}
