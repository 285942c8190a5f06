// Stand-in for Fabric API's BiomeSelectionContext: a biome, asked in which dimension it can generate.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_2960;

public interface BiomeSelectionContext
{
	boolean canGenerateIn(class_2960 dimension);
}
