/*
 * Defines a second ingredient item with the same pattern: the static block field constructs an
 * item that registers itself and joins the mod tab during class initialization. load() binds its
 * inventory model on the client and adds one shaped recipe for it. mcreator_swordLevelsI5 places
 * this item in the centre of its own recipe.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_swordLevelsI3 implements swordlevels.ModElement {
	public mcreator_swordLevelsI3() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Model binding runs only on the client side, where the Minecraft class exists.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("swordlevels:SwordLevelsI3", "inventory"));
		}
		// A full 3×3 grid: one item in all four corners, a second item on all four edges and a
		// third item in the centre slot. The grid yields a single item.
		GameRegistry.addShapedRecipe(new ResourceLocation("swordlevels:swordlevelsi3"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', Items.field_151153_ao, '1', Items.field_151043_k, '2', Items.field_151153_ao, '3',
						Items.field_151043_k, '4', Items.field_151042_j, '5', Items.field_151043_k, '6', Items.field_151153_ao, '7',
						Items.field_151043_k, '8', Items.field_151153_ao });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Always reports 0, whatever stack is passed.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Reading block from another class triggers this construction, and with it the registry entry,
	 * the first time that happens.
	 */
	public static Item block = new ItemswordLevelsI3();

	static class ItemswordLevelsI3 extends Item {
		/**
		 * setRegistryName is called before register(), because Forge needs the name to be present
		 * when the item is registered.
		 */
		public ItemswordLevelsI3() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("swordlevelsi3");
			setRegistryName("swordlevelsi3");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_swordLevelsTab.tab);
		}

		/**
		 * Each override ignores its arguments and returns a fixed value: 0, 0 and 1.
		 */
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
