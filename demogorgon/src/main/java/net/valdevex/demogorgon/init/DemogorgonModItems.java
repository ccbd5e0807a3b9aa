/*
 * Creates one block item for each block registry object in DemogorgonModBlocks, all placed in the
 * mod's creative tab. Each item is registered under the same name as its block. Only the door goes
 * through doubleBlock, so it becomes a DoubleHighBlockItem instead of a plain BlockItem.
 */
package net.valdevex.demogorgon.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DemogorgonModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "demogorgon");
	/**
	 * TAB_DEMOGORGON_TAB is read here when this class initializes, which is why
	 * DemogorgonModTabs.load() must run before this class is touched. Otherwise every item would
	 * receive a null tab.
	 */
	public static final RegistryObject<Item> BLIGHTED_PLANKS = block(DemogorgonModBlocks.BLIGHTED_PLANKS, DemogorgonModTabs.TAB_DEMOGORGON_TAB);
	public static final RegistryObject<Item> BLIGHTED_LOG = block(DemogorgonModBlocks.BLIGHTED_LOG, DemogorgonModTabs.TAB_DEMOGORGON_TAB);
	public static final RegistryObject<Item> BLIGHTED_LOG_HYPHAE = block(DemogorgonModBlocks.BLIGHTED_LOG_HYPHAE, DemogorgonModTabs.TAB_DEMOGORGON_TAB);
	public static final RegistryObject<Item> BLIGHTED_SLAB = block(DemogorgonModBlocks.BLIGHTED_SLAB, DemogorgonModTabs.TAB_DEMOGORGON_TAB);
	public static final RegistryObject<Item> BLIGHTED_STAIRS = block(DemogorgonModBlocks.BLIGHTED_STAIRS, DemogorgonModTabs.TAB_DEMOGORGON_TAB);
	public static final RegistryObject<Item> BLIGHTED_PRESSURE_PLATE = block(DemogorgonModBlocks.BLIGHTED_PRESSURE_PLATE, DemogorgonModTabs.TAB_DEMOGORGON_TAB);
	public static final RegistryObject<Item> BLIGHTED_FENCE = block(DemogorgonModBlocks.BLIGHTED_FENCE, DemogorgonModTabs.TAB_DEMOGORGON_TAB);
	public static final RegistryObject<Item> BLIGHTED_TRAPDOOR = block(DemogorgonModBlocks.BLIGHTED_TRAPDOOR, DemogorgonModTabs.TAB_DEMOGORGON_TAB);
	public static final RegistryObject<Item> BLIGHTED_FENCE_GATE = block(DemogorgonModBlocks.BLIGHTED_FENCE_GATE, DemogorgonModTabs.TAB_DEMOGORGON_TAB);
	public static final RegistryObject<Item> BLIGHTED_BUTTON = block(DemogorgonModBlocks.BLIGHTED_BUTTON, DemogorgonModTabs.TAB_DEMOGORGON_TAB);
	public static final RegistryObject<Item> BLIGHTED_DOOR = doubleBlock(DemogorgonModBlocks.BLIGHTED_DOOR, DemogorgonModTabs.TAB_DEMOGORGON_TAB);
	public static final RegistryObject<Item> BLIGHTED_GRASS_BLOCK = block(DemogorgonModBlocks.BLIGHTED_GRASS_BLOCK, DemogorgonModTabs.TAB_DEMOGORGON_TAB);
	public static final RegistryObject<Item> BLIGHTED_DIRT = block(DemogorgonModBlocks.BLIGHTED_DIRT, DemogorgonModTabs.TAB_DEMOGORGON_TAB);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier, so the block is resolved only at item
		// registration, after blocks are registered. Calling it directly here would run while the
		// registry object is still empty. The name comes from m_135815_ on the block's id, so each
		// item shares its block's name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// Works the same as block except for the item class, and is used for the door, whose two
		// halves are placed as a pair.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
