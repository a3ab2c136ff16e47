/*
 * Defines the blade as an item with default properties whose per-tick inventory hook passes the
 * holding entity to the in-hand effects procedure, but only on ticks where this stack is the
 * selected one; the world, stack and slot arguments are not used.
 */
package com.cyranix.witherdblade.item;

import com.cyranix.witherdblade.procedures.WitherdBladeInHandEffectsProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WitherdBladeItem extends Item {
	public WitherdBladeItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		if (selected)
			WitherdBladeInHandEffectsProcedure.execute(entity);
	}
}
