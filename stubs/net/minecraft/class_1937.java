// Stand-in for Minecraft's World; field_9236 is true on a client.
package net.minecraft;

public class class_1937 {
	public boolean field_9236;
}
