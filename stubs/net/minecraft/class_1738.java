// Stand-in for Minecraft's ArmorItem and its Type.
package net.minecraft;

public class class_1738 extends class_1792 {
	public final class_6880<class_1741> material;

	public class_1738(class_6880<class_1741> material, class_8051 type, class_1793 settings) {
		super(settings);
		this.material = material;
	}

	// Helmet, chestplate, leggings, boots, and their durability for a multiplier.
	public enum class_8051 {
		field_41934, field_41935, field_41936, field_41937;

		public int method_56690(int multiplier) {
			return new int[] {11, 16, 15, 13}[ordinal()] * multiplier;
		}
	}
}
