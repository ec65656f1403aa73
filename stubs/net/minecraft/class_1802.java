// Stand-in for Minecraft's Items; field_8469 is the glass bottle.
package net.minecraft;

public enum class_1802 { field_8469 }
