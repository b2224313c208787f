/*
 * Maps an integer meta value to one of nine label textures from CommonProxy for a
 * TileEntityLabelRenderer subclass.
 */
package jds.bibliocraft.ebxlwood.renderers;

import jds.bibliocraft.ebxlwood.CommonProxy;
import jds.bibliocraft.rendering.TileEntityLabelRenderer;

import net.minecraft.util.ResourceLocation;

public class LabelRenderer extends TileEntityLabelRenderer
{

    /**
     * Meta 0 to 8 each return the label constant with the same number, for example meta 8 gives
     * LABEL8_PNG.
     */
    public ResourceLocation getModelTexture(int meta)
    {
        switch(meta)
        {
        case 0: return CommonProxy.LABEL0_PNG;
        case 1: return CommonProxy.LABEL1_PNG;
        case 2: return CommonProxy.LABEL2_PNG;
        case 3: return CommonProxy.LABEL3_PNG;
        case 4: return CommonProxy.LABEL4_PNG;
        case 5: return CommonProxy.LABEL5_PNG;
        case 6: return CommonProxy.LABEL6_PNG;
        case 7: return CommonProxy.LABEL7_PNG;
        case 8: return CommonProxy.LABEL8_PNG;
        // Negative values and values of 9 or more return LABEL0_PNG.
        default: return CommonProxy.LABEL0_PNG;
        }
    }
	
}
