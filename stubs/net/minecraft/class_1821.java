// Stand-in for Minecraft's ShovelItem.
package net.minecraft;

public class class_1821 extends class_1831 {
	public class_1821(class_1832 material, class_1793 settings) {
		super(material, settings);
	}
}
