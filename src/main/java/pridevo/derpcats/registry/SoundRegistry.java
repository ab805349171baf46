/*
 * Creates and registers the six sound events the cats play, each held in its own field for
 * playback.
 */
package pridevo.derpcats.registry;

import pridevo.derpcats.Ref;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class SoundRegistry {

    public static SoundEvent grump;
    public static SoundEvent grumphit;
    public static SoundEvent grumpdeath;
    public static SoundEvent growl;
    public static SoundEvent alert;
    public static SoundEvent shutdown;

    public static void init() {
        grump = register("grump");
        grumphit = register("grumphit");
        grumpdeath = register("grumpdeath");
        growl = register("growl");
        alert = register("alert");
        shutdown = register("shutdown");
    }

    // Each sound is named derpcats:<name>, the key of its sounds.json entry
    private static SoundEvent register(String name) {
        // The sound's name and its registry name are both built from the same string; ClientTest's
        // sounds.json check depends on that.
        SoundEvent sound = new SoundEvent(new ResourceLocation(Ref.MOD_ID, name)).setRegistryName(name);
        ForgeRegistries.SOUND_EVENTS.register(sound);
        return sound;
    }
}
