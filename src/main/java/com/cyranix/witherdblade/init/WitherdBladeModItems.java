/*
 * Declares a Forge deferred item register for the "witherd_blade" namespace and registers one item
 * in it.
 */
package com.cyranix.witherdblade.init;

import com.cyranix.witherdblade.item.WitherdBladeItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WitherdBladeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "witherd_blade");
	/**
	 * WitherdBladeItem::new runs only when Forge fires registration, so get() is valid only after
	 * that.
	 */
	public static final RegistryObject<Item> WITHERD_BLADE = REGISTRY.register("witherd_blade", WitherdBladeItem::new);
}
