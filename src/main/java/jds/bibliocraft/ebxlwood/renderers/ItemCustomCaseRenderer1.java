/*
 * Gives the item weapon case renderer a texture lookup that maps meta exactly as CaseRenderer1
 * does. It chooses among CASE4_PNG to CASE7_PNG from CommonProxy.
 */
package jds.bibliocraft.ebxlwood.renderers;

import jds.bibliocraft.ebxlwood.CommonProxy;
import jds.bibliocraft.rendering.ItemWeaponCaseRenderer;

import net.minecraft.util.ResourceLocation;

public class ItemCustomCaseRenderer1 extends ItemWeaponCaseRenderer
{

    /**
     * The texture number is four plus meta divided by four for meta 0 to 15. Meta 11 gives 4 +
     * 11/4 = 6, which is CASE6_PNG, and meta 12 gives 7, which is CASE7_PNG.
     */
    public ResourceLocation getModelTexture(int meta)
    {        
        switch(meta)
        {
        case 0: return CommonProxy.CASE4_PNG;
        case 1: return CommonProxy.CASE4_PNG;
        case 2: return CommonProxy.CASE4_PNG;
        case 3: return CommonProxy.CASE4_PNG;        
        case 4: return CommonProxy.CASE5_PNG;
        case 5: return CommonProxy.CASE5_PNG;
        case 6: return CommonProxy.CASE5_PNG;
        case 7: return CommonProxy.CASE5_PNG;
        case 8: return CommonProxy.CASE6_PNG;
        case 9: return CommonProxy.CASE6_PNG;
        case 10: return CommonProxy.CASE6_PNG;
        case 11: return CommonProxy.CASE6_PNG;
        case 12: return CommonProxy.CASE7_PNG;
        case 13: return CommonProxy.CASE7_PNG;
        case 14: return CommonProxy.CASE7_PNG;
        case 15: return CommonProxy.CASE7_PNG;        
        // Values outside 0 to 15 return CASE4_PNG, the same texture as meta 0 to 3.
        default: return CommonProxy.CASE4_PNG;
        }
    }
	
}
