// Stand-in for the mod loader, not part of the mod.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
