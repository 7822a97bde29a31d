/*
 * Defines the ingredient that every B5 armor recipe consumes. Its one instance is built,
 * registered and tabbed during class initialization. load() binds the model on the client and adds
 * a recipe that combines four other element items: I1, I2, I3 and I4. Reading those classes' block
 * fields during load() initializes any of them that are not yet initialized, so their items are
 * registered before the recipe uses them.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

public class mcreator_swordLevelsI5 implements swordlevels.ModElement {
	public mcreator_swordLevelsI5() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Guarded by the side check because the Minecraft class is present only on the client.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("swordlevels:SwordLevelsI5", "inventory"));
		}
		// I2 items fill the top corners, I1 items the bottom corners, I4 items all four edges and
		// the I3 item the centre, which yields one I5.
		GameRegistry.addShapedRecipe(new ResourceLocation("swordlevels:swordlevelsi5"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', mcreator_swordLevelsI2.block, '1', mcreator_swordLevelsI4.block, '2',
						mcreator_swordLevelsI2.block, '3', mcreator_swordLevelsI4.block, '4', mcreator_swordLevelsI3.block, '5',
						mcreator_swordLevelsI4.block, '6', mcreator_swordLevelsI1.block, '7', mcreator_swordLevelsI4.block,
						'8', mcreator_swordLevelsI1.block });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Contributes 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The item registers itself during construction, so initializing this field registers the
	 * item.
	 */
	public static Item block = new ItemswordLevelsI5();

	static class ItemswordLevelsI5 extends Item {
		/**
		 * The registry name is set before register() so that Forge has a key to record the item
		 * under.
		 */
		public ItemswordLevelsI5() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("swordlevelsi5");
			setRegistryName("swordlevelsi5");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_swordLevelsTab.tab);
		}

		/**
		 * These overrides return constants, 0, 0 and 1, for any input.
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
