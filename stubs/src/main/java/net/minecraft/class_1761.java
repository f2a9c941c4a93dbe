// Stand-in for the game's ItemGroup (intermediary class_1761); Minecraft is not served here.
// The icon and the entries are made when the tab is built, not when the group is.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	private final class_2561 title;
	private final Supplier<class_1799> icon;
	private final EntryCollector entryCollector;

	private class_1761(class_7913 builder) {
		this.title = builder.title;
		this.icon = builder.icon;
		this.entryCollector = builder.entryCollector;
	}

	public class_2561 title() {
		return title;
	}

	public class_1799 icon() {
		// Calls the supplier every time; the game keeps the first stack.
		return icon.get();
	}

	/** Builds the tab's contents: the items its collector adds, in order. */
	public List<class_1792> entries() {
		class_7704 entries = new class_7704();
		entryCollector.accept(new DisplayContext(), entries);
		return entries.items;
	}

	/** What the game hands the collector about the screen showing the tab. */
	public record DisplayContext() {
	}

	@FunctionalInterface
	public interface EntryCollector {
		void accept(DisplayContext displayContext, class_7704 entries);
	}

	/** ItemGroup.Entries: refuses an item it already holds. */
	public static class class_7704 {
		private final List<class_1792> items = new ArrayList<>();

		public void method_45421(class_1935 item) {
			if (items.contains(item.method_8389()))
				throw new IllegalStateException("Item already in the tab: " + class_7923.field_41178.getId(item.method_8389()));
			items.add(item.method_8389());
		}
	}

	/** ItemGroup.Builder. */
	public static class class_7913 {
		private class_2561 title;
		private Supplier<class_1799> icon;
		private EntryCollector entryCollector;

		public class_7913 method_47321(class_2561 title) {
			this.title = title;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_7913 method_47317(EntryCollector entryCollector) {
			this.entryCollector = entryCollector;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(this);
		}
	}
}
