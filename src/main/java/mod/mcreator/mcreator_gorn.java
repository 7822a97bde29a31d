/*
 * Defines the "gorn" fluid in pre-initialization. It builds a Forge Fluid with one texture for
 * still and another for flowing. It registers the fluid and a universal bucket for it, then wraps
 * it in a BlockFluidClassic block and an ItemBlock and registers both with Forge. The block and
 * item are stored in static fields, and registerFluidModel reads the block from there. Model setup
 * is tried only from preInit, depending on the server state. The remaining ModElement hooks are
 * empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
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
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_gorn implements swordlevels.ModElement {
	
	public static Object instance;
	
	static {
        // Executes once when the class is loaded, enabling the universal bucket before preInit
        // calls addBucketForFluid.
        FluidRegistry.enableUniversalBucket();
	}
	/**
	 * Assigned in preInit. registerFluidModel reads this field, so it must not run before preInit.
	 */
	public static BlockFluidClassic block = null;
	public static Item item = null;
	
	public void preInit(FMLPreInitializationEvent event) {
		ResourceLocation still = new ResourceLocation("blocks/gornshadha");
		ResourceLocation flowing = new ResourceLocation("blocks/gorn");
		
		// Uses density 1000, viscosity 1000 and luminosity 0, and marks the fluid as not gaseous.
		// Its name "gorn" feeds the block registry name "fluid.gorn".
		Fluid fluid = new Fluid("gorn", still, flowing).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {

		};
		block.func_149663_c("gorn");
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		
		item = new ItemBlock(block);
		// The item's registry name is "gorn", which differs from the block's "fluid.gorn".
		item.setRegistryName("gorn");
		ForgeRegistries.ITEMS.register(item);
    
		// Runs model registration when no server instance exists. It also runs when the first
		// entry of field_71305_c has field_72995_K false. If the array is empty, registration does
		// not happen.
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		if(server != null && server.field_71305_c.length>0){
			if(!server.field_71305_c[0].field_72995_K){
				try {
					registerFluidModel();
				} catch(Exception e) {}
			}
		} else if(server == null) {
			// A caught Exception leaves the fluid, block and item registered even if no model was
			// set up.
			try {
				registerFluidModel();
			} catch(Exception e) {}
		}
	}

	/**
	 * Client-only. The item's mesh definition and the block's state mapper both return
	 * "swordlevels:gorn" with variant "gorn", so every fluid level shares one model.
	 */
	@SideOnly(Side.CLIENT)
	public void registerFluidModel() {
		Item item = Item.func_150898_a(mcreator_gorn.block);
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("swordlevels:gorn", "gorn");
			}
		});
		ModelLoader.setCustomStateMapper(mcreator_gorn.block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("swordlevels:gorn", "gorn");
			}
		});
	}	
	/**
	 * Empty because this fluid has no recipe.
	 */
	public void load(FMLInitializationEvent event) {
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
