// Stand-in for Minecraft 1.17.1, not the real thing: the server level, with the work queued for the server thread.
package net.minecraft.server.level;

import java.util.ArrayDeque;
import java.util.Queue;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final Queue<Runnable> queuedWork = new ArrayDeque<>();

	public ServerLevel() {
		super(false);
	}

	public void queue(Runnable work) {
		queuedWork.add(work);
	}

	public void runQueuedWork() {
		Runnable work;
		while ((work = queuedWork.poll()) != null)
			work.run();
	}
}
