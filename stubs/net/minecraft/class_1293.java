// Stand-in for Minecraft's StatusEffectInstance.
package net.minecraft;

/**
 * Immutable, unlike Minecraft's upgradable instance.
 */
public record class_1293(class_1291 method_5579, int method_5584, int method_5578, boolean method_5591, boolean method_5581, boolean method_5592) {
	public class_1293(class_1293 o) { this(o.method_5579, o.method_5584, o.method_5578, o.method_5591, o.method_5581, o.method_5592); }
}
