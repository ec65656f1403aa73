// Stand-in for Minecraft's Stats.
package net.minecraft;

public enum class_3468 {
	field_15372;
	public Object method_14956(Object item) { return java.util.List.of(this, item); }
}
