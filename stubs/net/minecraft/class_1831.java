// Stand-in for Minecraft's ToolItem: an item made of a tool material.
package net.minecraft;

public class class_1831 extends class_1792 {
	public final class_1832 material;

	public class_1831(class_1832 material, class_1793 settings) {
		super(settings);
		this.material = material;
	}

	// MiningToolItem's in the game, here for every tool: the material's damage bonus adds to the base.
	public static class_9285 method_57346(class_1832 material, float baseAttackDamage, float attackSpeed) {
		return new class_9285(baseAttackDamage + material.method_8028(), attackSpeed);
	}
}
