/*
 * Maps an integer meta value to one of nine tool rack textures from CommonProxy for a subclass of
 * ItemWeaponRackRenderer.
 */
package jds.bibliocraft.ebxlwood.renderers;

import jds.bibliocraft.ebxlwood.CommonProxy;
import jds.bibliocraft.rendering.ItemWeaponRackRenderer;

import net.minecraft.util.ResourceLocation;

public class ItemCustomToolrackRenderer extends ItemWeaponRackRenderer
{

    /**
     * Overrides the lookup in ItemWeaponRackRenderer. Meta 0 to 8 map one to one onto the tool
     * rack constants, so meta 5 yields TOOLRACK5_PNG.
     */
    @Override
    public ResourceLocation getModelTexture(int meta)
    {
        switch(meta)
        {
        case 0: return CommonProxy.TOOLRACK0_PNG;
        case 1: return CommonProxy.TOOLRACK1_PNG;
        case 2: return CommonProxy.TOOLRACK2_PNG;
        case 3: return CommonProxy.TOOLRACK3_PNG;      
        case 4: return CommonProxy.TOOLRACK4_PNG;   
        case 5: return CommonProxy.TOOLRACK5_PNG;  
        case 6: return CommonProxy.TOOLRACK6_PNG;
        case 7: return CommonProxy.TOOLRACK7_PNG;
        case 8: return CommonProxy.TOOLRACK8_PNG;
        // Meta outside 0 to 8 falls back to TOOLRACK0_PNG, so a texture is still returned.
        default: return CommonProxy.TOOLRACK0_PNG;
        }
    }
	
}
