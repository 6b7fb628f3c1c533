/*
 * Registers the mod's four sound events in a deferred sound registry. Each SoundEvent is built
 * from a ResourceLocation whose namespace and path repeat the registry name, so "energy_sword_hit"
 * gives mann_co_weaponry_caves_cliffs:energy_sword_hit.
 */
package net.mcreator.manncoweapnrycavescliffs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MannCoWeaponryCavesCliffsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mann_co_weaponry_caves_cliffs");
	/**
	 * The path string is written twice, once as the registry name and once in the
	 * ResourceLocation. Renaming a sound means changing both so they stay equal.
	 */
	public static final RegistryObject<SoundEvent> ENERGY_SWORD_SWINGS = REGISTRY.register("energy_sword_swings",
			() -> new SoundEvent(new ResourceLocation("mann_co_weaponry_caves_cliffs", "energy_sword_swings")));
	public static final RegistryObject<SoundEvent> ENERGY_SWORD_HIT = REGISTRY.register("energy_sword_hit",
			() -> new SoundEvent(new ResourceLocation("mann_co_weaponry_caves_cliffs", "energy_sword_hit")));
	public static final RegistryObject<SoundEvent> GRAVITY_HAMMER_HIT = REGISTRY.register("gravity_hammer_hit",
			() -> new SoundEvent(new ResourceLocation("mann_co_weaponry_caves_cliffs", "gravity_hammer_hit")));
	public static final RegistryObject<SoundEvent> PANHITSOUND = REGISTRY.register("panhitsound", () -> new SoundEvent(new ResourceLocation("mann_co_weaponry_caves_cliffs", "panhitsound")));
}
