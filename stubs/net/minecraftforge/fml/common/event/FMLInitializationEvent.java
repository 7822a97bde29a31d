// Stand-in for Forge's FMLInitializationEvent: the event of that loading step.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent extends FMLStateEvent {
}
