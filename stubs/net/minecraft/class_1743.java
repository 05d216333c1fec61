// Stand-in for Minecraft's AxeItem.
package net.minecraft;

public class class_1743 extends class_1831 {
	public class_1743(class_1832 material, class_1793 settings) {
		super(material, settings);
	}
}
