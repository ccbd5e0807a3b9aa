/*
 * A wooden button built on the shared blighted properties; when the parent's drop list is empty,
 * it drops one of itself instead.
 */
package net.valdevex.demogorgon.block;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

public class BlightedButtonBlock extends WoodButtonBlock {

	public BlightedButtonBlock() {
		super(BlightedPlanksBlock.properties());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return BlightedPlanksBlock.dropsOrSelf(super.m_7381_(state, builder), this);
	}
}
