// Stand-in for Minecraft 1.12's BiomeProvider.
package net.minecraft.world.biome;

public class BiomeProvider {}
