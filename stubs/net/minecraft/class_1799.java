// Stand-in for Minecraft's ItemStack; its effects stand in for the potion's data.
package net.minecraft;

import java.util.*;

public class class_1799 {
	final Object item;
	public int count = 1;
	public final List<class_1293> effects = new ArrayList<>();
	public class_1799(Object item) { this.item = item; }
	public Object method_7909() { return item; }
	public void method_7934(int amount) { count -= amount; }
	public boolean method_7960() { return count <= 0; }
}
