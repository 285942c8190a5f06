// Stand-in for Minecraft 1.20.1's AbstractBlock (class_4970) and its Settings: keeps a block's settings.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_4970
{
	protected final class_2251 settings;

	public class_4970(class_2251 settings)
	{
		this.settings = settings;
	}

	// Loot tables are the engine's data and not loaded here: a block's loot gives nothing.
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder)
	{
		return new ArrayList<>();
	}

	public static class class_2251
	{
		private float hardness;
		private float resistance;
		private float slipperiness = 0.6f;
		private boolean toolRequired;
		private boolean opaque = true;
		private class_2498 soundGroup = class_2498.field_11544;

		public static class_2251 method_9637()
		{
			return new class_2251();
		}

		public class_2251 method_9629(float hardness, float resistance)
		{
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_9626(class_2498 soundGroup)
		{
			this.soundGroup = soundGroup;
			return this;
		}

		public class_2251 method_29292()
		{
			this.toolRequired = true;
			return this;
		}

		public class_2251 method_22488()
		{
			this.opaque = false;
			return this;
		}

		public class_2251 method_9628(float slipperiness)
		{
			this.slipperiness = slipperiness;
			return this;
		}
	}
}
