// Stand-in for Forge's FMLCommonHandler: the side the host runs as, on a dedicated server the server, and the mod it loads.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	public Side side = Side.CLIENT;
	public MinecraftServer server;
	// The id of the mod being loaded, which registry names with no domain take.
	public String activeModId = "minecraft";
	public boolean clientTouchedOnServer;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}

	// Called by each client-only member: on a dedicated server it does not exist.
	public void clientOnly() {
		if (side == Side.SERVER) {
			clientTouchedOnServer = true;
			throw new IllegalStateException("A client-only member was used on a dedicated server");
		}
	}
}
