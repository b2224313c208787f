/*
 * Overrides the inherited generic shelf renderer's texture lookup, choosing one of nine shelf
 * textures in CommonProxy by a metadata value from 0 to 8.
 */
package jds.bibliocraft.ebxlwood.renderers;

import jds.bibliocraft.ebxlwood.CommonProxy;
import jds.bibliocraft.rendering.TileEntityGenericShelfRenderer;

import net.minecraft.util.ResourceLocation;

public class ShelfRenderer extends TileEntityGenericShelfRenderer {

    @Override
    public ResourceLocation getModelTexture(int metadata) 
    {
    	// Case numbers match the texture names directly, so metadata 4 returns SHELF4_PNG.
    	switch(metadata)
    	{
        	case 0:
    			return CommonProxy.SHELF0_PNG;
    	    	
    		case 1:
    			return CommonProxy.SHELF1_PNG;
    	    	
    		case 2:
    			return CommonProxy.SHELF2_PNG;
    	    	
    		case 3:
    			return CommonProxy.SHELF3_PNG;
    	    	
    		case 4:
    			return CommonProxy.SHELF4_PNG;
    	    	
    		case 5:
    			return CommonProxy.SHELF5_PNG;
    	    	
    		case 6:
    			return CommonProxy.SHELF6_PNG;
    	    	
    		case 7:
    			return CommonProxy.SHELF7_PNG;
    	    	
    		case 8:
    			return CommonProxy.SHELF8_PNG;
    	    	
    		// Metadata outside 0–8, for example 9 or a negative value, gets SHELF0_PNG, the
    		// texture shared with case 0.
    		default:
    			return CommonProxy.SHELF0_PNG;
    	}
    }
}
