/*
 * Declares every block of the mod in one deferred register under the demogorgon namespace. Each
 * supplier constructs its block only when Forge runs registration, and the registry objects stay
 * empty until then. DemogorgonModItems reuses these registry objects to create one item per block,
 * taking each item's name from the block's id. A nested client-only handler finishes render setup
 * for the door and trapdoor.
 */
package net.valdevex.demogorgon.init;

import net.valdevex.demogorgon.block.BlightedButtonBlock;
import net.valdevex.demogorgon.block.BlightedDirtBlock;
import net.valdevex.demogorgon.block.BlightedDoorBlock;
import net.valdevex.demogorgon.block.BlightedFenceBlock;
import net.valdevex.demogorgon.block.BlightedFenceGateBlock;
import net.valdevex.demogorgon.block.BlightedGrassBlockBlock;
import net.valdevex.demogorgon.block.BlightedLogBlock;
import net.valdevex.demogorgon.block.BlightedLogHyphaeBlock;
import net.valdevex.demogorgon.block.BlightedPlanksBlock;
import net.valdevex.demogorgon.block.BlightedPressurePlateBlock;
import net.valdevex.demogorgon.block.BlightedSlabBlock;
import net.valdevex.demogorgon.block.BlightedStairsBlock;
import net.valdevex.demogorgon.block.BlightedTrapdoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DemogorgonModBlocks {
	/**
	 * These entries take effect only because the DemogorgonMod constructor attaches this register
	 * to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "demogorgon");
	/**
	 * Each name string becomes the path of the block id and, through DemogorgonModItems, the name
	 * of the matching item, so renaming an entry here renames both.
	 */
	public static final RegistryObject<Block> BLIGHTED_PLANKS = REGISTRY.register("blighted_planks", () -> new BlightedPlanksBlock());
	public static final RegistryObject<Block> BLIGHTED_LOG = REGISTRY.register("blighted_log", () -> new BlightedLogBlock());
	public static final RegistryObject<Block> BLIGHTED_LOG_HYPHAE = REGISTRY.register("blighted_log_hyphae", () -> new BlightedLogHyphaeBlock());
	public static final RegistryObject<Block> BLIGHTED_SLAB = REGISTRY.register("blighted_slab", () -> new BlightedSlabBlock());
	public static final RegistryObject<Block> BLIGHTED_STAIRS = REGISTRY.register("blighted_stairs", () -> new BlightedStairsBlock());
	public static final RegistryObject<Block> BLIGHTED_PRESSURE_PLATE = REGISTRY.register("blighted_pressure_plate", () -> new BlightedPressurePlateBlock());
	public static final RegistryObject<Block> BLIGHTED_FENCE = REGISTRY.register("blighted_fence", () -> new BlightedFenceBlock());
	public static final RegistryObject<Block> BLIGHTED_TRAPDOOR = REGISTRY.register("blighted_trapdoor", () -> new BlightedTrapdoorBlock());
	public static final RegistryObject<Block> BLIGHTED_FENCE_GATE = REGISTRY.register("blighted_fence_gate", () -> new BlightedFenceGateBlock());
	public static final RegistryObject<Block> BLIGHTED_BUTTON = REGISTRY.register("blighted_button", () -> new BlightedButtonBlock());
	public static final RegistryObject<Block> BLIGHTED_DOOR = REGISTRY.register("blighted_door", () -> new BlightedDoorBlock());
	public static final RegistryObject<Block> BLIGHTED_GRASS_BLOCK = REGISTRY.register("blighted_grass_block", () -> new BlightedGrassBlockBlock());
	public static final RegistryObject<Block> BLIGHTED_DIRT = REGISTRY.register("blighted_dirt", () -> new BlightedDirtBlock());

	/**
	 * This handler subscribes only on the client distribution, so its client-only render layer
	 * calls are not reached on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			BlightedTrapdoorBlock.registerRenderLayer();
			BlightedDoorBlock.registerRenderLayer();
		}
	}
}
