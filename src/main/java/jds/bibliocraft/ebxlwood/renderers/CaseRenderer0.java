/*
 * Chooses a weapon case texture from an integer meta value for a TileEntityWeaponCaseRenderer
 * subclass. The choice is among four CommonProxy constants, CASE0_PNG to CASE3_PNG.
 */
package jds.bibliocraft.ebxlwood.renderers;

import jds.bibliocraft.ebxlwood.CommonProxy;
import jds.bibliocraft.rendering.TileEntityWeaponCaseRenderer;

import net.minecraft.util.ResourceLocation;

public class CaseRenderer0 extends TileEntityWeaponCaseRenderer 
{
    /**
     * Each run of four meta values shares one texture, so the texture number is meta divided by
     * four. Meta 6 gives 6/4 = 1, which is CASE1_PNG, and meta 13 gives 3, which is CASE3_PNG.
     */
    public ResourceLocation getModelTexture(int meta)
    {
        switch(meta)
        {
        case 0: return CommonProxy.CASE0_PNG;
        case 1: return CommonProxy.CASE0_PNG;
        case 2: return CommonProxy.CASE0_PNG;
        case 3: return CommonProxy.CASE0_PNG;        
        case 4: return CommonProxy.CASE1_PNG;
        case 5: return CommonProxy.CASE1_PNG;
        case 6: return CommonProxy.CASE1_PNG;
        case 7: return CommonProxy.CASE1_PNG;
        case 8: return CommonProxy.CASE2_PNG;
        case 9: return CommonProxy.CASE2_PNG;
        case 10: return CommonProxy.CASE2_PNG;
        case 11: return CommonProxy.CASE2_PNG;
        case 12: return CommonProxy.CASE3_PNG;
        case 13: return CommonProxy.CASE3_PNG;
        case 14: return CommonProxy.CASE3_PNG;    
        case 15: return CommonProxy.CASE3_PNG;    
        // Negative values and values above 15 return the same texture as meta 0 to 3.
        default: return CommonProxy.CASE0_PNG;
        }

    }
}
