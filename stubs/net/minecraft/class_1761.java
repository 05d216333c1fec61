// Stand-in for Minecraft's ItemGroup, its Builder, EntryCollector, Entries and DisplayContext.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public record class_1761(class_2561 title, Supplier<class_1799> icon, class_7914 entryCollector) {
	/**
	 * Runs the entry collector and gives the stacks in the order it added them.
	 */
	public List<class_1799> entries() {
		List<class_1799> stacks = new ArrayList<>();
		entryCollector.accept(new class_8128(), item -> stacks.add(new class_1799(item)));
		return stacks;
	}

	/**
	 * Empty here, whereas the game's display context holds the enabled features, the operator
	 * permission and a registry lookup.
	 */
	public record class_8128() {
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	public interface class_7914 {
		void accept(class_8128 displayContext, class_7704 entries);
	}

	public static class class_7913 {
		private class_2561 title;
		private Supplier<class_1799> icon;
		private class_7914 entryCollector;

		public class_7913 method_47321(class_2561 title) {
			this.title = title;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_7913 method_47317(class_7914 entryCollector) {
			this.entryCollector = entryCollector;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(title, icon, entryCollector);
		}
	}
}
