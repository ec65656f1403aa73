// Stand-in for Minecraft's PotionItem, the mixin's target.
package net.minecraft;

public class class_1812 {}
