// Stand-in for Minecraft 1.20.1's PlayerInventory (class_1661).
package net.minecraft;

public class class_1661
{
}
