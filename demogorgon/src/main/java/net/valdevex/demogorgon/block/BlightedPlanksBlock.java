package net.valdevex.demogorgon.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Base blighted block. Its static helpers give the other wooden blocks their properties and their
 * self-drop fallback.
 */
public class BlightedPlanksBlock extends Block {

	public BlightedPlanksBlock() {
		super(properties());
	}

	// Wood material and sound like the door, for every blighted wooden block.
	static Properties properties() {
		return Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 2f);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return dropsOrSelf(super.m_7381_(state, builder), this);
	}

	// When the loot table yields nothing, the block drops itself once.
	static List<ItemStack> dropsOrSelf(List<ItemStack> dropsOriginal, Block block) {
		// A non-empty list is returned as-is, so a loot table with other items replaces the
		// self-drop entirely.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(block, 1));
	}
}
