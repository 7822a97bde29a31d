// Stand-in for Forge's FMLServerStartingEvent: the event of that loading step.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent extends FMLStateEvent {
}
