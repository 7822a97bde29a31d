/*
 * Defines one crafting-ingredient item. Its single instance is created, registered and put on the
 * mod tab when the class initializes, through the static block field. load() binds the item's
 * inventory model on the client and adds a full 3×3 shaped recipe that yields one of it.
 * mcreator_swordLevelsI5 and mcreator_swordLevelsSES1 read block directly, which initializes this
 * class if it has not been initialized already.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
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

public class mcreator_swordLevelsI2 implements swordlevels.ModElement {
	public mcreator_swordLevelsI2() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The model location uses the mixed-case SwordLevelsI2, while the registry and recipe
			// names are lowercase.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("swordlevels:SwordLevelsI2", "inventory"));
		}
		// All nine slots are filled. The four corners take one item with metadata 4, the four edge
		// slots take the same block, and the centre takes a different item.
		GameRegistry.addShapedRecipe(new ResourceLocation("swordlevels:swordlevelsi2"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151100_aR, 1, 4), '1',
						Blocks.field_150432_aD, '2', new ItemStack(Items.field_151100_aR, 1, 4), '3', Blocks.field_150432_aD,
						'4', Items.field_151045_i, '5', Blocks.field_150432_aD, '6',
						new ItemStack(Items.field_151100_aR, 1, 4), '7', Blocks.field_150432_aD, '8',
						new ItemStack(Items.field_151100_aR, 1, 4) });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Constructing the item also registers it, so this initializer runs registration when block is
	 * first read from any class.
	 */
	public static Item block = new ItemswordLevelsI2();

	static class ItemswordLevelsI2 extends Item {
		/**
		 * Properties are set first. The registry name is then assigned before register(), because
		 * Forge keys the registration by that name. The tab is applied last.
		 */
		public ItemswordLevelsI2() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("swordlevelsi2");
			setRegistryName("swordlevelsi2");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_swordLevelsTab.tab);
		}

		/**
		 * These three overrides return constants, 0, 0 and 1, whatever stack or block state they
		 * receive.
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
