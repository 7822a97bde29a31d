/*
 * Supplies a sword item, built from its own tool material and registered in the static block, so
 * it exists as soon as the element is created. The load step binds its inventory model on the
 * client only. Every other hook is empty, and the 0 from addFuel lets the fuel handler try the
 * next element.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_swordLevelsS7 implements swordlevels.ModElement {
	public static Item block;
	public mcreator_swordLevelsS7() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// Runs only on the client, where the Minecraft class may be reached.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("swordlevels:swordlevelss7", "inventory"));
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	static {
		// Harvest level 1, 2000 uses, efficiency 4 and enchantability 30, below SES1, which this
		// sword makes. The sword adds 3 to the material's 20, giving 23 attack damage. No recipe
		// makes it.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("SWORDLEVELSS7",
				1, 2000, 4f, 20f, 30);
		// The anonymous subclass reports the single tool class "sword"; the map's value of 1 is
		// dropped, because only the key set is returned.
		block = new ItemSword(toolMaterial) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("swordlevelss7");
		block.setRegistryName("swordlevelss7");
		// Forge needs the registry name set before registering, which the line above does; the tab
		// is then set on the same registered instance.
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(mcreator_swordLevelsTab.tab);
	}

	public static Object instance;
}
