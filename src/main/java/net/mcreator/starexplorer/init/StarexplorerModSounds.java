/*
 * Declares the mod's sound events and queues them in a Forge DeferredRegister under the
 * starexplorer namespace. The static block creates the register first and then adds ten entries,
 * each with a supplier that builds the SoundEvent from a location whose path equals the entry's
 * registry name. The suppliers run only once the register is attached to the mod event bus and the
 * sound registry event fires, so until then the RegistryObject fields hold no value.
 */
package net.mcreator.starexplorer.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarexplorerModSounds {
   /**
    * Nothing below is created until this register is attached to the mod event bus, and calling
    * get() on any field before that fails.
    */
   public static final DeferredRegister<SoundEvent> REGISTRY;
   public static final RegistryObject<SoundEvent> TED_DISC;
   public static final RegistryObject<SoundEvent> THE_BUILDER;
   public static final RegistryObject<SoundEvent> WAGON_WHEEL;
   public static final RegistryObject<SoundEvent> KILLERS;
   public static final RegistryObject<SoundEvent> EXPLORATION_DISC;
   public static final RegistryObject<SoundEvent> RENIDRAG_DEAD_DOG;
   public static final RegistryObject<SoundEvent> MEGALO_RECORD;
   public static final RegistryObject<SoundEvent> SPACE_AMBIENT_MUSIC;
   public static final RegistryObject<SoundEvent> QUANTIX_AMBIENT_MUSIC;
   public static final RegistryObject<SoundEvent> QUANTIX_AMBIENT;

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "starexplorer");
      // The registry name and the location path are written twice, for example "ted_disc" in both
      // places here, so keep the two identical when adding or renaming a sound.
      TED_DISC = REGISTRY.register("ted_disc", () -> {
         return SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("starexplorer", "ted_disc"));
      });
      THE_BUILDER = REGISTRY.register("the_builder", () -> {
         return SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("starexplorer", "the_builder"));
      });
      WAGON_WHEEL = REGISTRY.register("wagon_wheel", () -> {
         return SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("starexplorer", "wagon_wheel"));
      });
      KILLERS = REGISTRY.register("killers", () -> {
         return SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("starexplorer", "killers"));
      });
      EXPLORATION_DISC = REGISTRY.register("exploration_disc", () -> {
         return SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("starexplorer", "exploration_disc"));
      });
      RENIDRAG_DEAD_DOG = REGISTRY.register("renidrag_dead_dog", () -> {
         return SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("starexplorer", "renidrag_dead_dog"));
      });
      MEGALO_RECORD = REGISTRY.register("megalo_record", () -> {
         return SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("starexplorer", "megalo_record"));
      });
      SPACE_AMBIENT_MUSIC = REGISTRY.register("space_ambient_music", () -> {
         return SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("starexplorer", "space_ambient_music"));
      });
      QUANTIX_AMBIENT_MUSIC = REGISTRY.register("quantix_ambient_music", () -> {
         return SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("starexplorer", "quantix_ambient_music"));
      });
      QUANTIX_AMBIENT = REGISTRY.register("quantix_ambient", () -> {
         return SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("starexplorer", "quantix_ambient"));
      });
   }
}
