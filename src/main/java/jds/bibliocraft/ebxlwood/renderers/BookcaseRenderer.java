/*
 * Maps an integer meta value to one of nine bookcase textures held as constants in CommonProxy.
 * Everything else about rendering is inherited unchanged from TileEntityBookcaseRenderer.
 */
package jds.bibliocraft.ebxlwood.renderers;

import jds.bibliocraft.ebxlwood.CommonProxy;
import jds.bibliocraft.rendering.TileEntityBookcaseRenderer;

import net.minecraft.util.ResourceLocation;

public class BookcaseRenderer extends TileEntityBookcaseRenderer
{

    /**
     * Meta 0 to 8 each pick their own texture, so meta 5 returns BOOKCASE5_PNG.
     */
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
        // Negative values and values of 9 or more fall back to the meta 0 texture, so every input
        // still gets a texture.
        default: return CommonProxy.BOOKCASE0_PNG;
        }
    }

}
