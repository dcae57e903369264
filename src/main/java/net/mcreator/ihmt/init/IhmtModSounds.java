/*
 * Registers six sound events under the ihmt namespace and groups five of them into a sound type
 * for blocks.
 */
package net.mcreator.ihmt.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IhmtModSounds {
	/**
	 * Entries are created only when this register fires, so the handles below hold no event before
	 * then.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ihmt");
	/**
	 * The registry name and the event's own location share one path, so each event is
	 * ihmt:spacemetalplaced and so on.
	 */
	public static final RegistryObject<SoundEvent> SPACEMETALPLACED = REGISTRY.register("spacemetalplaced", () -> SoundEvent.m_262824_(new ResourceLocation("ihmt", "spacemetalplaced")));
	public static final RegistryObject<SoundEvent> SPACEMETALSTEP = REGISTRY.register("spacemetalstep", () -> SoundEvent.m_262824_(new ResourceLocation("ihmt", "spacemetalstep")));
	public static final RegistryObject<SoundEvent> SPACEMETALHIT = REGISTRY.register("spacemetalhit", () -> SoundEvent.m_262824_(new ResourceLocation("ihmt", "spacemetalhit")));
	public static final RegistryObject<SoundEvent> SPACEMETALBREAK = REGISTRY.register("spacemetalbreak", () -> SoundEvent.m_262824_(new ResourceLocation("ihmt", "spacemetalbreak")));
	/**
	 * SPACEMETAL takes these after a volume and pitch of 1, in the order break, step, place, hit,
	 * fall, which is not the order they are declared here.
	 */
	public static final RegistryObject<SoundEvent> SPACEMETALFALL = REGISTRY.register("spacemetalfall", () -> SoundEvent.m_262824_(new ResourceLocation("ihmt", "spacemetalfall")));
	/**
	 * Not one of the five events grouped in SPACEMETAL.
	 */
	public static final RegistryObject<SoundEvent> ELECTRICCLICK = REGISTRY.register("electricclick", () -> SoundEvent.m_262824_(new ResourceLocation("ihmt", "electricclick")));
	/**
	 * The sound type of the space-metal blocks, made from the five events above. It reads them
	 * through their handles each time, so it may be built before they are registered.
	 */
	public static final ForgeSoundType SPACEMETAL = new ForgeSoundType(1.0f, 1.0f, SPACEMETALBREAK, SPACEMETALSTEP, SPACEMETALPLACED, SPACEMETALHIT, SPACEMETALFALL);
}
