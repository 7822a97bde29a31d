/*
 * Builds a four-piece armor set on one custom material and wires it into the game. The static
 * block creates the material and one ItemArmor per equipment slot, then registers each piece with
 * the Forge item registry when the class loads, so the static fields are already set before any
 * instance method runs. load then does three things: on the client it gives each piece an
 * inventory model location, it adds a shaped recipe per piece from the block in
 * mcreator_swordLevelsI1, and it passes the tab from mcreator_swordLevelsTab to every piece; the
 * remaining hooks are empty.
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

public class mcreator_swordLevelsA2 implements swordlevels.ModElement {

	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	// Items are created and registered when the class is loaded
	static {
		// The arguments are the material name, texture name, durability factor 27, per-slot
		// protection, enchantability 5, equip sound and toughness 2.0. Vanilla multiplies the
		// factor by a slot base of 11 for the head, so the helmet gets 27 × 11 = 297 durability.
		// The protection array is read by slot index from feet to head, which gives boots 6,
		// leggings 12, chestplate 9 and helmet 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SWORDLEVELSA2", "rubya", 27,
				new int[]{6, 12, 9, 5}, 5, SoundEvents.field_187719_p, 2.0f);

		int renderIndex = 0;

		// Each piece is an anonymous ItemArmor subclass so that the worn-tick hook can be
		// overridden. The slot argument fixes where the piece can be worn.
		helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("swordlevelsa2helmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("swordlevelsa2body");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("swordlevelsa2legs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("swordlevelsa2boots");
		boots.func_77625_d(1);

		// Forge's register rejects an entry without a registry name, so each name is set just
		// before its register call. Each name matches the model path used in load.
		helmet.setRegistryName("swordlevelsa2helmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("swordlevelsa2body");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("swordlevelsa2legs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("swordlevelsa2boots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * The model calls are guarded by side because the Minecraft client class exists only on the
	 * client. Recipes and the tab assignment run on both sides. Each model uses metadata 0 with
	 * the inventory variant under the swordlevels domain.
	 */
	public void load(FMLInitializationEvent event) {
		// Client side only stuff here
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("swordlevels:swordlevelsa2helmet", "inventory"));
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("swordlevels:swordlevelsa2body", "inventory"));
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("swordlevels:swordlevelsa2legs", "inventory"));
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("swordlevels:swordlevelsa2boots", "inventory"));
		// Pattern rows are read top to bottom, a space is an empty slot, and each digit maps to
		// the ingredient listed after it. The helmet needs five blocks: the full top row plus both
		// ends of the middle row.
		GameRegistry.addShapedRecipe(new ResourceLocation("swordlevels:swordlevelsa2helmet"), new ResourceLocation("custom"),
				new ItemStack(helmet, 1), new Object[]{"012", "3 5", "   ", '0', (mcreator_swordLevelsI1.block), '1',
						(mcreator_swordLevelsI1.block), '2', (mcreator_swordLevelsI1.block), '3', (mcreator_swordLevelsI1.block),
						'5', (mcreator_swordLevelsI1.block)});
		// The chestplate needs eight blocks, filling every slot except the top middle.
		GameRegistry.addShapedRecipe(new ResourceLocation("swordlevels:swordlevelsa2body"), new ResourceLocation("custom"), new ItemStack(body, 1),
				new Object[]{"0 2", "345", "678", '0', (mcreator_swordLevelsI1.block), '2', (mcreator_swordLevelsI1.block), '3', (mcreator_swordLevelsI1.block),
						'4', (mcreator_swordLevelsI1.block), '5', (mcreator_swordLevelsI1.block), '6', (mcreator_swordLevelsI1.block), '7',
						(mcreator_swordLevelsI1.block), '8', (mcreator_swordLevelsI1.block)});
		// The leggings need seven blocks: the full top row and both side columns below it.
		GameRegistry.addShapedRecipe(new ResourceLocation("swordlevels:swordlevelsa2legs"), new ResourceLocation("custom"), new ItemStack(legs, 1),
				new Object[]{"012", "3 5", "6 8", '0', (mcreator_swordLevelsI1.block), '1', (mcreator_swordLevelsI1.block), '2',
						(mcreator_swordLevelsI1.block), '3', (mcreator_swordLevelsI1.block), '5', (mcreator_swordLevelsI1.block), '6',
						(mcreator_swordLevelsI1.block), '8', (mcreator_swordLevelsI1.block)});
		// The boots need four blocks, placed in the side columns of the lower two rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("swordlevels:swordlevelsa2boots"), new ResourceLocation("custom"), new ItemStack(boots, 1),
				new Object[]{"   ", "3 5", "6 8", '3', (mcreator_swordLevelsI1.block), '5', (mcreator_swordLevelsI1.block), '6',
						(mcreator_swordLevelsI1.block), '8', (mcreator_swordLevelsI1.block)});
		helmet.func_77637_a(mcreator_swordLevelsTab.tab);
		body.func_77637_a(mcreator_swordLevelsTab.tab);
		legs.func_77637_a(mcreator_swordLevelsTab.tab);
		boots.func_77637_a(mcreator_swordLevelsTab.tab);
	}

	/**
	 * These hooks are empty because this set needs no server-start, world-generation or renderer
	 * work.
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
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Object instance;

}
