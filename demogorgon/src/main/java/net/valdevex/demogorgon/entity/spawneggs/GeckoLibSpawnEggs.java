/*
 * Holds a separate item register for the demogorgon spawn egg. DemogorgonModEntities.register
 * attaches it to the mod bus during mod construction, not the main constructor.
 */
package net.valdevex.demogorgon.entity.spawneggs;

import net.valdevex.demogorgon.init.DemogorgonModEntities;
import net.valdevex.demogorgon.init.DemogorgonModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeckoLibSpawnEggs {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "demogorgon");
	/**
	 * The entity type is passed as its registry object rather than resolved with get(), so the
	 * item can be built without the type being read first.
	 */
	public static final RegistryObject<Item> DEMOGORGON = REGISTRY.register("demogorgon_spawn_egg",
			() -> new ForgeSpawnEggItem(DemogorgonModEntities.DEMOGORGON, -12376281, -5344140, new Item.Properties().m_41491_(DemogorgonModTabs.TAB_DEMOGORGON_TAB)));
}
