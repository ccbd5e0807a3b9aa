package net.valdevex.demogorgon.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DemogorgonModSounds {

	/**
	 * Keys and registry names are identical; the hurt sound uses a different path prefix, which
	 * asset files must match.
	 * Sound entries are looked up by the path given here, so each name must match a key in the
	 * mod's sounds.json.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("demogorgon", "entity.demogorgon.scream"), new SoundEvent(new ResourceLocation("demogorgon", "entity.demogorgon.scream")));
		REGISTRY.put(new ResourceLocation("demogorgon", "entity.demogorgon.step"), new SoundEvent(new ResourceLocation("demogorgon", "entity.demogorgon.step")));
		REGISTRY.put(new ResourceLocation("demogorgon", "entity.demogorgon.ambient"), new SoundEvent(new ResourceLocation("demogorgon", "entity.demogorgon.ambient")));
		// This entry uses "demo" rather than "demogorgon" in its path. Code and sounds.json must both
		// use this exact spelling.
		REGISTRY.put(new ResourceLocation("demogorgon", "entity.demo.hurt"), new SoundEvent(new ResourceLocation("demogorgon", "entity.demo.hurt")));
		REGISTRY.put(new ResourceLocation("demogorgon", "entity.demogorgon.attack"), new SoundEvent(new ResourceLocation("demogorgon", "entity.demogorgon.attack")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each event gets its own map key as registry name; iteration order is not fixed.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet()) {
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
		}
	}
}
