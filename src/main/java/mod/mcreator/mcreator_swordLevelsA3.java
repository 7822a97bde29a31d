/*
 * Builds a second four-piece armor set on its own material, following the same sequence as the
 * other armor elements. When the class loads, the static block creates the material and one piece
 * per slot and registers all four with Forge, so every later method can rely on the fields being
 * set. load then gives each piece an inventory model on the client only, adds one shaped recipe
 * per piece made from the block in mcreator_swordLevelsI2, and passes the shared tab from
 * mcreator_swordLevelsTab to each piece; the other hooks are empty.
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

public class mcreator_swordLevelsA3 implements swordlevels.ModElement {

	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	// Items are created and registered when the class is loaded
	static {
		// The material uses durability factor 20, enchantability 9 and toughness 0.2. Vanilla
		// scales the factor by a head base of 11, so the helmet gets 20 × 11 = 220 durability. The
		// protection array runs from feet to head, which gives boots 10, leggings 23, chestplate 8
		// and helmet 6. The second argument is the texture name used for the worn armor.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SWORDLEVELSA3",
				"saphirea", 20, new int[]{10, 23, 8, 6}, 9, SoundEvents.field_187719_p, 0.2f);

		int renderIndex = 0;

		// All four pieces share renderIndex and the material, and they differ only in slot and
		// name.
		helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("swordlevelsa3helmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("swordlevelsa3body");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("swordlevelsa3legs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("swordlevelsa3boots");
		boots.func_77625_d(1);

		// register needs the registry name already set, so each piece is named immediately before
		// it is registered. The names match the model paths used in load.
		helmet.setRegistryName("swordlevelsa3helmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("swordlevelsa3body");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("swordlevelsa3legs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("swordlevelsa3boots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Model locations are only touched when the side is CLIENT, because the Minecraft client class
	 * is absent on a dedicated server. Recipe and tab setup run on either side.
	 */
	public void load(FMLInitializationEvent event) {
		// Client side only stuff here
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("swordlevels:swordlevelsa3helmet", "inventory"));
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("swordlevels:swordlevelsa3body", "inventory"));
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("swordlevels:swordlevelsa3legs", "inventory"));
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("swordlevels:swordlevelsa3boots", "inventory"));
		// In each row string a space leaves the slot empty and each digit is mapped by the pairs
		// that follow. The helmet uses five blocks: the top row plus the two outer slots of the
		// middle row.
		GameRegistry.addShapedRecipe(new ResourceLocation("swordlevels:swordlevelsa3helmet"), new ResourceLocation("custom"), new ItemStack(helmet, 1),
				new Object[]{"012", "3 5", "   ", '0', (mcreator_swordLevelsI2.block), '1', (mcreator_swordLevelsI2.block), '2',
						(mcreator_swordLevelsI2.block), '3', (mcreator_swordLevelsI2.block), '5', (mcreator_swordLevelsI2.block)});
		// The chestplate uses eight blocks, leaving only the top-middle slot open.
		GameRegistry.addShapedRecipe(new ResourceLocation("swordlevels:swordlevelsa3body"), new ResourceLocation("custom"), new ItemStack(body, 1), new Object[]{"0 2", "345", "678", '0',
				(mcreator_swordLevelsI2.block), '2', (mcreator_swordLevelsI2.block), '3', (mcreator_swordLevelsI2.block), '4', (mcreator_swordLevelsI2.block),
				'5', (mcreator_swordLevelsI2.block), '6', (mcreator_swordLevelsI2.block), '7', (mcreator_swordLevelsI2.block), '8',
				(mcreator_swordLevelsI2.block)});
		// The leggings use seven blocks: the full top row plus both outer columns below it.
		GameRegistry.addShapedRecipe(new ResourceLocation("swordlevels:swordlevelsa3legs"), new ResourceLocation("custom"), new ItemStack(legs, 1),
				new Object[]{"012", "3 5", "6 8", '0', (mcreator_swordLevelsI2.block), '1', (mcreator_swordLevelsI2.block), '2',
						(mcreator_swordLevelsI2.block), '3', (mcreator_swordLevelsI2.block), '5', (mcreator_swordLevelsI2.block), '6', (mcreator_swordLevelsI2.block), '8',
						(mcreator_swordLevelsI2.block)});
		// The boots use four blocks in the outer columns of the bottom two rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("swordlevels:swordlevelsa3boots"), new ResourceLocation("custom"), new ItemStack(boots, 1),
				new Object[]{"   ", "3 5", "6 8", '3', (mcreator_swordLevelsI2.block), '5', (mcreator_swordLevelsI2.block), '6', (mcreator_swordLevelsI2.block),
						'8', (mcreator_swordLevelsI2.block)});
		helmet.func_77637_a(mcreator_swordLevelsTab.tab);
		body.func_77637_a(mcreator_swordLevelsTab.tab);
		legs.func_77637_a(mcreator_swordLevelsTab.tab);
		boots.func_77637_a(mcreator_swordLevelsTab.tab);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * The world-generation hooks do nothing for this element.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void registerRenderers() {
	}

	/**
	 * Reports 0 for any stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Object instance;

}
