// Stand-in for the mod loader's post-initialization event.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
{
}
