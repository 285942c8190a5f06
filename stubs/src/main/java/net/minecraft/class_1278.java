// Stand-in for Minecraft 1.20.1's SidedInventory (class_1278): what hoppers ask of an inventory.
package net.minecraft;

public interface class_1278 extends class_1263
{
	int[] method_5494(class_2350 side);

	boolean method_5492(int slot, class_1799 stack, class_2350 direction);

	boolean method_5493(int slot, class_1799 stack, class_2350 direction);
}
