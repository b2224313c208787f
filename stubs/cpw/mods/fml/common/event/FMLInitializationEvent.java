// Stand-in for the mod loader's initialization event.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
