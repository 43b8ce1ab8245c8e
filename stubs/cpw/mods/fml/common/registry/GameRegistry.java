// Stand-in for Forge's GameRegistry.
package cpw.mods.fml.common.registry;

import java.util.TreeMap;

public class GameRegistry {
	/**
	 * Forge exposes no such map.
	 */
	public static final TreeMap<String, Object> blocks = new TreeMap<>();

	public static void registerBlock(Object block, String name) {
		blocks.put(name, block);
	}
}
