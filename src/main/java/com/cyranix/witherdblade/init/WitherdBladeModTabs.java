/*
 * Registers one creative-mode tab in the "witherd_blade" namespace. Its builder gets a
 * translation-key component, a supplier of an ItemStack holding the WitherdBladeModItems item, and
 * a callback that adds that same item, plus a search bar.
 */
package com.cyranix.witherdblade.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WitherdBladeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "witherd_blade");
	public static final RegistryObject<CreativeModeTab> WITHERED_BLADE_MOD_TAB = REGISTRY.register("withered_blade_mod_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.witherd_blade.withered_blade_mod_tab")).m_257737_(() -> new ItemStack(WitherdBladeModItems.WITHERD_BLADE.get())).m_257501_((parameters, tabData) -> {
				// This runs each time the callback is invoked, so the item's RegistryObject must
				// already be filled by then.
				tabData.m_246326_(WitherdBladeModItems.WITHERD_BLADE.get());
			}).withSearchBar().m_257652_());
}
