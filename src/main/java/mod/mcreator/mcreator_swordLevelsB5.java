/*
 * Defines four armor pieces that share one armor material and creates and registers them in the
 * static initializer. load() then binds each piece's inventory model on the client, adds a shaped
 * crafting recipe for each piece and assigns the pieces the mod's tab. Because the items exist as
 * soon as the class initializes, load() can use helmet, body, legs and boots without null checks.
 * Every recipe uses mcreator_swordLevelsI5.block alone, so reading that field in load()
 * initializes that class, and so creates its item, first.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_swordLevelsB5 implements swordlevels.ModElement {
	/**
	 * Set once in the static initializer and read by load(); each piece is its own anonymous
	 * ItemArmor subclass built from the same material.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public mcreator_swordLevelsB5() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// The chain starting from the Minecraft class exists only on the client, so a dedicated
		// server skips the model bindings but still adds the recipes below.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("swordlevels:swordlevelsb5helmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("swordlevels:swordlevelsb5body", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("swordlevels:swordlevelsb5legs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("swordlevels:swordlevelsb5boots", "inventory"));
		}
		// Pattern rows are read top to bottom and a space is an empty slot, so the helmet takes
		// seven I5 items: the full top and middle rows plus the bottom-right slot.
		GameRegistry.addShapedRecipe(new ResourceLocation("swordlevels:swordlevelsb5helmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[] { "012", "345", "  8",
						'0', mcreator_swordLevelsI5.block, '1', mcreator_swordLevelsI5.block, '2', mcreator_swordLevelsI5.block, '3',
						mcreator_swordLevelsI5.block, '4', mcreator_swordLevelsI5.block, '5', mcreator_swordLevelsI5.block, '8', mcreator_swordLevelsI5.block });
		// Eight I5 items, with only the top-middle slot left empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("swordlevels:swordlevelsb5body"),
				new ResourceLocation("custom"), new ItemStack(body, 1), new Object[] { "0 2", "345", "678",
						'0', mcreator_swordLevelsI5.block, '2', mcreator_swordLevelsI5.block, '3', mcreator_swordLevelsI5.block, '4',
						mcreator_swordLevelsI5.block, '5', mcreator_swordLevelsI5.block, '6', mcreator_swordLevelsI5.block, '7',
						mcreator_swordLevelsI5.block, '8', mcreator_swordLevelsI5.block });
		// Eight I5 items, with only the bottom-middle slot left empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("swordlevels:swordlevelsb5legs"),
				new ResourceLocation("custom"), new ItemStack(legs, 1), new Object[] { "012", "345", "6 8",
						'0', mcreator_swordLevelsI5.block, '1', mcreator_swordLevelsI5.block, '2', mcreator_swordLevelsI5.block, '3',
						mcreator_swordLevelsI5.block, '4', mcreator_swordLevelsI5.block, '5', mcreator_swordLevelsI5.block, '6', mcreator_swordLevelsI5.block, '8', mcreator_swordLevelsI5.block });
		// Six I5 items: the top-left slot, the left and right of the middle row, and the whole
		// bottom row.
		GameRegistry.addShapedRecipe(new ResourceLocation("swordlevels:swordlevelsb5boots"),
				new ResourceLocation("custom"), new ItemStack(boots, 1), new Object[] { "0  ", "3 5", "678",
						'0', mcreator_swordLevelsI5.block, '3', mcreator_swordLevelsI5.block, '5', mcreator_swordLevelsI5.block, '6', mcreator_swordLevelsI5.block, '7',
						mcreator_swordLevelsI5.block, '8', mcreator_swordLevelsI5.block });
		// The tab is read here at init time rather than in the static block, so
		// mcreator_swordLevelsTab.tab is read only when load() runs.
		helmet.func_77637_a(mcreator_swordLevelsTab.tab);
		body.func_77637_a(mcreator_swordLevelsTab.tab);
		legs.func_77637_a(mcreator_swordLevelsTab.tab);
		boots.func_77637_a(mcreator_swordLevelsTab.tab);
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
		// Forge's EnumHelper adds an armor material named SWORDLEVELSB5 with texture name rubera,
		// durability factor 94, the array's one damage-reduction value per armor slot,
		// enchantability 60, the given equip sound and toughness 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SWORDLEVELSB5", "rubera", 94,
				new int[] { 102, 147, 126, 94 }, 60, SoundEvents.field_187719_p, 2);
		// All four pieces pass the same render index, 0, to ItemArmor.
		int renderIndex = 0;
		{
			helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
				}
			}.func_77655_b("swordlevelsb5helmet");
			helmet.func_77625_d(1);
		}
		{
			body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
				}
			}.func_77655_b("swordlevelsb5body");
			body.func_77625_d(1);
		}
		{
			legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
				}
			}.func_77655_b("swordlevelsb5legs");
			legs.func_77625_d(1);
		}
		{
			boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
				}
			}.func_77655_b("swordlevelsb5boots");
			boots.func_77625_d(1);
		}
		// Each registry name matches the name passed to func_77655_b, the model path and the
		// recipe location in load(). Registering here means it happens the first time any code
		// touches this class.
		helmet.setRegistryName("swordlevelsb5helmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("swordlevelsb5body");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("swordlevelsb5legs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("swordlevelsb5boots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public static Object instance;
}
