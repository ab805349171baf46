/*
 * Locations of the three particle sprites under particle/ in the mod namespace. ParticleBasic
 * looks them up by their string form, and ClientTest expects them stitched in this order.
 */
package pridevo.derpcats.registry;

import pridevo.derpcats.Ref;

import net.minecraft.util.ResourceLocation;

public class TextureRegistry {

    public static final ResourceLocation binary1 = new ResourceLocation(Ref.MOD_ID, "particle/binary1");
    public static final ResourceLocation binary0 = new ResourceLocation(Ref.MOD_ID, "particle/binary0");
    public static final ResourceLocation alert = new ResourceLocation(Ref.MOD_ID, "particle/alert");
}
