/*
 * Gives a TileEntityWeaponCaseRenderer subclass a texture lookup that returns CASE8_PNG from
 * CommonProxy.
 */
package jds.bibliocraft.ebxlwood.renderers;

import jds.bibliocraft.ebxlwood.CommonProxy;
import jds.bibliocraft.rendering.TileEntityWeaponCaseRenderer;

import net.minecraft.util.ResourceLocation;

public class CaseRenderer2 extends TileEntityWeaponCaseRenderer
{
    /**
     * Cases 0 to 3 and the default all return the same constant, so any meta value, in range or
     * not, yields CASE8_PNG.
     */
    public ResourceLocation getModelTexture(int meta)
    {
        switch(meta)
        {
        case 0: return CommonProxy.CASE8_PNG;
        case 1: return CommonProxy.CASE8_PNG;      
        case 2: return CommonProxy.CASE8_PNG;    
        case 3: return CommonProxy.CASE8_PNG;    
        default: return CommonProxy.CASE8_PNG;
        }

    }
}
