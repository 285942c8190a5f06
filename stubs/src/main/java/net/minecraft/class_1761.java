// Stand-in for Minecraft 1.20.1's ItemGroup (class_1761): a creative tab, whose entries Fabric API gathers as it is shown.
package net.minecraft;

import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761
{
	private final class_2561 displayName;
	private final Supplier<class_1799> iconSupplier;

	private class_1761(class_2561 displayName, Supplier<class_1799> iconSupplier)
	{
		this.displayName = displayName;
		this.iconSupplier = iconSupplier;
	}

	public class_2561 method_7737()
	{
		return displayName;
	}

	public class_1799 method_7747()
	{
		return iconSupplier.get();
	}

	/**
	 * This stub runs only the Fabric event, anew on each call; Minecraft caches stacks from the
	 * tab's own collector plus the event.
	 */
	public List<class_1799> getDisplayStacks()
	{
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, class_7923.field_44687.method_10221(this))).invoker().modifyEntries(entries);
		return entries.getDisplayStacks();
	}

	public static class class_7913
	{
		private class_2561 displayName;
		private Supplier<class_1799> iconSupplier;

		public class_7913 method_47321(class_2561 displayName)
		{
			this.displayName = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> iconSupplier)
		{
			this.iconSupplier = iconSupplier;
			return this;
		}

		public class_1761 method_47324()
		{
			return new class_1761(displayName, iconSupplier);
		}
	}

	public interface class_7704
	{
		void method_45421(class_1935 item);
	}
}
