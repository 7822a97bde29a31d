/*
 * Defines the "meltedgold" fluid and a shaped recipe that produces it. In preInit, it builds a
 * Forge Fluid with separate still and flowing textures and registers it with a universal bucket.
 * It then wraps it in a BlockFluidClassic block and an ItemBlock, registers both, and stores them
 * in static fields. Models are set up only under the server check in preInit. load then builds the
 * recipe from the static item, so preInit must run before load. addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_meltedGold implements swordlevels.ModElement {
	
	public static Object instance;
	
	static {
        // Runs once at class load, so the universal bucket exists before preInit registers a
        // bucket for this fluid.
        FluidRegistry.enableUniversalBucket();
	}
	/**
	 * Holds the fluid block once preInit has run. registerFluidModel looks up the matching item
	 * from it.
	 */
	public static BlockFluidClassic block = null;
	/**
	 * Used by load as the recipe output. It is null if load runs before preInit.
	 */
	public static Item item = null;
	
	public void preInit(FMLPreInitializationEvent event) {
		ResourceLocation still = new ResourceLocation("blocks/meltedgold2");
		ResourceLocation flowing = new ResourceLocation("blocks/meltedgold1");
		
		// The name "meltedgold" sets the block registry name "fluid.meltedgold". Density and
		// viscosity are both 1000.
		Fluid fluid = new Fluid("meltedgold", still, flowing).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {

		};
		block.func_149663_c("meltedGold");
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		
		item = new ItemBlock(block);
		item.setRegistryName("meltedGold");
		ForgeRegistries.ITEMS.register(item);
    
		// Model registration runs when there is no server instance, or when the first world
		// entry's field_72995_K is false. It is skipped for a server whose field_71305_c array is
		// empty.
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		if(server != null && server.field_71305_c.length>0){
			if(!server.field_71305_c[0].field_72995_K){
				// A caught Exception means preInit still completes with the block and item
				// registered.
				try {
					registerFluidModel();
				} catch(Exception e) {}
			}
		} else if(server == null) {
			try {
				registerFluidModel();
			} catch(Exception e) {}
		}
	}

	/**
	 * Client-only. Both the inventory item and every state of the fluid block use the model
	 * "swordlevels:meltedgold", variant "meltedgold".
	 */
	@SideOnly(Side.CLIENT)
	public void registerFluidModel() {
		Item item = Item.func_150898_a(mcreator_meltedGold.block);
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("swordlevels:meltedgold", "meltedgold");
			}
		});
		ModelLoader.setCustomStateMapper(mcreator_meltedGold.block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("swordlevels:meltedgold", "meltedgold");
			}
		});
	}	
	public void load(FMLInitializationEvent event) {
		// Shaped recipe for one melted gold item. The same item (Items.field_151043_k) fills the
		// top-centre slot and the whole middle row, four copies in all. Items.field_151133_ar goes
		// in the slot below the centre. The top corners and the bottom corners stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("swordlevels:MeltedGold"), new ResourceLocation("custom"), new ItemStack(mcreator_meltedGold.item, 1), new Object[] { " 1 ", "345", " 7 ", '1', Items.field_151043_k, '3', Items.field_151043_k, '4', Items.field_151043_k, '5', Items.field_151043_k, '7', Items.field_151133_ar });
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

}
