// Stand-in for Minecraft 1.12's TextureAtlasSprite.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
    public TextureAtlasSprite(String iconName) {}
}
