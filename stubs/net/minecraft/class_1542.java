// Stand-in for Minecraft's ItemEntity: a stack lying at a position in a world.
package net.minecraft;

public record class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
}
