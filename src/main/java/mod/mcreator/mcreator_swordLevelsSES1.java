/*
 * Defines a sword built on a custom tool material that gives the player four potion effects each
 * time it is used. The static block builds, registers and tabs the item when the class
 * initializes. load() then binds its model on the client and adds a recipe of eight I2 items
 * surrounding one mcreator_swordLevelsS7 item.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_swordLevelsSES1 implements swordlevels.ModElement {
	public static Item block;
	public mcreator_swordLevelsSES1() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Only the client has the Minecraft class, hence the side check.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("swordlevels:swordlevelsses1", "inventory"));
		}
		// I2 items fill every slot except the centre, which takes the S7 item, giving nine
		// ingredients for one sword.
		GameRegistry.addShapedRecipe(new ResourceLocation("swordlevels:swordlevelsses1"),
				new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { "012", "345", "678",
						'0', mcreator_swordLevelsI2.block, '1', mcreator_swordLevelsI2.block, '2', mcreator_swordLevelsI2.block,
						'3', mcreator_swordLevelsI2.block, '4', mcreator_swordLevelsS7.block, '5', mcreator_swordLevelsI2.block, '6', mcreator_swordLevelsI2.block,
						'7', mcreator_swordLevelsI2.block, '8', mcreator_swordLevelsI2.block });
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
		// Forge's EnumHelper creates the tool material with harvest level 1, 4000 uses, efficiency
		// 4, attack damage 100 and enchantability 60.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("SWORDLEVELSSES1",
				1, 4000, 4f, 100f, 60);
		block = new ItemSword(toolMaterial) {
			// Each call builds a new map and returns its key set, so the result holds just
			// "sword".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {

				// The parent's result is kept and returned unchanged, so the potion effects do not
				// alter the action outcome.
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);

				// An EntityPlayer is always an EntityLivingBase, so these checks fail only when
				// entity is null. Each effect lasts 2 * 50 = 100, with amplifier 4, and the last
				// one uses amplifier 6.
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 2 * 50, 4));

				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 2 * 50, 4));

				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 2 * 50, 4));

				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 2 * 50, 6));

				return ar;
			}
		}.func_77655_b("swordlevelsses1");
		// The registry name is set before the register() call, and the tab is applied after
		// registration.
		block.setRegistryName("swordlevelsses1");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(mcreator_swordLevelsTab.tab);
	}

	public static Object instance;
}
