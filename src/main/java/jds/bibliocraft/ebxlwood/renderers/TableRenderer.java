/*
 * Overrides the inherited table renderer's texture lookup, picking one of nine table textures in
 * CommonProxy by a metadata value from 0 to 8.
 */
package jds.bibliocraft.ebxlwood.renderers;

import jds.bibliocraft.ebxlwood.CommonProxy;
import jds.bibliocraft.rendering.TileEntityTableRenderer;

import net.minecraft.util.ResourceLocation;

public class TableRenderer extends TileEntityTableRenderer {

    @Override
    public ResourceLocation getModelTexture(int metadata) 
    {
    	switch(metadata)
    	{
    	case 0:
	    	return CommonProxy.TABLE0_PNG;
		
		case 1:
	    	return CommonProxy.TABLE1_PNG;
		
		case 2:
	    	return CommonProxy.TABLE2_PNG;
		
		case 3:
	    	return CommonProxy.TABLE3_PNG;
		
		case 4:
	    	return CommonProxy.TABLE4_PNG;
		
		case 5:
	    	return CommonProxy.TABLE5_PNG;
		
		case 6:
	    	return CommonProxy.TABLE6_PNG;
		
		case 7:
	    	return CommonProxy.TABLE7_PNG;
		
		case 8:
	    	return CommonProxy.TABLE8_PNG;
		
		// Any other metadata, such as 12 or -1, falls back to TABLE0_PNG, the same texture as case
		// 0.
		default: 
    	    return CommonProxy.TABLE0_PNG;
    	}
    }
}
