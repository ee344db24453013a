/*
 * Declares the mod's twelve sound events in a deferred register under the mosslings namespace, one
 * holder per sound. Each supplier builds a variable-range SoundEvent whose location repeats its
 * registry name, so the registry id and the event's own id stay the same. Because the range is
 * variable, how far a sound is heard grows with the volume it is played at: at volume 1 or below
 * it is 16 blocks, and at volume 2 it is 32 blocks. Sound definitions in the resource pack's
 * sounds.json have to use these same names.
 */
package net.mcreator.mosslings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MosslingsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "mosslings");
	/**
	 * The registry name and the path in fromNamespaceAndPath have to be changed together. If they
	 * drift apart, the registered entry would point to a different sound location than its own id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MOSSLING_STAFF_BONK_SOUND = REGISTRY.register("mossling_staff_bonk_sound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mosslings", "mossling_staff_bonk_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OMINOUSHUM = REGISTRY.register("ominoushum",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mosslings", "ominoushum")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOSSLINGNESTSOUND = REGISTRY.register("mosslingnestsound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mosslings", "mosslingnestsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UNLEASHWOOSHSOUND = REGISTRY.register("unleashwooshsound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mosslings", "unleashwooshsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOSSLING_LIVING_SOUND = REGISTRY.register("mossling_living_sound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mosslings", "mossling_living_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOSSLING_DYING_SOUND = REGISTRY.register("mossling_dying_sound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mosslings", "mossling_dying_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOSSLING_HURT_SOUND = REGISTRY.register("mossling_hurt_sound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mosslings", "mossling_hurt_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ELDER_MOSSLING_HURT = REGISTRY.register("elder_mossling_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mosslings", "elder_mossling_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ELDER_MOSSLING_AMBIENT = REGISTRY.register("elder_mossling_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mosslings", "elder_mossling_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ELDER_MOSSLING_DEATH_SOUND = REGISTRY.register("elder_mossling_death_sound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mosslings", "elder_mossling_death_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPARKLESOUNDMOSSLING = REGISTRY.register("sparklesoundmossling",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mosslings", "sparklesoundmossling")));
	/**
	 * Resource location paths accept lowercase letters, digits, '_', '-', '.' and '/', so this
	 * dotted and hyphenated name is valid. The field name is the only one here that does not match
	 * its registry name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> IRON_GOLEM_CONVERT_TO_MOSSLING = REGISTRY.register("iron.golem.convert-to-mossling",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mosslings", "iron.golem.convert-to-mossling")));
}
