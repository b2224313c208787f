/*
 * Maps an integer meta value to one of nine potion shelf textures from CommonProxy for a
 * TileEntityPotionShelfRenderer subclass.
 */
package jds.bibliocraft.ebxlwood.renderers;

import jds.bibliocraft.ebxlwood.CommonProxy;
import jds.bibliocraft.rendering.TileEntityPotionShelfRenderer;

import net.minecraft.util.ResourceLocation;

public class PotionShelfRenderer extends TileEntityPotionShelfRenderer
{

    /**
     * Meta 0 to 8 map one to one onto POTIONSHELF0_PNG to POTIONSHELF8_PNG, for example meta 3
     * returns POTIONSHELF3_PNG.
     */
    public ResourceLocation getModelTexture(int meta)
    {
        switch(meta)
        {
        case 0: return CommonProxy.POTIONSHELF0_PNG;
        case 1: return CommonProxy.POTIONSHELF1_PNG;
        case 2: return CommonProxy.POTIONSHELF2_PNG;
        case 3: return CommonProxy.POTIONSHELF3_PNG;
        case 4: return CommonProxy.POTIONSHELF4_PNG;
        case 5: return CommonProxy.POTIONSHELF5_PNG;
        case 6: return CommonProxy.POTIONSHELF6_PNG;
        case 7: return CommonProxy.POTIONSHELF7_PNG;
        case 8: return CommonProxy.POTIONSHELF8_PNG;
        // Negative or too-large meta values return POTIONSHELF0_PNG, so every input gets a
        // texture.
        default: return CommonProxy.POTIONSHELF0_PNG;
        }
    }
	
}
