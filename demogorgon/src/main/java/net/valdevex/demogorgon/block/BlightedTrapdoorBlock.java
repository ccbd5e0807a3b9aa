/*
 * A trapdoor built on the shared blighted properties plus m_60955_, with the empty-drops fallback
 * and a client-only hook that sets its render layer.
 */
package net.valdevex.demogorgon.block;

import java.util.List;

import net.valdevex.demogorgon.init.DemogorgonModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlightedTrapdoorBlock extends TrapDoorBlock {

	public BlightedTrapdoorBlock() {
		super(BlightedPlanksBlock.properties().m_60955_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return BlightedPlanksBlock.dropsOrSelf(super.m_7381_(state, builder), this);
	}

	/**
	 * This reads the registered trapdoor, so it must run after registration; the layer predicate
	 * accepts only the type returned by m_110463_.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(DemogorgonModBlocks.BLIGHTED_TRAPDOOR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
