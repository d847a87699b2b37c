// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<T> {
	public final String name;
	/**
	 * The map is keyed by plain strings here rather than by Forge's resource locations.
	 */
	public final Map<String, T> entries = new LinkedHashMap<>();

	ForgeRegistry(String name) {
		this.name = name;
	}
}
