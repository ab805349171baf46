// Stand-in for Minecraft 1.12's BiomeDecorator.
package net.minecraft.world.biome;

public class BiomeDecorator {
    public int field_76832_z;
    public int field_76802_A;
    public int field_76803_B;
    public int field_76801_G;
}
