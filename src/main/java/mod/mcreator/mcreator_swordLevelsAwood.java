/*
 * Creates a four-piece armor set that shares one material and registers it with the Forge item
 * registry from the static initializer, so the static item fields hold registered items before any
 * instance method runs. When load is called with the init event, it binds inventory models on the
 * client side, then adds four shaped recipes whose every key maps to Blocks.field_150344_f, and
 * finally sets each piece's creative tab from mcreator_swordLevelsTab.tab. The remaining
 * swordlevels.ModElement hooks have empty bodies.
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

public class mcreator_swordLevelsAwood implements swordlevels.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// Per-slot protection in feet, legs, chest, head order is 2, 6, 3, 1, so leggings protect
		// most and the helmet least. The factor 4 multiplies a per-slot base durability, for
		// example 4 × 11 = 44 for the helmet and 4 × 16 = 64 for the chest. Enchantability is 4,
		// toughness 1f, and "woodena" names the armor texture.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SWORDLEVELSAWOOD", "woodena", 4, new int[]{2, 6, 3, 1}, 4, SoundEvents.field_187719_p, 1f);
		// The slot passed to each constructor fixes where the piece can be worn; subclassing
		// anonymously lets onArmorTick be overridden for that piece.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("swordlevelsawoodhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("swordlevelsawoodbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("swordlevelsawoodlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("swordlevelsawoodboots");
		boots.func_77625_d(1);
		// Setting the name before register is required, since Forge rejects unnamed entries.
		helmet.setRegistryName("swordlevelsawoodhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("swordlevelsawoodbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("swordlevelsawoodlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("swordlevelsawoodboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// Model binding touches client-only classes, so the side check keeps it off a dedicated
		// server; the recipe and tab steps after it always run.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("swordlevels:swordlevelsawoodhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("swordlevels:swordlevelsawoodbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("swordlevels:swordlevelsawoodlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("swordlevels:swordlevelsawoodboots", "inventory"));
		}
		// Each digit in a row is a key mapped by the following pairs, and each space is an empty
		// cell. "012" over "3 5" puts five blocks in a helmet outline.
		GameRegistry.addShapedRecipe(new ResourceLocation("swordlevels:swordlevelsawoodhelmet"), new ResourceLocation("custom"),
				new ItemStack(helmet, 1), new Object[]{"012", "3 5", "   ", '0', Blocks.field_150344_f, '1', Blocks.field_150344_f, '2',
				Blocks.field_150344_f, '3', Blocks.field_150344_f, '5', Blocks.field_150344_f});
		// The chest uses eight blocks with the top middle cell empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("swordlevels:swordlevelsawoodbody"), new ResourceLocation("custom"),
				new ItemStack(body, 1), new Object[]{"0 2", "345", "678", '0', Blocks.field_150344_f, '2', Blocks.field_150344_f, '3',
				Blocks.field_150344_f, '4', Blocks.field_150344_f, '5', Blocks.field_150344_f, '6', Blocks.field_150344_f,
				'7', Blocks.field_150344_f, '8', Blocks.field_150344_f});
		// The leggings use seven blocks, with the centre column empty below the top row.
		GameRegistry.addShapedRecipe(new ResourceLocation("swordlevels:swordlevelsawoodlegs"), new ResourceLocation("custom"),
				new ItemStack(legs, 1), new Object[]{"012", "3 5", "6 8", '0', Blocks.field_150344_f, '1', Blocks.field_150344_f, '2',
				Blocks.field_150344_f, '3', Blocks.field_150344_f, '5', Blocks.field_150344_f, '6', Blocks.field_150344_f,
				'8', Blocks.field_150344_f});
		// The boots use four blocks, on the two outer cells of each lower row.
		GameRegistry.addShapedRecipe(new ResourceLocation("swordlevels:swordlevelsawoodboots"), new ResourceLocation("custom"),
				new ItemStack(boots, 1), new Object[]{"   ", "3 5", "6 8", '3', Blocks.field_150344_f, '5', Blocks.field_150344_f, '6',
				Blocks.field_150344_f, '8', Blocks.field_150344_f});
		// mcreator_swordLevelsTab.tab is read at this call, so it must be set before load.
		helmet.func_77637_a(mcreator_swordLevelsTab.tab);
		body.func_77637_a(mcreator_swordLevelsTab.tab);
		legs.func_77637_a(mcreator_swordLevelsTab.tab);
		boots.func_77637_a(mcreator_swordLevelsTab.tab);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
