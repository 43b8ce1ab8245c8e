/*
 * Block subtype built with a caller-supplied Material, then given fixed values through
 * func_149711_c and func_149672_a.
 */
package melvivik.decorativestyles;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CarvedStone1 extends Block {

	public CarvedStone1(Material material) {
		super(material);
		this.func_149711_c(1.5F);
		this.func_149672_a(Block.field_149769_e);
	}
	
}
