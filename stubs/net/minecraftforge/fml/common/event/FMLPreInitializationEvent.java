// Stand-in for Forge's FMLPreInitializationEvent: the event of that loading step.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent extends FMLStateEvent {
}
