// Stand-in for Minecraft 1.20.1's Inventories (class_1262): writes and reads stacks through NBT by item id.
package net.minecraft;

public class class_1262
{
	/**
	 * This stub writes only Slot, id and Count; Minecraft also writes a stack's tag compound.
	 */
	public static class_2487 method_5426(class_2487 nbt, class_2371<class_1799> stacks)
	{
		class_2499 items = new class_2499();
		for (int i = 0; i < stacks.size(); i++)
		{
			class_1799 stack = stacks.get(i);
			if (!stack.method_7960())
			{
				class_2487 item = new class_2487();
				item.method_10567("Slot", (byte) i);
				item.method_10582("id", class_7923.field_41178.method_10221(stack.method_7909()).toString());
				item.method_10567("Count", (byte) stack.method_7947());
				items.add(item);
			}
		}
		nbt.method_10566("Items", items);
		return nbt;
	}

	public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks)
	{
		class_2499 items = nbt.method_10554("Items", class_2520.field_33260);
		for (int i = 0; i < items.size(); i++)
		{
			class_2487 item = items.method_10602(i);
			int slot = item.method_10571("Slot") & 255;
			if (slot < stacks.size())
				stacks.set(slot, new class_1799(class_7923.field_41178.method_10223(new class_2960(item.method_10558("id"))), item.method_10571("Count")));
		}
	}
}
