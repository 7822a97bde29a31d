/*
 * Defines a four-piece armor set on one shared armor material and registers the pieces with the
 * Forge item registry during the static initializer, which Java runs when the class is first
 * initialized, so the four item fields are set before load can read them. load then registers
 * inventory models (on the client only), four shaped recipes built from
 * mcreator_swordLevelsI4.block, and the creative tab from mcreator_swordLevelsTab.tab; both fields
 * are read when load runs, not at class loading. The other swordlevels.ModElement hooks do nothing
 * here.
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

public class mcreator_swordLevelsA5 implements swordlevels.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// All four pieces share this material. The int array gives protection per slot in the
		// library's feet, legs, chest, head order, so boots get 65 and the helmet 62. 50 is a
		// durability factor that the library multiplies by a per-slot base, for example 50 × 11 =
		// 550 for the helmet and 50 × 16 = 800 for the chest. 60 is enchantability and 2f is
		// toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SWORDLEVELSA5", "blacksteela", 50, new int[]{65, 87, 74, 62}, 60, SoundEvents.field_187719_p, 2f);
		// Each piece is an anonymous ItemArmor subclass so that onArmorTick, which the game calls
		// while the piece is worn, can be overridden; the slot argument decides which equipment
		// slot accepts the piece.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("swordlevelsa5helmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("swordlevelsa5body");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("swordlevelsa5legs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("swordlevelsa5boots");
		boots.func_77625_d(1);
		// Forge refuses to register an entry that has no registry name, so each name is set before
		// its register call.
		helmet.setRegistryName("swordlevelsa5helmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("swordlevelsa5body");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("swordlevelsa5legs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("swordlevelsa5boots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// The Minecraft client object exists only on the client, so model binding is skipped on a
		// dedicated server, while recipes and tab assignment below run on both sides.
		if (event.getSide() == Side.CLIENT) {
			// Each item is bound at metadata 0 to the "inventory" variant of a model in the
			// swordlevels domain.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("swordlevels:swordlevelsa5helmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("swordlevels:swordlevelsa5body", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("swordlevels:swordlevelsa5legs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("swordlevels:swordlevelsa5boots", "inventory"));
		}
		// In each pattern a digit is a key whose ingredient follows it in the array and a space is
		// an empty cell: "012" over "3 5" needs five blocks in a helmet outline. The first
		// ResourceLocation names the recipe and the second is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("swordlevels:swordlevelsa5helmet"), new ResourceLocation("custom"),
				new ItemStack(helmet, 1), new Object[]{"012", "3 5", "   ", '0', mcreator_swordLevelsI4.block, '1', mcreator_swordLevelsI4.block,
				'2', mcreator_swordLevelsI4.block, '3', mcreator_swordLevelsI4.block, '5', mcreator_swordLevelsI4.block});
		// Eight blocks, with only the top middle cell left empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("swordlevels:swordlevelsa5body"), new ResourceLocation("custom"),
				new ItemStack(body, 1), new Object[]{"0 2", "345", "678", '0', mcreator_swordLevelsI4.block, '2', mcreator_swordLevelsI4.block,
				'3', mcreator_swordLevelsI4.block, '4', mcreator_swordLevelsI4.block, '5', mcreator_swordLevelsI4.block, '6',
				mcreator_swordLevelsI4.block, '7', mcreator_swordLevelsI4.block, '8', mcreator_swordLevelsI4.block});
		// Seven blocks: a full top row, then only the outer cells of the two lower rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("swordlevels:swordlevelsa5legs"), new ResourceLocation("custom"),
				new ItemStack(legs, 1), new Object[]{"012", "3 5", "6 8", '0', mcreator_swordLevelsI4.block, '1', mcreator_swordLevelsI4.block,
				'2', mcreator_swordLevelsI4.block, '3', mcreator_swordLevelsI4.block, '5', mcreator_swordLevelsI4.block, '6',
				mcreator_swordLevelsI4.block, '8', mcreator_swordLevelsI4.block});
		// Four blocks on the outer cells of the lower two rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("swordlevels:swordlevelsa5boots"), new ResourceLocation("custom"),
				new ItemStack(boots, 1), new Object[]{"   ", "3 5", "6 8", '3', mcreator_swordLevelsI4.block, '5', mcreator_swordLevelsI4.block,
				'6', mcreator_swordLevelsI4.block, '8', mcreator_swordLevelsI4.block});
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
	 * Returns 0 for every stack passed in, including this set's own pieces.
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
