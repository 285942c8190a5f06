// Stand-in for Minecraft 1.20.1's ServerPlayerEntity (class_3222).
package net.minecraft;

public class class_3222
{
}
