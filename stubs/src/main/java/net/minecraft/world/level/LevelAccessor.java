// Stand-in for Minecraft 1.17.1, not the real thing.
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean m_5776_();
}
