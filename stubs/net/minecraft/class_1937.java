// Stand-in for Minecraft's World: its random and the entities spawned in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1937 {
	public final class_5819 field_9229;
	public final List<class_1542> entities = new ArrayList<>();

	protected class_1937(class_5819 random) {
		this.field_9229 = random;
	}

	public boolean method_8649(class_1542 entity) {
		return entities.add(entity);
	}
}
