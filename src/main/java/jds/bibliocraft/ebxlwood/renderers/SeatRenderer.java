/*
 * Maps wood numbers 0–8 to the nine wood textures in CommonProxy for the inherited seat renderer.
 */
package jds.bibliocraft.ebxlwood.renderers;

import jds.bibliocraft.ebxlwood.CommonProxy;
import jds.bibliocraft.rendering.TileEntitySeatRenderer;

import net.minecraft.util.ResourceLocation;

public class SeatRenderer extends TileEntitySeatRenderer {
    @Override
	public ResourceLocation getWoodTexture(int woodNumber)
	{
		switch(woodNumber)
		{
    	case 0:
			return CommonProxy.WOOD1;
    	case 1:
			return CommonProxy.WOOD2;
    	case 2:
			return CommonProxy.WOOD3;
    	case 3:
			return CommonProxy.WOOD4;
    	case 4:
			return CommonProxy.WOOD5;
    	case 5:
			return CommonProxy.WOOD6;
    	case 6:
			return CommonProxy.WOOD7;
    	case 7:
			return CommonProxy.WOOD8;
    	case 8:
			return CommonProxy.WOOD9;
		}
		// Any other value, such as -1 or 9, skips every case and gets WOOD1, the same texture as
		// wood number 0.
		return CommonProxy.WOOD1;
	}
}
