// Stand-in for Minecraft 1.17.1, not the real thing.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76300_ = new Material();
}
