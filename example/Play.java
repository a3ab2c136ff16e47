// Does the game's part: starts the mod, fires registration, has an entity hold the blade a tick.
import com.cyranix.witherdblade.WitherdBladeMod;
import com.cyranix.witherdblade.init.WitherdBladeModItems;
import com.cyranix.witherdblade.init.WitherdBladeModTabs;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Play {
	public static void main(String[] args) {
		new WitherdBladeMod();
		// Must follow the constructor: posting runs the listeners its register calls added, and
		// the tab and item lookups below depend on that having happened.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		CreativeModeTab tab = WitherdBladeModTabs.WITHERED_BLADE_MOD_TAB.get();
		System.out.println(tab.title + ", icon " + tab.icon.get() + ", items " + tab.items() + ", search bar " + tab.hasSearchBar);
		ItemStack blade = new ItemStack(WitherdBladeModItems.WITHERD_BLADE.get());
		// A level built with false is the kind where the held blade gives effects; the test
		// expects none with true.
		LivingEntity holder = new LivingEntity(new Level(false));
		// Calls the tick hook with selected true, standing in for one tick of the blade held in
		// the selected slot.
		blade.item().m_6883_(blade, holder.m_9236_(), holder, 0, true);
		holder.activeEffects.values().forEach(System.out::println);
	}
}
