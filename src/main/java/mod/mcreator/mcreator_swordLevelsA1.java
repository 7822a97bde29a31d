/*
 * Adds a four-piece armor set: helmet, body, legs and boots. The static initializer creates one
 * shared armor material, builds the four ItemArmor pieces, names them and registers them with
 * Forge when the class is first loaded, before any ModElement hook runs. load then, on the client
 * only, binds each piece to its inventory model. On every side it adds a shaped recipe for each
 * piece made entirely of one block type and assigns all four to the creative tab held by
 * mcreator_swordLevelsTab. preInit, serverLoad, the world-generation hooks and registerRenderers
 * are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_swordLevelsA1 implements swordlevels.ModElement {
	/**
	 * The four piece fields are filled in the static initializer, so they are non-null whenever
	 * load runs.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;
	
	static {
		// Armor material "SWORDLEVELSA1" with texture name "dirta". Durability factor is 1,
		// enchantability 1 and toughness 0. The array 0, 2, 1, 0 gives one protection value per
		// armor slot. All four pieces share this one material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SWORDLEVELSA1", "dirta", 1, new int[]{0, 2, 1, 0}, 1, SoundEvents.field_187719_p, 0);
		// Every piece uses render index 0.
		int renderIndex = 0;
		helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World par2World, EntityPlayer par3Entity, ItemStack itemstack) {
				int i = (int) par3Entity.field_70165_t;
				int j = (int) par3Entity.field_70163_u;
				int k = (int) par3Entity.field_70161_v;
				// No code, you naughty modder.
			}
		}.func_77655_b("swordlevelsa1helmet");
		// Each piece is set to stack size 1, and the same call follows each of the other three
		// pieces.
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World par2World, EntityPlayer par3Entity, ItemStack itemstack) {
				int i = (int) par3Entity.field_70165_t;
				int j = (int) par3Entity.field_70163_u;
				int k = (int) par3Entity.field_70161_v;
				// No code, you naughty modder.
			}
		}.func_77655_b("swordlevelsa1body");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World par2World, EntityPlayer par3Entity, ItemStack itemstack) {
				int i = (int) par3Entity.field_70165_t;
				int j = (int) par3Entity.field_70163_u;
				int k = (int) par3Entity.field_70161_v;
				// No code, you naughty modder.
			}
		}.func_77655_b("swordlevelsa1legs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World par2World, EntityPlayer par3Entity, ItemStack itemstack) {
				int i = (int) par3Entity.field_70165_t;
				int j = (int) par3Entity.field_70163_u;
				int k = (int) par3Entity.field_70161_v;
				// No code, you naughty modder.
			}
		}.func_77655_b("swordlevelsa1boots");
		boots.func_77625_d(1);
		// Registry names are set before each register call. Forge needs the name on an entry when
		// it is registered.
		helmet.setRegistryName("swordlevelsa1helmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("swordlevelsa1body");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("swordlevelsa1legs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("swordlevelsa1boots");
		ForgeRegistries.ITEMS.register(boots);
	}
	
	public void load(FMLInitializationEvent event) {
		// The Minecraft client class exists only on the client, so the model binding sits behind
		// this side check. The recipes and tab assignment below run on both sides.
		if(event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of each piece to the "inventory" variant of a model named after its
			// registry name. For example, the helmet maps to "swordlevels:swordlevelsa1helmet".
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("swordlevels:swordlevelsa1helmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("swordlevels:swordlevelsa1body", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("swordlevels:swordlevelsa1legs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("swordlevels:swordlevelsa1boots", "inventory"));
		}
		
		// All four recipes use only Blocks.field_150346_d. The helmet takes five: the full top row
		// plus both ends of the middle row.
		GameRegistry.addShapedRecipe(new ResourceLocation("swordlevels:swordlevelsa1helmet"), new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[] { "012", "3 5", "   ", '0', Blocks.field_150346_d, '1', Blocks.field_150346_d, '2', Blocks.field_150346_d, '3', Blocks.field_150346_d, '5', Blocks.field_150346_d });
		// The body needs eight blocks, with every slot filled except the top centre.
		GameRegistry.addShapedRecipe(new ResourceLocation("swordlevels:swordlevelsa1body"), new ResourceLocation("custom"), new ItemStack(body, 1), new Object[] { "0 2", "345", "678", '0', Blocks.field_150346_d, '2', Blocks.field_150346_d, '3', Blocks.field_150346_d, '4', Blocks.field_150346_d, '5', Blocks.field_150346_d, '6', Blocks.field_150346_d, '7', Blocks.field_150346_d, '8', Blocks.field_150346_d });
		// The legs need seven blocks: the top row plus both ends of the middle and bottom rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("swordlevels:swordlevelsa1legs"), new ResourceLocation("custom"), new ItemStack(legs, 1), new Object[] { "012", "3 5", "6 8", '0', Blocks.field_150346_d, '1', Blocks.field_150346_d, '2', Blocks.field_150346_d, '3', Blocks.field_150346_d, '5', Blocks.field_150346_d, '6', Blocks.field_150346_d, '8', Blocks.field_150346_d });
		// The boots need four blocks, at both ends of the middle and bottom rows, with the top row
		// empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("swordlevels:swordlevelsa1boots"), new ResourceLocation("custom"), new ItemStack(boots, 1), new Object[] { "   ", "3 5", "6 8", '3', Blocks.field_150346_d, '5', Blocks.field_150346_d, '6', Blocks.field_150346_d, '8', Blocks.field_150346_d });
		
		// The creative tab is set here in load, after registration in the static initializer.
		// mcreator_swordLevelsTab.tab is read at this point.
		helmet.func_77637_a(mcreator_swordLevelsTab.tab);
		body.func_77637_a(mcreator_swordLevelsTab.tab);
		legs.func_77637_a(mcreator_swordLevelsTab.tab);
		boots.func_77637_a(mcreator_swordLevelsTab.tab);
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * Empty because the pieces are already created and registered in the static initializer.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
