package net.mcreator.treminkoworlde;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.treminkoworlde.init.TreminkoWorldeModBlocks;
import net.mcreator.treminkoworlde.init.TreminkoWorldeModItems;
import net.mcreator.treminkoworlde.init.TreminkoWorldeModTabs;

/**
 * The mod's main entry point, named in fabric.mod.json. It registers the tab, the blocks and the
 * items, and runs the work that procedures queue for later server ticks.
 */
public class TreminkoWorldeMod implements ModInitializer {
	/**
	 * Each queued action with the number of server ticks still to end before it runs. Only the
	 * server thread reads and writes it.
	 */
	private static final List<QueuedWork> workQueue = new ArrayList<>();

	@Override
	public void onInitialize() {
		TreminkoWorldeModTabs.load();
		// Blocks before items: TreminkoWorldeModItems wraps the block fields as they stand.
		TreminkoWorldeModBlocks.load();
		TreminkoWorldeModItems.load();
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			// Actions that come due are taken out before any runs, so an action may queue more.
			List<QueuedWork> due = new ArrayList<>();
			workQueue.removeIf(work -> {
				// The count drops before the test, so a tick of 20 runs at the end of the
				// twentieth tick from now, and 0 or less runs at the end of the next one.
				if (--work.ticks > 0)
					return false;
				due.add(work);
				return true;
			});
			due.forEach(work -> work.action.run());
		});
	}

	/**
	 * Runs the action once, at the end of the server tick that comes tick ticks from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Work queued by a running action joins the list after removeIf is done, so it waits at
		// least until the next tick.
		workQueue.add(new QueuedWork(tick, action));
	}

	private static class QueuedWork {
		private int ticks;
		private final Runnable action;

		private QueuedWork(int ticks, Runnable action) {
			this.ticks = ticks;
			this.action = action;
		}
	}
}
