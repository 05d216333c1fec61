// Stand-in for Minecraft's AttributeModifiersComponent: an item's attack damage and speed modifiers.
package net.minecraft;

public record class_9285(float attackDamage, float attackSpeed) {
}
