/*
 * Checks that preInit leaves exactly these three block names in the static registry map.
 */
package melvivik.decorativestyles;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.registry.GameRegistry;
import org.junit.Test;

public class DecorativeStylesTest {

	@Test
	public void preInitRegistersTheBlocks() {
		// preInit never reads its event, so null works.
		new DecorativeStyles().preInit(null);
		assertEquals("[carvedStone1, carvedStone2, darkMetal]", GameRegistry.blocks.keySet().toString());
	}

}
