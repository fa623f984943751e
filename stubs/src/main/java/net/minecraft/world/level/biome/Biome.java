// Stand-in of the host.
package net.minecraft.world.level.biome;

public class Biome {
}
