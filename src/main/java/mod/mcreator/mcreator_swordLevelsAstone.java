/*
 * Builds a four-piece armor set on one shared material and registers each piece with the Forge
 * item registry in the static initializer, so the public item fields are filled as soon as the
 * class is initialized. The later load call relies on those fields. It binds client inventory
 * models, adds four shaped recipes that all use Blocks.field_150347_e, and assigns the tab held in
 * mcreator_swordLevelsTab.tab. The world generation, fuel, server and pre-init hooks of
 * swordlevels.ModElement are empty.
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

public class mcreator_swordLevelsAstone implements swordlevels.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// Protection is listed in feet, legs, chest, head order, giving boots 4, leggings 2, chest
		// 4 and helmet 3. The factor 5 scales per-slot base durability, for example 5 × 11 = 55
		// for the helmet and 5 × 13 = 65 for boots. Enchantability is 6 and toughness 1f; "stonea"
		// is the texture name the armor layers are looked up by.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SWORDLEVELSASTONE", "stonea", 5, new int[]{4, 2, 4, 3}, 6, SoundEvents.field_187719_p, 1f);
		// Anonymous subclasses allow onArmorTick to be overridden per piece; all four differ only
		// in slot and in the key passed to the chained call.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("swordlevelsastonehelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("swordlevelsastonebody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("swordlevelsastonelegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("swordlevelsastoneboots");
		boots.func_77625_d(1);
		// The registry name has to be set first because Forge rejects an entry without one at
		// register.
		helmet.setRegistryName("swordlevelsastonehelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("swordlevelsastonebody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("swordlevelsastonelegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("swordlevelsastoneboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// Only the client has a Minecraft instance and item renderer, so this block must stay
		// behind the side check or a dedicated server would fail on load.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("swordlevels:swordlevelsastonehelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("swordlevels:swordlevelsastonebody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("swordlevels:swordlevelsastonelegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("swordlevels:swordlevelsastoneboots", "inventory"));
		}
		// Digits in the pattern rows are keys resolved by the pairs that follow, and spaces are
		// empty cells. The helmet needs five blocks: a full top row and the two outer cells of the
		// middle row.
		GameRegistry.addShapedRecipe(new ResourceLocation("swordlevels:swordlevelsastonehelmet"), new ResourceLocation("custom"),
				new ItemStack(helmet, 1), new Object[]{"012", "3 5", "   ", '0', Blocks.field_150347_e, '1', Blocks.field_150347_e, '2',
				Blocks.field_150347_e, '3', Blocks.field_150347_e, '5', Blocks.field_150347_e});
		// The chest needs eight blocks, every cell except the top middle.
		GameRegistry.addShapedRecipe(new ResourceLocation("swordlevels:swordlevelsastonebody"), new ResourceLocation("custom"),
				new ItemStack(body, 1), new Object[]{"0 2", "345", "678", '0', Blocks.field_150347_e, '2', Blocks.field_150347_e, '3',
				Blocks.field_150347_e, '4', Blocks.field_150347_e, '5', Blocks.field_150347_e, '6', Blocks.field_150347_e,
				'7', Blocks.field_150347_e, '8', Blocks.field_150347_e});
		// The leggings need seven blocks, leaving the middle cells of the two lower rows empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("swordlevels:swordlevelsastonelegs"), new ResourceLocation("custom"),
				new ItemStack(legs, 1), new Object[]{"012", "3 5", "6 8", '0', Blocks.field_150347_e, '1', Blocks.field_150347_e, '2',
				Blocks.field_150347_e, '3', Blocks.field_150347_e, '5', Blocks.field_150347_e, '6', Blocks.field_150347_e,
				'8', Blocks.field_150347_e});
		// The boots need four blocks, on the outer cells of the lower two rows, with the top row
		// blank.
		GameRegistry.addShapedRecipe(new ResourceLocation("swordlevels:swordlevelsastoneboots"), new ResourceLocation("custom"),
				new ItemStack(boots, 1), new Object[]{"   ", "3 5", "6 8", '3', Blocks.field_150347_e, '5', Blocks.field_150347_e, '6',
				Blocks.field_150347_e, '8', Blocks.field_150347_e});
		// The tab field is read here, at init time, so it must be set before load runs.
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
	 * Always returns 0, whatever stack is given.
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
