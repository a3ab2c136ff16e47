/*
 * Mod entry point: its constructor hooks the item and tab deferred registers onto the shared mod
 * event bus, so their entries are created only when that bus is later posted, not during
 * construction.
 */
package com.cyranix.witherdblade;

import com.cyranix.witherdblade.init.WitherdBladeModItems;
import com.cyranix.witherdblade.init.WitherdBladeModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("witherd_blade")
public class WitherdBladeMod {
	public WitherdBladeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WitherdBladeModItems.REGISTRY.register(bus);
		WitherdBladeModTabs.REGISTRY.register(bus);
	}
}
