/*
 * Chooses a seat back model texture from CommonProxy based on item metadata. The style number is
 * passed unchanged to ItemSeatBackRenderer.
 */
package jds.bibliocraft.ebxlwood.items;

import jds.bibliocraft.ebxlwood.CommonProxy;
import jds.bibliocraft.rendering.ItemSeatBackRenderer;

import net.minecraft.util.ResourceLocation;

public class ItemCustomSeatBackRenderer extends ItemSeatBackRenderer
{
	public ItemCustomSeatBackRenderer(int style)
	{
		super(style);
	}
	
    public ResourceLocation getModelTexture(int metadata)
    {
    	// Metadata 0 to 8 maps to WOOD1 through WOOD9, one above the index; for example, 4 returns
    	// WOOD5.
    	switch(metadata)
    	{
	    	case 0:return CommonProxy.WOOD1;
	    	case 1:return CommonProxy.WOOD2;
	    	case 2:return CommonProxy.WOOD3;
	    	case 3:return CommonProxy.WOOD4;
	    	case 4:return CommonProxy.WOOD5;
	    	case 5:return CommonProxy.WOOD6;
	    	case 6:return CommonProxy.WOOD7;
	    	case 7:return CommonProxy.WOOD8;
	    	case 8:return CommonProxy.WOOD9;
    	}
		// Any other metadata, such as 9 or -1, falls back to WOOD1.
		return CommonProxy.WOOD1;
    }
}
