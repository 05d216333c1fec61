// Stand-in for Minecraft's ItemStack: one of an item.
package net.minecraft;

public record class_1799(class_1792 item) {
	public class_1799(class_1935 item) {
		this(item.method_8389());
	}
}
