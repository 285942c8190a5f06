// Stand-in for Minecraft 1.20.1's NbtElement (class_2520) and its type ids.
package net.minecraft;

public interface class_2520
{
	int field_33251 = 1;
	int field_33258 = 8;
	int field_33259 = 9;
	int field_33260 = 10;
}
