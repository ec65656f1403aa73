// Stand-in for Minecraft's StatusEffect.
package net.minecraft;

public class class_1291 {
	final boolean instant;
	public class_1291(boolean instant) { this.instant = instant; }
	public boolean method_5561() { return instant; }
	/**
	 * Every effect heals here, with no cap; in Minecraft the result depends on the effect type.
	 */
	public void method_5564(class_1309 source, class_1309 attacker, class_1309 target, int amplifier, double proximity) { target.health += (4 << amplifier) * proximity; }
}
