// Stand-in for Minecraft 1.20.1's LootableContainerBlockEntity (class_2621): an inventory over its stack list, and its loot table id in NBT.
package net.minecraft;

/**
 * Uses its stack list directly, never rolling loot first as Minecraft does; NBT keeps the table id
 * without its seed.
 */
public abstract class class_2621 extends class_2624
{
	private class_2960 lootTableId;

	protected class_2621(class_2591<?> type, class_2338 pos, class_2680 state)
	{
		super(type, pos, state);
	}

	protected abstract class_2371<class_1799> method_11282();

	protected abstract void method_11281(class_2371<class_1799> stacks);

	protected boolean method_11283(class_2487 nbt)
	{
		if (!nbt.method_10573("LootTable", class_2520.field_33258))
			return false;
		lootTableId = new class_2960(nbt.method_10558("LootTable"));
		return true;
	}

	protected boolean method_11286(class_2487 nbt)
	{
		if (lootTableId == null)
			return false;
		nbt.method_10582("LootTable", lootTableId.toString());
		return true;
	}

	@Override
	public class_1799 method_5438(int slot)
	{
		return method_11282().get(slot);
	}

	@Override
	public class_1799 method_5434(int slot, int amount)
	{
		return method_11282().get(slot).method_7971(amount);
	}

	@Override
	public class_1799 method_5441(int slot)
	{
		return method_11282().set(slot, class_1799.field_8037);
	}

	@Override
	public void method_5447(int slot, class_1799 stack)
	{
		method_11282().set(slot, stack);
	}
}
