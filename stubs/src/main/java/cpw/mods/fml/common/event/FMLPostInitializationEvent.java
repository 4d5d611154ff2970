// Stand-in for FML: only what this mod calls, written from its callers.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
{
}
