// Stand-in for the mod loader, not part of the mod.
package cpw.mods.fml.common.eventhandler;

/**
 * Forge's Event also carries cancel and result state; this one has none.
 */
public class Event {
}
