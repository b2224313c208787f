/*
 * Gives the item bookcase renderer a texture chosen by meta. It uses the same nine CommonProxy
 * bookcase constants and the same mapping as BookcaseRenderer.
 */
package jds.bibliocraft.ebxlwood.renderers;

import jds.bibliocraft.ebxlwood.CommonProxy;
import jds.bibliocraft.rendering.ItemBookcaseRenderer;

import net.minecraft.util.ResourceLocation;

public class ItemCustomBookcaseRenderer extends ItemBookcaseRenderer
{

    /**
     * Overrides the lookup in ItemBookcaseRenderer, where meta 7 returns BOOKCASE7_PNG.
     */
    @Override
    public ResourceLocation getModelTexture(int meta)
    {
        switch(meta)
        {
        case 0: return CommonProxy.BOOKCASE0_PNG;
        case 1: return CommonProxy.BOOKCASE1_PNG;
        case 2: return CommonProxy.BOOKCASE2_PNG;
        case 3: return CommonProxy.BOOKCASE3_PNG;
        case 4: return CommonProxy.BOOKCASE4_PNG;
        case 5: return CommonProxy.BOOKCASE5_PNG;  
        case 6: return CommonProxy.BOOKCASE6_PNG;
        case 7: return CommonProxy.BOOKCASE7_PNG;
        case 8: return CommonProxy.BOOKCASE8_PNG;
        // Meta below 0 or above 8 yields BOOKCASE0_PNG, so a stray value still draws a texture.
        default: return CommonProxy.BOOKCASE0_PNG;
        }
    }
	
}
