/*
 * Maps an integer meta value to one of nine writing desk textures from CommonProxy for the item
 * desk renderer, with the same mapping as DeskRenderer.
 */
package jds.bibliocraft.ebxlwood.renderers;

import jds.bibliocraft.ebxlwood.CommonProxy;
import jds.bibliocraft.rendering.ItemWritingDeskRenderer;

import net.minecraft.util.ResourceLocation;

public class ItemCustomDeskRenderer extends ItemWritingDeskRenderer
{

    /**
     * Meta 0 to 8 select DESK0_PNG to DESK8_PNG in order, so meta 8 yields DESK8_PNG.
     */
    public ResourceLocation getModelTexture(int meta)
    {
        switch(meta)
        {
        case 0: return CommonProxy.DESK0_PNG;
        case 1: return CommonProxy.DESK1_PNG;
        case 2: return CommonProxy.DESK2_PNG;
        case 3: return CommonProxy.DESK3_PNG;      
        case 4: return CommonProxy.DESK4_PNG;   
        case 5: return CommonProxy.DESK5_PNG;  
        case 6: return CommonProxy.DESK6_PNG;
        case 7: return CommonProxy.DESK7_PNG;
        case 8: return CommonProxy.DESK8_PNG;
        // Any value outside 0 to 8 falls back to DESK0_PNG.
        default: return CommonProxy.DESK0_PNG;
        }
    }
	
}
