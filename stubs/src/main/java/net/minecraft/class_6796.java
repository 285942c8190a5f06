// Stand-in for Minecraft 1.20.1's PlacedFeature (class_6796); placing features in a world is the engine's, not rebuilt.
package net.minecraft;

public class class_6796
{
}
