// Stand-in for Forge's FMLStateEvent: a loading step's event, on the side the host runs as.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

public class FMLStateEvent {
	public Side getSide() {
		return FMLCommonHandler.instance().side;
	}
}
