/*
 * Gives the item weapon case renderer a texture lookup that, like CaseRenderer2, returns CASE8_PNG
 * from CommonProxy.
 */
package jds.bibliocraft.ebxlwood.renderers;

import jds.bibliocraft.ebxlwood.CommonProxy;
import jds.bibliocraft.rendering.ItemWeaponCaseRenderer;

import net.minecraft.util.ResourceLocation;

public class ItemCustomCaseRenderer2 extends ItemWeaponCaseRenderer
{

    /**
     * Overrides ItemWeaponCaseRenderer's lookup. Every case and the default return the same
     * constant, so meta never changes the result.
     */
    @Override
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
