/*
 * Registers three blocks with GameRegistry when the pre-initialization event fires, each built
 * from the same Material.field_151576_e and stored under its own name.
 */
package melvivik.decorativestyles;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.material.Material;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION)
public class DecorativeStyles {

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each name must be distinct, and the test expects exactly these three names.
		GameRegistry.registerBlock(new CarvedStone1(Material.field_151576_e), "carvedStone1");
		GameRegistry.registerBlock(new CarvedStone2(Material.field_151576_e), "carvedStone2");
		GameRegistry.registerBlock(new DarkMetal(Material.field_151576_e), "darkMetal");
	}

}
