/*
 * A log that can be set along an axis, built on the shared blighted properties, with the same
 * fallback to one self-drop; BlightedLogHyphaeBlock inherits all of this.
 */
package net.valdevex.demogorgon.block;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

public class BlightedLogBlock extends RotatedPillarBlock {

	public BlightedLogBlock() {
		super(BlightedPlanksBlock.properties());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return BlightedPlanksBlock.dropsOrSelf(super.m_7381_(state, builder), this);
	}
}
