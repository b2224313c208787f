/*
 * Chooses one of nine wood textures from CommonProxy by meta for a TileEntityMapFrameRenderer
 * subclass. It supplies the wood texture instead of a model texture.
 */
package jds.bibliocraft.ebxlwood.renderers;

import jds.bibliocraft.ebxlwood.CommonProxy;
import jds.bibliocraft.rendering.TileEntityMapFrameRenderer;

import net.minecraft.util.ResourceLocation;

public class MapFrameRenderer extends TileEntityMapFrameRenderer
{

    /**
     * Overrides getWoodTexture. The constants are numbered from one, so meta n returns WOOD(n +
     * 1), for example meta 3 gives WOOD4.
     */
    @Override
    public ResourceLocation getWoodTexture(int meta)
    {
    	
        switch(meta)
        {       
        case 0: return CommonProxy.WOOD1;
        case 1: return CommonProxy.WOOD2;
        case 2: return CommonProxy.WOOD3;
        case 3: return CommonProxy.WOOD4;     
        case 4: return CommonProxy.WOOD5;  
        case 5: return CommonProxy.WOOD6;
        case 6: return CommonProxy.WOOD7;
        case 7: return CommonProxy.WOOD8;
        case 8: return CommonProxy.WOOD9;                         
        // Meta outside 0 to 8 gets WOOD1, the same as meta 0.
        default: return CommonProxy.WOOD1;
        }
    }
	
}
