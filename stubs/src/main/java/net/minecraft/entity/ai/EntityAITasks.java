// Plain Minecraft 1.12.2 stand-in for this mod.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	private final List<String> tasks = new ArrayList<>();

	/**
	 * Keeps only text here; Minecraft's class also runs the added tasks each tick.
	 */
	public void func_75776_a(int priority, EntityAIBase task) {
		tasks.add(priority + " " + task.getClass().getSimpleName());
	}

	@Override
	public String toString() {
		return tasks.toString();
	}
}
