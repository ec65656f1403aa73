// Stand-in for Minecraft's PotionUtil.
package net.minecraft;

import java.util.List;

public class class_1844 {
	public static List<class_1293> method_8067(class_1799 stack) { return stack.effects; }
}
