/*
 * The mod's entry class owns a fixed list of elements and fans each host callback out to them in
 * list order. Init also registers this object with the host as the fuel handler and the world
 * generator. On the client, it then asks each element to register renderers after all load steps
 * have run. Fuel questions stop at the first element that gives a non-zero burn time, and chunk
 * generation is routed by dimension.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The class that the host creates. It creates one instance of each element class and hands each
 * loading step, fuel question and new chunk on to all of them.
 */
@Mod(modid = swordlevels.MODID, version = swordlevels.VERSION)
public class swordlevels implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "swordlevels";
	public static final String VERSION = "1.0";

	/**
	 * The methods that every element class has.
	 */
	public interface ModElement {
		void preInit(FMLPreInitializationEvent event);

		void load(FMLInitializationEvent event);

		void serverLoad(FMLServerStartingEvent event);

		void generateNether(World world, Random random, int chunkX, int chunkZ);

		void generateSurface(World world, Random random, int chunkX, int chunkZ);

		int addFuel(ItemStack fuel);

		void registerRenderers();
	}

	// Creating an element loads its class, which creates and registers its items under this mod's id.
	public final List<ModElement> elements = Arrays.asList(new mcreator_eRROR(), new mcreator_gLITChflUD(), new mcreator_gorn(),
			new mcreator_meltedGold(), new mcreator_swordLevelsI1(), new mcreator_swordLevelsI2(), new mcreator_swordLevelsI3(),
			new mcreator_swordLevelsI4(), new mcreator_swordLevelsI5(), new mcreator_swordLevelsA1(), new mcreator_swordLevelsA2(),
			new mcreator_swordLevelsA3(), new mcreator_swordLevelsA4(), new mcreator_swordLevelsA5(), new mcreator_swordLevelsAwood(),
			new mcreator_swordLevelsAstone(), new mcreator_swordLevelsB5(), new mcreator_swordLevelsS7(), new mcreator_swordLevelsSES1());

	@Override
	public int getBurnTime(ItemStack fuel) {
		// List order decides: the first element that returns a non-zero time wins, so a later
		// element's answer for the same stack is never asked for, and 0 from all of them means the
		// stack is not a fuel.
		for (ModElement element : elements) {
			int burnTime = element.addFuel(fuel);
			if (burnTime != 0)
				return burnTime;
		}
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		for (ModElement element : elements) {
			// Dimension -1 goes to generateNether and 0 to generateSurface; a chunk in any other
			// dimension reaches no element.
			if (world.field_73011_w.getDimension() == -1)
				element.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				element.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		for (ModElement element : elements)
			element.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Both handlers are registered during init; 1 is the generation weight passed to the host
		// for this generator.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		for (ModElement element : elements)
			element.load(event);
		// A second pass, so renderers are registered only on the client and only after every
		// element's load step has finished.
		if (event.getSide() == Side.CLIENT)
			for (ModElement element : elements)
				element.registerRenderers();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		for (ModElement element : elements)
			element.serverLoad(event);
	}
}
