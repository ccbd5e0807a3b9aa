package net.valdevex.demogorgon.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DemogorgonModSounds
{
    /**
     * Sound entries are looked up by the path given here, so each name must match a key in the
     * mod's sounds.json.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "demogorgon");
    /**
     * The registry name and the ResourceLocation path are identical on purpose. If they diverge,
     * the registered event points at a sound id other than its own entry.
     */
    public static final RegistryObject<SoundEvent> ENTITY_DEMOGORGON_SCREAM = REGISTRY.register("entity.demogorgon.scream", () -> new SoundEvent(new ResourceLocation("demogorgon", "entity.demogorgon.scream")));
    public static final RegistryObject<SoundEvent> ENTITY_DEMOGORGON_STEP = REGISTRY.register("entity.demogorgon.step", () -> new SoundEvent(new ResourceLocation("demogorgon", "entity.demogorgon.step")));
    public static final RegistryObject<SoundEvent> ENTITY_DEMOGORGON_AMBIENT = REGISTRY.register("entity.demogorgon.ambient", () -> new SoundEvent(new ResourceLocation("demogorgon", "entity.demogorgon.ambient")));
    /**
     * This entry uses "demo" rather than "demogorgon" in its path. Code and sounds.json must both
     * use this exact spelling.
     */
    public static final RegistryObject<SoundEvent> ENTITY_DEMO_HURT = REGISTRY.register("entity.demo.hurt", () -> new SoundEvent(new ResourceLocation("demogorgon", "entity.demo.hurt")));
    public static final RegistryObject<SoundEvent> ENTITY_DEMOGORGON_ATTACK = REGISTRY.register("entity.demogorgon.attack", () -> new SoundEvent(new ResourceLocation("demogorgon", "entity.demogorgon.attack")));
}
