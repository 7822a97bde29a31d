/*
 * Defines the "glitchflud" fluid and a crafting recipe for it. In preInit, it builds a Forge Fluid
 * with separate still and flowing textures, registers the fluid and its universal bucket, then
 * wraps it in a BlockFluidClassic block and an ItemBlock and registers both. The block and item
 * are held in static fields that registerFluidModel and load depend on. So preInit has to run
 * before either of those: load builds its recipe output from the item. The world-generation,
 * server and renderer hooks are empty, and addFuel returns 0.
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

public class mcreator_gLITChflUD implements swordlevels.ModElement {
	
	public static Object instance;
	
	static {
        // Runs once at class load, so the universal bucket is enabled before preInit adds a bucket
        // for this fluid.
        FluidRegistry.enableUniversalBucket();
	}
	/**
	 * Null until preInit runs. registerFluidModel reads it.
	 */
	public static BlockFluidClassic block = null;
	/**
	 * Read by load as the recipe result, so preInit must assign it first.
	 */
	public static Item item = null;
	
	public void preInit(FMLPreInitializationEvent event) {
		ResourceLocation still = new ResourceLocation("blocks/glitchflud1");
		ResourceLocation flowing = new ResourceLocation("blocks/glitchflud2");
		
		// The fluid name "glitchflud" sets the block registry name "fluid.glitchflud". Density and
		// viscosity are both 1000.
		Fluid fluid = new Fluid("glitchflud", still, flowing).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {

		};
		block.func_149663_c("gLITChflUD");
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		
		item = new ItemBlock(block);
		item.setRegistryName("gLITChflUD");
		ForgeRegistries.ITEMS.register(item);
    
		// Registers models when there is no server instance, or when the first entry of
		// field_71305_c has field_72995_K false. A server whose array is empty skips model
		// registration entirely.
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		if(server != null && server.field_71305_c.length>0){
			if(!server.field_71305_c[0].field_72995_K){
				// Any Exception is caught so registration of the block and item stands even if
				// model setup fails.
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
	 * Client-only. Sends the item and every state of the fluid block to the single model
	 * "swordlevels:glitchflud", variant "glitchflud", so one blockstate entry covers every fluid
	 * level.
	 */
	@SideOnly(Side.CLIENT)
	public void registerFluidModel() {
		Item item = Item.func_150898_a(mcreator_gLITChflUD.block);
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("swordlevels:glitchflud", "glitchflud");
			}
		});
		ModelLoader.setCustomStateMapper(mcreator_gLITChflUD.block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("swordlevels:glitchflud", "glitchflud");
			}
		});
	}	
	public void load(FMLInitializationEvent event) {
		// Shaped recipe that yields one glitch fluid item. The top row is empty. The middle row
		// holds three different items, keys 3, 4 and 5, and one more item, key 7, sits below the
		// centre slot.
		GameRegistry.addShapedRecipe(new ResourceLocation("swordlevels:GLITChflUD"), new ResourceLocation("custom"), new ItemStack(mcreator_gLITChflUD.item, 1), new Object[] { "   ", "345", " 7 ", '3', Items.field_151117_aB, '4', Items.field_151131_as, '5', Items.field_151129_at, '7', Items.field_151133_ar });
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
