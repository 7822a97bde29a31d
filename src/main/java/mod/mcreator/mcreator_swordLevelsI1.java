/*
 * Supplies one plain ingredient item and its inventory model. The item is built and registered as
 * soon as this class is initialised, which happens when the mod's element list creates the
 * element. The later load step only binds the model, and only on the client. Every other hook is
 * empty, and the 0 from addFuel tells the mod's fuel handler to ask the next element.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_swordLevelsI1 implements swordlevels.ModElement {
	public mcreator_swordLevelsI1() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Guarded by the side check because the client-only Minecraft class must not be
			// reached on a dedicated server; only metadata 0 gets a model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("swordlevels:SwordLevelsI1", "inventory"));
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

	/**
	 * Created during class initialization; the constructor registers the item itself. No recipe
	 * makes it.
	 */
	public static Item block = new ItemswordLevelsI1();

	static class ItemswordLevelsI1 extends Item {
		public ItemswordLevelsI1() {
			// Max damage 0 gives the item no durability, and the overrides below keep
			// enchantability 0, use duration 0 and mining speed 1 on every block.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("swordlevelsi1");
			setRegistryName("swordlevelsi1");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_swordLevelsTab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1;
		}

	}

	public static Object instance;
}
