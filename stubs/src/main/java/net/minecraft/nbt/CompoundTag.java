// Stand-in for Minecraft 1.17.1, not the real thing: only the doubles the mod keeps.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Double> doubles = new LinkedHashMap<>();

	public double m_128459_(String key) {
		return doubles.getOrDefault(key, 0.0);
	}

	public void m_128347_(String key, double value) {
		doubles.put(key, value);
	}

	public Map<String, Double> entries() {
		return doubles;
	}
}
