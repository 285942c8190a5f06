// Stand-in for Minecraft 1.20.1's Item (class_1792): keeps its settings and food; food is eaten, others are not used.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps only the stack size and the food from its settings; rarity is dropped.
 */
public class class_1792 implements class_1935
{
	public static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();
	private final int maxCount;
	private final class_4174 foodComponent;

	public class_1792(class_1793 settings)
	{
		this.maxCount = settings.maxCount;
		this.foodComponent = settings.foodComponent;
	}

	@Override
	public class_1792 method_8389()
	{
		return this;
	}

	public class_1839 method_7853(class_1799 stack)
	{
		return foodComponent != null ? class_1839.field_8950 : class_1839.field_8952;
	}

	public int method_7881(class_1799 stack)
	{
		// Every food takes 32 ticks here, while Minecraft gives snack food 16.
		return foodComponent != null ? 32 : 0;
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context)
	{
	}

	public class_4174 method_19264()
	{
		return foodComponent;
	}

	public int method_7882()
	{
		return maxCount;
	}

	public static class class_1793
	{
		private int maxCount = 64;
		private class_1814 rarity = class_1814.field_8906;
		private class_4174 foodComponent;

		public class_1793 method_7889(int maxCount)
		{
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity)
		{
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_19265(class_4174 foodComponent)
		{
			this.foodComponent = foodComponent;
			return this;
		}
	}
}
