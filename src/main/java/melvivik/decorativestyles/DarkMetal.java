/*
 * Block subtype with a caller-supplied Material, passing 5.0F rather than the carved stones' 1.5F
 * to func_149711_c.
 */
package melvivik.decorativestyles;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class DarkMetal extends Block{

	public DarkMetal(Material material) {
		super(material);
		this.func_149711_c(5.0F);
		this.func_149672_a(Block.field_149769_e);
	}

}
