// Stand-in for Minecraft's SoundEvents; the stand-in game plays no sound.
package net.minecraft;

public class class_3417 {
	public static final class_6880<String> field_15103 = new class_6880<>("armor equip sound");
}
