/*
 * Block entity for the oven, the same nine-slot container as the microwave apart from its type and
 * names. It saves its stacks to a compound and restores them, syncs to clients through an update
 * packet, and opens a class_1707 menu over its slots. Any side may insert or extract any stack in
 * any slot.
 */
package me.galrolia.toomuchfood.block.entity;

import java.util.stream.IntStream;

import me.galrolia.toomuchfood.init.ToomuchfoodModBlockEntities;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.class_1262;
import net.minecraft.class_1278;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1707;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2596;
import net.minecraft.class_2621;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3917;

import org.jetbrains.annotations.Nullable;

public class OvenBlockEntity extends class_2621 implements ExtendedScreenHandlerFactory, class_1278
{
	/**
	 * Nine slots, all starting as class_1799.field_8037. method_5439 reads this list's size, so
	 * the 9 here sets the count used by method_11014 and method_5494.
	 */
	private class_2371<class_1799> stacks = class_2371.method_10213(9, class_1799.field_8037);

	public OvenBlockEntity(class_2338 position, class_2680 state)
	{
		super(ToomuchfoodModBlockEntities.OVEN, position, state);
	}

	@Override
	public void method_11014(class_2487 compound)
	{
		super.method_11014(compound);
		// If method_11283 returns false, the list is replaced by a new one of the same size, for
		// example 9 empty slots, before it is filled. Old stacks therefore never mix into the
		// loaded ones.
		if (!this.method_11283(compound))
		{
			this.stacks = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
		}
		class_1262.method_5429(compound, this.stacks);
	}

	@Override
	public void method_11007(class_2487 compound)
	{
		super.method_11007(compound);
		// Stacks are written only when method_11286 returns false, matching the guard used when
		// reading.
		if (!this.method_11286(compound))
		{
			class_1262.method_5426(compound, this.stacks);
		}
	}

	/**
	 * The packet comes from class_2622.method_38585 applied to this entity. method_38235 returns
	 * it unchanged.
	 */
	public class_2622 getUpdatePacket()
	{
		return class_2622.method_38585(this);
	}

	@Override
	public class_2487 method_16887()
	{
		return this.method_38244();
	}

	@Override
	public int method_5439()
	{
		return stacks.size();
	}

	@Override
	public boolean method_5442()
	{
		// Returns false at the first stack whose method_7960 is false, and true only after all
		// nine pass.
		for (class_1799 itemstack : this.stacks)
		{
			if (!itemstack.method_7960())
			{
				return false;
			}
		}

		return true;
	}

	@Override
	public class_2561 method_17823()
	{
		return class_2561.method_43470("oven");
	}

	@Override
	public int method_5444()
	{
		return 64;
	}

	@Override
	public class_1703 method_5465(int id, class_1661 inventory)
	{
		// The menu type and the row argument 1 are constants, independent of the list size.
		return new class_1707(class_3917.field_18664, id, inventory, this, 1);
	}

	@Override
	public class_2561 method_5476()
	{
		return class_2561.method_43470("Oven");
	}

	@Override
	protected class_2371<class_1799> method_11282()
	{
		return this.stacks;
	}

	@Override
	protected void method_11281(class_2371<class_1799> stacks)
	{
		this.stacks = stacks;
	}

	@Override
	public boolean method_5437(int index, class_1799 stack)
	{
		// Every stack is accepted in every slot. method_5492 returns this result, so side
		// insertion follows it too.
		return true;
	}

	@Override
	public int[] method_5494(class_2350 side)
	{
		// All sides expose every index, for example 0 through 8 for nine slots, as a new array on
		// each call.
		return IntStream.range(0, this.method_5439()).toArray();
	}

	@Override
	public boolean method_5492(int index, class_1799 stack, @Nullable class_2350 direction)
	{
		return this.method_5437(index, stack);
	}

	@Override
	public boolean method_5493(int index, class_1799 stack, class_2350 direction)
	{
		// Any slot can be extracted from any direction.
		return true;
	}

	@Override
	public void writeScreenOpeningData(class_3222 player, class_2540 buf)
	{
		// Writes field_11867 into the screen-opening buffer.
		buf.method_10807(this.field_11867);
	}

	@Override
	public class_2596 method_38235()
	{
		return getUpdatePacket();
	}
}
