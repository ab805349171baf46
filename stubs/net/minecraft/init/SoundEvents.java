// Stand-in for Minecraft 1.12's SoundEvents: each sound is named after its field.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
    public static final SoundEvent field_191254_dE = new SoundEvent(new ResourceLocation("minecraft", "field_191254_dE"));
    public static final SoundEvent field_191252_dC = new SoundEvent(new ResourceLocation("minecraft", "field_191252_dC"));
    public static final SoundEvent field_187550_ag = new SoundEvent(new ResourceLocation("minecraft", "field_187550_ag"));
}
