// Stand-in of the host.
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoneFeatureConfiguration {
}
