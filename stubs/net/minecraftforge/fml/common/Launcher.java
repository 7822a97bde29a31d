// The stand-in host's launcher: sets up a side, loads a @Mod class as the host does, prints what it
// registered, then crafts and uses items as a player would. It is the stand-in's own, not Forge's.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher {
	private static final String USAGE = "usage: Launcher <mod class> client|server [craft <9 cells, row by row: - or name[@metadata]>]... [use <item>]...";

	// Sets up the side, makes the mod's id the active one, creates the @Mod class and calls its
	// event handlers in the host's order.
	public static Object load(String modClass, Side side) throws Exception {
		Class.forName("net.minecraft.init.Items");
		Class.forName("net.minecraft.init.Blocks");
		FMLCommonHandler.instance().side = side;
		FMLCommonHandler.instance().server = side == Side.SERVER ? new MinecraftServer() : null;
		Class<?> type = Class.forName(modClass, false, Launcher.class.getClassLoader());
		FMLCommonHandler.instance().activeModId = type.getAnnotation(Mod.class).modid();
		Object mod = type.getConstructor().newInstance();
		// Forge itself runs a post-initialization step after initialization, and it fires the
		// server-starting event only later, when a server (a dedicated one, or a client's
		// integrated one) starts; here that event comes straight after initialization on either
		// side.
		for (Class<?> event : Arrays.asList(FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLServerStartingEvent.class))
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
					method.invoke(mod, event.getConstructor().newInstance());
		return mod;
	}

	// "-" is an empty cell; "name" or "name@metadata" a registered item.
	public static ItemStack stack(String cell) {
		if (cell.equals("-"))
			return null;
		String[] parts = cell.split("@", 2);
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(parts[0]));
		if (item == null)
			throw new IllegalArgumentException("no item is registered as " + parts[0]);
		return new ItemStack(item, 1, parts.length > 1 ? Integer.parseInt(parts[1]) : 0);
	}

	// What the nine cells, row by row, craft, or null.
	public static ItemStack craft(String[] cells) {
		ItemStack[] grid = new ItemStack[9];
		for (int cell = 0; cell < 9; cell++)
			grid[cell] = stack(cells[cell]);
		return GameRegistry.findMatchingResult(grid);
	}

	// A player in a world, holding the item, right-clicks it.
	public static EntityPlayer use(String name, StringBuilder result) {
		ItemStack held = stack(name);
		EntityPlayer player = new EntityPlayer(new World(0, false), held);
		ActionResult<ItemStack> action = held.item.func_77659_a(player.world, player, EnumHand.MAIN_HAND);
		result.append(action.type).append(", holding ").append(describe(action.result));
		return player;
	}

	private static String describe(ItemStack stack) {
		return stack == null ? "nothing" : stack.count + " " + stack.item.getRegistryName() + "@" + stack.metadata;
	}

	public static void main(String[] args) throws Exception {
		if (args.length < 2 || !args[1].matches("client|server")) {
			System.out.println(USAGE);
			System.exit(1);
		}
		load(args[0], Side.valueOf(args[1].toUpperCase()));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			String line = "item " + item.getRegistryName() + " tab " + (item.getCreativeTab() == null ? "none" : item.getCreativeTab().label)
					+ " burn " + GameRegistry.getFuelValue(new ItemStack(item, 1));
			if (item instanceof ItemArmor)
				line += " armour " + ((ItemArmor) item).armorType + " protection " + ((ItemArmor) item).damageReduceAmount + " durability " + item.getMaxDamage();
			if (item instanceof ItemSword)
				line += " sword attack " + ((ItemSword) item).attackDamage + " durability " + item.getMaxDamage();
			System.out.println(line);
		}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block " + block.getRegistryName());
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			System.out.println("fluid " + fluid.getName() + (FluidRegistry.getBucketFluids().contains(fluid) ? " with a bucket" : " without a bucket"));
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES.getValuesCollection())
			System.out.println("recipe " + recipe.getRegistryName() + " [" + recipe.pattern() + "] -> " + describe(recipe.output));
		for (Map.Entry<String, ?> binding : ModelLoader.bindings.entrySet())
			System.out.println("model " + binding.getKey() + " -> " + binding.getValue());
		if (FMLCommonHandler.instance().clientTouchedOnServer)
			System.out.println("a client-only member was used on the dedicated server");
		for (int i = 2; i < args.length; i++) {
			String command = args[i];
			try {
				if (command.equals("craft") && i + 9 < args.length) {
					i += 9;
					ItemStack output = craft(Arrays.copyOfRange(args, i - 8, i + 1));
					System.out.println("craft: " + (output == null ? "no recipe matches" : describe(output)));
				} else if (command.equals("use") && i + 1 < args.length) {
					StringBuilder result = new StringBuilder();
					EntityPlayer player = use(args[++i], result);
					System.out.println("use " + args[i] + ": " + result);
					for (PotionEffect effect : player.activePotions.values())
						System.out.println("effect " + effect.potion.name + " amplifier " + effect.amplifier + " for " + effect.duration + " ticks");
					if (player.activePotions.isEmpty())
						System.out.println("no effects");
				} else {
					System.out.println(USAGE);
					return;
				}
			} catch (IllegalArgumentException e) {
				System.out.println(command + ": " + e.getMessage());
			}
		}
	}
}
