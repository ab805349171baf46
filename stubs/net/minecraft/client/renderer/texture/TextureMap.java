// Stand-in for Minecraft 1.12's TextureMap: a registered sprite counts as stitched.
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TextureMap {
    public final Map<String, TextureAtlasSprite> stitched = new LinkedHashMap<>();
    public final TextureAtlasSprite missingSprite = new TextureAtlasSprite("missingno");

    public TextureAtlasSprite func_174942_a(ResourceLocation location) {
        return stitched.computeIfAbsent(location.toString(), TextureAtlasSprite::new);
    }

    public TextureAtlasSprite func_110572_b(String iconName) {
        return stitched.getOrDefault(iconName, missingSprite);
    }
}
