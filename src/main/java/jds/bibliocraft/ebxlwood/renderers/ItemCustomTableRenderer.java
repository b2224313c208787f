/*
 * Maps an integer meta value to one of nine table textures from CommonProxy for the item table
 * renderer.
 */
package jds.bibliocraft.ebxlwood.renderers;

import jds.bibliocraft.ebxlwood.CommonProxy;
import jds.bibliocraft.rendering.ItemTableRenderer;

import net.minecraft.util.ResourceLocation;

public class ItemCustomTableRenderer extends ItemTableRenderer
{

    /**
     * Meta 0 to 8 select TABLE0_PNG to TABLE8_PNG in order, so meta 1 yields TABLE1_PNG.
     */
    public ResourceLocation getModelTexture(int meta)
    {
        switch(meta)
        {
        case 0: return CommonProxy.TABLE0_PNG;
        case 1: return CommonProxy.TABLE1_PNG;
        case 2: return CommonProxy.TABLE2_PNG;
        case 3: return CommonProxy.TABLE3_PNG;            
        case 4: return CommonProxy.TABLE4_PNG;
        case 5: return CommonProxy.TABLE5_PNG;
        case 6: return CommonProxy.TABLE6_PNG;
        case 7: return CommonProxy.TABLE7_PNG;
        case 8: return CommonProxy.TABLE8_PNG;
        // Values below 0 or above 8 fall back to TABLE0_PNG.
        default: return CommonProxy.TABLE0_PNG;
        }
    }
	
}
