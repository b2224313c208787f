/*
 * Maps an integer meta value to one of nine shelf textures from CommonProxy for a subclass of
 * ItemGenericShelfRenderer.
 */
package jds.bibliocraft.ebxlwood.renderers;

import jds.bibliocraft.ebxlwood.CommonProxy;
import jds.bibliocraft.rendering.ItemGenericShelfRenderer;

import net.minecraft.util.ResourceLocation;

public class ItemCustomShelfRenderer extends ItemGenericShelfRenderer
{


    /**
     * Meta 0 to 8 each select the shelf constant with the same number, for example meta 4 gives
     * SHELF4_PNG.
     */
    public ResourceLocation getModelTexture(int meta)
    {
        switch(meta)
        {
  	    case 0: return CommonProxy.SHELF0_PNG;
  	    case 1: return CommonProxy.SHELF1_PNG;
  	    case 2: return CommonProxy.SHELF2_PNG;
  	    case 3: return CommonProxy.SHELF3_PNG;
  	    case 4: return CommonProxy.SHELF4_PNG;
  	    case 5: return CommonProxy.SHELF5_PNG;  
  	    case 6: return CommonProxy.SHELF6_PNG;
  	    case 7: return CommonProxy.SHELF7_PNG;
  	    case 8: return CommonProxy.SHELF8_PNG;
  	    // Any other value, negatives included, returns SHELF0_PNG.
  	    default: return CommonProxy.SHELF0_PNG;
        }
    }
	
}
