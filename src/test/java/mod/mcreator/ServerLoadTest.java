/*
 * Loads the mod as a dedicated server and checks that the same 43 items and 38 recipes are
 * registered, that no model is bound, and that no client-only code was reached.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod on a dedicated server, as the host does. */
public class ServerLoadTest {
	@Test
	public void aDedicatedServerLoadsTheModWithoutTheClient() throws Exception {
		Launcher.load("mod.mcreator.swordlevels", Side.SERVER);
		int items = 0;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().toString().startsWith("swordlevels:"))
				items++;
		assertEquals(43, items);
		assertEquals(38, ForgeRegistries.RECIPES.getValuesCollection().size());
		assertTrue(ModelLoader.bindings.isEmpty());
		// Set when client-only code, such as the Minecraft accessor, runs on the server side.
		assertFalse(FMLCommonHandler.instance().clientTouchedOnServer);
	}
}
