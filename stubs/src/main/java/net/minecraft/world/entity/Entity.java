// Stand-in for Minecraft 1.17.1, not the real thing.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public Level f_19853_;
	private final CompoundTag persistentData = new CompoundTag();
	/**
	 * Every entity stands at this one fixed spot and never moves.
	 */
	private final Vec3 position = new Vec3(0, 64, 0);

	protected Entity(Level level) {
		this.f_19853_ = level;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public Vec3 position() {
		return position;
	}
}
