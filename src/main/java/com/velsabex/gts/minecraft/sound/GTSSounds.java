package com.velsabex.gts.minecraft.sound;

import com.velsabex.gts.minecraft.GTS;
import com.velsabex.gts.pack.GTSPack;

import java.util.HashMap;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Forge attaches this class's static handlers to the event bus, so registerSounds runs during
 * sound registration.
 */
@Mod.EventBusSubscriber
public class GTSSounds {

    /**
     * Sound events registered from the loaded packs, keyed by their resource location
     */
    public static final HashMap<ResourceLocation, SoundEvent> EVENTS = new HashMap<>();

    /**
     * Registers a sound event for every sound of every loaded pack
     * @param event the sound event registry event
     */
    @SubscribeEvent
    public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
        // Each pack's sounds live under the "gts_<pack name>" domain
        for (GTSPack pack : GTS.LOADER.getPacks()) {
            for (String path : pack.getSounds().keySet()) {
                // For example, pack "foo" with sound path "bar" gives "gts_foo:bar".
                ResourceLocation rl = new ResourceLocation("gts_" + pack.getName(), path);
                // The registry rejects entries without a registry name; reusing the sound's own
                // location keeps both names equal.
                SoundEvent se = new SoundEvent(rl).setRegistryName(rl);
                event.getRegistry().register(se);
                // Keyed by the registry name, so a lookup here returns the registered instance.
                EVENTS.put(rl, se);
            }
        }
    }

}
