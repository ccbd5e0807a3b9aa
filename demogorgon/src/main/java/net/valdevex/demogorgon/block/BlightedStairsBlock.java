/*
 * Blighted stairs that take the planks' default state as their base state, with the shared
 * properties and the empty-drops fallback.
 */
package net.valdevex.demogorgon.block;

import java.util.List;

import net.valdevex.demogorgon.init.DemogorgonModBlocks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

public class BlightedStairsBlock extends StairBlock {

	public BlightedStairsBlock() {
		// The supplier reads the planks registry entry only when it is called, not while this
		// constructor runs.
		super(() -> DemogorgonModBlocks.BLIGHTED_PLANKS.get().m_49966_(), BlightedPlanksBlock.properties());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return BlightedPlanksBlock.dropsOrSelf(super.m_7381_(state, builder), this);
	}
}
