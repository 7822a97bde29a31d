/*
 * Boots the whole mod once on the client through the test launcher, then checks what it leaves in
 * the registries and model bindings. The checks cover item and recipe counts, tab membership,
 * fluid buckets and blocks, crafting results grid by grid, armour and sword stats, and the effects
 * of using the sword. Grids are written as nine space-separated cells. shape turns an x/- pattern
 * and one ingredient into such a grid, and craft returns the result's registry name.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod on the client, as the host does, and checks each job of its elements. */
public class ClientLoadTest {
	// The armour shapes, row by row: x an ingredient, - an empty cell.
	static final String HELMET = "xxxx-x---", BODY = "x-xxxxxxx", LEGS = "xxxx-xx-x", BOOTS = "---x-xx-x";

	/**
	 * Runs once before all tests, and the registries it fills are static, so every test reads the
	 * same loaded state.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load("mod.mcreator.swordlevels", Side.CLIENT);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
	}

	// The registry name of what the nine cells (space-separated, - for empty) craft, or null.
	static String craft(String cells) {
		// Cells are split on single spaces, so exactly one space must separate them; a null output
		// means the grid crafts nothing.
		ItemStack output = Launcher.craft(cells.split(" "));
		return output == null ? null : output.item.getRegistryName().toString();
	}

	/**
	 * For example, shape("xxxx-x---", "dirt") gives "dirt dirt dirt dirt - dirt - - -"; trim drops
	 * the space after the last cell.
	 */
	static String shape(String shape, String ingredient) {
		StringBuilder cells = new StringBuilder();
		for (char c : shape.toCharArray())
			cells.append(c == 'x' ? ingredient : "-").append(' ');
		return cells.toString().trim();
	}

	@Test
	public void everyItemBlockAndFluidIsRegisteredUnderTheModWithItsModel() {
		// Counts only names with the swordlevels: prefix, so vanilla minecraft: items are left
		// out; item blocks skip the tab check but still need a model, bound either with or without
		// the @0 suffix.
		int items = 0;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			if (!item.getRegistryName().toString().startsWith("swordlevels:"))
				continue;
			items++;
			if (!(item instanceof ItemBlock))
				assertTrue(item.getRegistryName() + " is in the tab", item.getCreativeTab() == mcreator_swordLevelsTab.tab && item.getCreativeTab() != null);
			assertTrue(item.getRegistryName() + " has a model", ModelLoader.bindings.containsKey("item " + item.getRegistryName())
					|| ModelLoader.bindings.containsKey("item " + item.getRegistryName() + "@0"));
		}
		assertEquals(43, items);
		assertEquals(38, ForgeRegistries.RECIPES.getValuesCollection().size());
		assertEquals(mcreator_swordLevelsSES1.block, mcreator_swordLevelsTab.tab.func_78016_d().item);
	}

	@Test
	public void theFourFluidsHaveBucketsBlocksAndModels() {
		// Each fluid needs a bucket entry, a block named fluid.<name>, and the same model location
		// name#name for both its item and its block.
		for (String name : Arrays.asList("error", "glitchflud", "gorn", "meltedgold")) {
			Fluid fluid = FluidRegistry.getRegisteredFluids().get(name);
			assertTrue(name, FluidRegistry.getBucketFluids().contains(fluid));
			assertNotNull(name, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("swordlevels:fluid." + name)));
			String model = "swordlevels:" + name + "#" + name;
			assertEquals(model, ModelLoader.bindings.get("item swordlevels:" + name).toString());
			assertEquals(model, ModelLoader.bindings.get("block swordlevels:fluid." + name).toString());
		}
	}

	@Test
	public void fluidsCraftFromBucketsAndGold() {
		// Grids read row by row, left to right: milk, water and lava buckets across the middle row
		// with an empty bucket below craft the glitch fluid.
		assertEquals("swordlevels:glitchflud", craft("- - - milk_bucket water_bucket lava_bucket - bucket -"));
		assertEquals("swordlevels:meltedgold", craft("- gold_ingot - gold_ingot gold_ingot gold_ingot - bucket -"));
	}

	@Test
	public void everyArmourPieceCraftsFromItsIngredientInItsShape() {
		// Each pair is a set suffix and its ingredient; every set uses the four shared shapes,
		// while b5 below uses its own helmet, legs and boots shapes.
		String[][] sets = { { "a1", "dirt" }, { "a2", "swordlevels:swordlevelsi1" }, { "a3", "swordlevels:swordlevelsi2" },
				{ "a4", "swordlevels:swordlevelsi3" }, { "a5", "swordlevels:swordlevelsi4" }, { "awood", "planks" },
				{ "astone", "cobblestone" } };
		for (String[] set : sets) {
			String prefix = "swordlevels:swordlevels" + set[0];
			assertEquals(prefix + "helmet", craft(shape(HELMET, set[1])));
			assertEquals(prefix + "body", craft(shape(BODY, set[1])));
			assertEquals(prefix + "legs", craft(shape(LEGS, set[1])));
			assertEquals(prefix + "boots", craft(shape(BOOTS, set[1])));
		}
		String i5 = "swordlevels:swordlevelsi5";
		assertEquals("swordlevels:swordlevelsb5helmet", craft(shape("xxxxxx--x", i5)));
		assertEquals("swordlevels:swordlevelsb5body", craft(shape(BODY, i5)));
		assertEquals("swordlevels:swordlevelsb5legs", craft(shape("xxxxxxx-x", i5)));
		assertEquals("swordlevels:swordlevelsb5boots", craft(shape("x--x-xxxx", i5)));
	}

	@Test
	public void armourProtectionDurabilityAndEquipSoundComeFromItsMaterial() {
		String[] pieces = { "helmet", "body", "legs", "boots" };
		// Values for set a5 by slot; each durability is a factor of 50 times the slot's base, for
		// example 50 times 11 gives 550 for the helmet.
		int[] protection = { 62, 74, 87, 65 }, durability = { 550, 800, 750, 650 };
		for (int i = 0; i < 4; i++) {
			ItemArmor armour = (ItemArmor) item("swordlevels:swordlevelsa5" + pieces[i]);
			assertEquals(pieces[i], protection[i], armour.damageReduceAmount);
			assertEquals(pieces[i], durability[i], armour.getMaxDamage());
		}
		// Equipping plays the material's sound, and the host's sound packet rejects none.
		int armours = 0;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item instanceof ItemArmor) {
				armours++;
				assertNotNull(item.getRegistryName() + " has an equip sound", ((ItemArmor) item).func_82812_d().func_185017_b());
			}
		// Eight sets of four pieces: the seven above plus b5.
		assertEquals(32, armours);
	}

	@Test
	public void ingotsCraftFromTheirGrids() {
		// dye@4 is dye with metadata 4, placed in the four corners around ice and a central
		// diamond.
		assertEquals("swordlevels:swordlevelsi2", craft("dye@4 ice dye@4 ice diamond ice dye@4 ice dye@4"));
		assertEquals("swordlevels:swordlevelsi3",
				craft("golden_apple gold_ingot golden_apple gold_ingot iron_ingot gold_ingot golden_apple gold_ingot golden_apple"));
		String i1 = "swordlevels:swordlevelsi1 ", i2 = "swordlevels:swordlevelsi2 ", i4 = "swordlevels:swordlevelsi4 ";
		// The i5 grid reads row by row as i2 i4 i2, i4 i3 i4, i1 i4 i1; each fragment carries its
		// own trailing space.
		assertEquals("swordlevels:swordlevelsi5", craft(i2 + i4 + i2 + i4 + "swordlevels:swordlevelsi3 " + i4 + i1 + i4 + i1));
	}

	@Test
	public void theSwordCraftsFromEightIngotsAroundTheLesserSword() {
		// Builds the ring of eight i2 ingots, then puts the S7 sword in the empty centre by
		// replacing the only " - ".
		assertEquals("swordlevels:swordlevelsses1", craft(shape("xxxx-xxxx", "swordlevels:swordlevelsi2").replace(" - ", " swordlevels:swordlevelss7 ")));
		ItemSword sword = (ItemSword) mcreator_swordLevelsSES1.block;
		// ItemSword adds 3 to the material's damage, so the material gives 100.
		assertEquals(103f, sword.attackDamage, 0f);
		assertEquals(Collections.singleton("sword"), sword.getToolClasses(new ItemStack(sword, 1)));
	}

	@Test
	public void rightClickingTheSwordGivesItsEffectsAndTheBaseResult() {
		StringBuilder result = new StringBuilder();
		EntityPlayer player = Launcher.use("swordlevels:swordlevelsses1", result);
		assertEquals("PASS, holding 1 swordlevels:swordlevelsses1@0", result.toString());
		StringBuilder effects = new StringBuilder();
		for (PotionEffect effect : player.activePotions.values())
			effects.append(effect.potion.name).append(' ').append(effect.amplifier).append(' ').append(effect.duration).append(';');
		// One effect per potion, listed in the order they were applied.
		assertEquals("speed 4 100;strength 4 100;jump_boost 4 100;absorption 6 100;", effects.toString());
	}

	@Test
	public void onlyTheExactGridCrafts() {
		// The lapis rule: dye of another metadata is not lapis lazuli.
		assertNull(craft("dye@0 ice dye@4 ice diamond ice dye@4 ice dye@4"));
		// An asymmetric piece crafts mirrored too.
		assertEquals("swordlevels:swordlevelsb5helmet", craft(shape("xxxxxxx--", "swordlevels:swordlevelsi5")));
		// One ingredient missing.
		assertNull(craft(shape("xxxx-----", "dirt")));
	}
}
