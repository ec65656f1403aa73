// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.*;

public class class_1309 {
	public float health = 20;
	public final Map<class_1291, class_1293> effects = new HashMap<>();
	public boolean method_6059(class_1291 type) { return effects.containsKey(type); }
	public class_1293 method_6112(class_1291 type) { return effects.get(type); }
	/**
	 * Overwrites any same-type effect; Minecraft merges them.
	 */
	public void method_6092(class_1293 effect) { effects.put(effect.method_5579(), effect); }
	public void method_32876(class_5712 event) {}
}
