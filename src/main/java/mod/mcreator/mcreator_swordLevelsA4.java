/*
 * Builds the third four-piece armor set on a material with the highest numbers of the three sets
 * shown. The static block creates the material and one piece per slot as soon as the class loads
 * and registers each piece with the Forge item registry, so the fields are never null by the time
 * an instance method runs. load assigns inventory models on the client, adds a shaped recipe per
 * piece that uses the block in mcreator_swordLevelsI3, and passes the tab from
 * mcreator_swordLevelsTab to each piece; the remaining hooks are empty.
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

public class mcreator_swordLevelsA4 implements swordlevels.ModElement {

	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	// Items are created and registered when the class is loaded
	static {
		// The material uses durability factor 52, enchantability 21 and toughness 2.0. Vanilla
		// multiplies the factor by a slot base of 16 for the chest, so the chestplate gets 52 × 16
		// = 832 durability and the helmet gets 52 × 11 = 572. The protection array is read from
		// feet to head, which gives boots 23, leggings 54, chestplate 38 and helmet 18.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SWORDLEVELSA4",
				"garda1", 52, new int[]{23, 54, 38, 18}, 21, SoundEvents.field_187719_p, 2.0f);

		int renderIndex = 0;

		// Each piece is an anonymous ItemArmor so the per-tick hook can be overridden. The
		// EntityEquipmentSlot argument decides where the piece is worn.
		helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("swordlevelsa4helmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("swordlevelsa4body");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("swordlevelsa4legs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("swordlevelsa4boots");
		boots.func_77625_d(1);

		// A registry name must be present before register is called, so each one is set first. The
		// names match the model paths in load.
		helmet.setRegistryName("swordlevelsa4helmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("swordlevelsa4body");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("swordlevelsa4legs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("swordlevelsa4boots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * The side check keeps the client-only Minecraft class from being used on a server. Recipes
	 * and the tab assignment run on both sides, and each model uses metadata 0 with the inventory
	 * variant.
	 */
	public void load(FMLInitializationEvent event) {
		// Client side only stuff here
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("swordlevels:swordlevelsa4helmet", "inventory"));
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("swordlevels:swordlevelsa4body", "inventory"));
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("swordlevels:swordlevelsa4legs", "inventory"));
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("swordlevels:swordlevelsa4boots", "inventory"));
		// Rows run top to bottom, a space marks an empty slot, and each digit maps to the
		// ingredient after it. The helmet takes five blocks: the whole top row and both ends of
		// the middle row.
		GameRegistry.addShapedRecipe(new ResourceLocation("swordlevels:swordlevelsa4helmet"), new ResourceLocation("custom"), new ItemStack(helmet, 1),
				new Object[]{"012", "3 5", "   ", '0', (mcreator_swordLevelsI3.block), '1', (mcreator_swordLevelsI3.block), '2',
						(mcreator_swordLevelsI3.block), '3', (mcreator_swordLevelsI3.block), '5', (mcreator_swordLevelsI3.block)});
		// The chestplate takes eight blocks, filling everything except the top-middle slot.
		GameRegistry.addShapedRecipe(new ResourceLocation("swordlevels:swordlevelsa4body"), new ResourceLocation("custom"), new ItemStack(body, 1), new Object[]{"0 2", "345", "678", '0',
				(mcreator_swordLevelsI3.block), '2', (mcreator_swordLevelsI3.block), '3', (mcreator_swordLevelsI3.block), '4', (mcreator_swordLevelsI3.block),
				'5', (mcreator_swordLevelsI3.block), '6', (mcreator_swordLevelsI3.block), '7', (mcreator_swordLevelsI3.block), '8',
				(mcreator_swordLevelsI3.block)});
		// The leggings take seven blocks: the top row and the two side columns underneath it.
		GameRegistry.addShapedRecipe(new ResourceLocation("swordlevels:swordlevelsa4legs"), new ResourceLocation("custom"), new ItemStack(legs, 1),
				new Object[]{"012", "3 5", "6 8", '0', (mcreator_swordLevelsI3.block), '1', (mcreator_swordLevelsI3.block), '2',
						(mcreator_swordLevelsI3.block), '3', (mcreator_swordLevelsI3.block), '5', (mcreator_swordLevelsI3.block), '6', (mcreator_swordLevelsI3.block), '8',
						(mcreator_swordLevelsI3.block)});
		// The boots take four blocks at the sides of the lower two rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("swordlevels:swordlevelsa4boots"), new ResourceLocation("custom"), new ItemStack(boots, 1),
				new Object[]{"   ", "3 5", "6 8", '3', (mcreator_swordLevelsI3.block), '5', (mcreator_swordLevelsI3.block), '6', (mcreator_swordLevelsI3.block),
						'8', (mcreator_swordLevelsI3.block)});
		helmet.func_77637_a(mcreator_swordLevelsTab.tab);
		body.func_77637_a(mcreator_swordLevelsTab.tab);
		legs.func_77637_a(mcreator_swordLevelsTab.tab);
		boots.func_77637_a(mcreator_swordLevelsTab.tab);
	}

	/**
	 * This element needs no server-start work.
	 */
	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void registerRenderers() {
	}

	/**
	 * Always returns 0, whatever stack is given.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Object instance;

}
