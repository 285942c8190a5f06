// Stand-in for Minecraft 1.20.1's ScreenHandler (class_1703); screens are the engine's, not rebuilt.
package net.minecraft;

public abstract class class_1703
{
}
