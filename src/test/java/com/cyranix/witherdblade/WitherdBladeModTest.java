/*
 * Tests registration and held-blade effects against the stubbed Forge and Minecraft classes. The
 * static block builds the mod and posts the bus before BLADE is read, because static initialisers
 * run in textual order and the item map stays empty until the post. The first test looks the item
 * and tab up by namespaced id and checks that the language file names the tab's title key; the
 * second ticks the blade on fresh entities through held.
 */
package com.cyranix.witherdblade;

import static org.junit.jupiter.api.Assertions.*;

import com.cyranix.witherdblade.item.WitherdBladeItem;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WitherdBladeModTest {
	static {
		new WitherdBladeMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	static final Item BLADE = ForgeRegistries.ITEMS.get("witherd_blade:witherd_blade");

	@Test
	void registersTheBladeAndItsTab() throws Exception {
		assertInstanceOf(WitherdBladeItem.class, BLADE);
		CreativeModeTab tab = Registries.f_279569_.get("witherd_blade:withered_blade_mod_tab");
		assertSame(BLADE, tab.icon.get().item());
		assertEquals(List.of(BLADE), tab.items());
		assertTrue(tab.hasSearchBar);
		assertTrue(new String(getClass().getResourceAsStream("/assets/witherd_blade/lang/en_us.json").readAllBytes()).contains('"' + tab.title.key() + '"'));
	}

	@Test
	void givesEffectsOnlyWhileHeldByALivingEntityOnTheServer() {
		LivingEntity holder = held(new LivingEntity(new Level(false)), true);
		// MobEffects has 16 constants and the map is keyed by them, so every effect must be
		// present.
		assertEquals(16, holder.activeEffects.size());
		// Each is expected to last 200 ticks at amplifier 2, neither ambient nor visible.
		holder.activeEffects.forEach((effect, instance) -> assertEquals(new MobEffectInstance(effect, 200, 2, false, false), instance));
		assertTrue(held(new LivingEntity(new Level(false)), false).activeEffects.isEmpty());
		assertTrue(held(new LivingEntity(new Level(true)), true).activeEffects.isEmpty());
		// A plain Entity has no effect map, so this only checks the tick does not throw.
		held(new Entity(new Level(false)), true);
	}

	static <E extends Entity> E held(E entity, boolean selected) {
		BLADE.m_6883_(new ItemStack(BLADE), entity.m_9236_(), entity, 0, selected);
		return entity;
	}
}
