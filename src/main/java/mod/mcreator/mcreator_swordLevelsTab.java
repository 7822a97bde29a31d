package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_swordLevelsTab {
	/**
	 * Created when this class loads, which the first item that sets its tab triggers. The icon is
	 * looked up only when it is asked for, so building the tab loads no item class.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabswordlevels") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_swordLevelsSES1.block, 1);
		}
	};

	public static Object instance;
}
