/*
 * Supplies textures to the inherited weapon rack renderer for tool racks, choosing one of nine
 * toolrack textures in CommonProxy by metadata 0–8.
 */
package jds.bibliocraft.ebxlwood.renderers;

import jds.bibliocraft.ebxlwood.CommonProxy;
import jds.bibliocraft.rendering.TileEntityWeaponRackRenderer;

import net.minecraft.util.ResourceLocation;

public class ToolrackRenderer extends TileEntityWeaponRackRenderer {

    @Override
    public ResourceLocation getModelTexture(int metadata) 
    {
		switch(metadata)
		{
		case 0:
			return CommonProxy.TOOLRACK0_PNG;
		
		case 1:
			return CommonProxy.TOOLRACK1_PNG;
		
		case 2:
			return CommonProxy.TOOLRACK2_PNG;
    
		case 3:
			return CommonProxy.TOOLRACK3_PNG;
    
		case 4:
			return CommonProxy.TOOLRACK4_PNG;
    
		case 5:
			return CommonProxy.TOOLRACK5_PNG;
    	
		case 6:
			return CommonProxy.TOOLRACK6_PNG;

		case 7:
			return CommonProxy.TOOLRACK7_PNG;
		
		case 8:
			return CommonProxy.TOOLRACK8_PNG;
		
		// Metadata outside 0–8 falls back to TOOLRACK0_PNG, so metadata 9 renders with the same
		// texture as metadata 0.
		default: 
			return CommonProxy.TOOLRACK0_PNG;
		}
    }
}
