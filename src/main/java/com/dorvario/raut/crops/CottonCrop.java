/*
 * Defines a replantable crop block whose seed is CottonModule.COTTON_SEED. When used on the
 * logical server in the method_9825 state, it scatters its drops with one seed removed and sets
 * itself back to age 0 instead of breaking.
 */
package com.dorvario.raut.crops;

import com.dorvario.raut.modules.CottonModule;

import java.util.List;

import net.fabricmc.fabric.api.block.FabricBlockSettings;
import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3965;

public class CottonCrop
	extends class_2302
{
	public CottonCrop()
	{
		super(FabricBlockSettings.copy(class_2246.field_10293).build());
	}

	@Override
	protected class_1935 method_9832()
	{
		return CottonModule.COTTON_SEED;
	}

	// Harvesting a mature crop drops its items minus one seed and resets it to age 0
	@Override
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hitResult)
	{
		// Only runs when field_9236 is false and method_9825 holds; any other use falls through to
		// the parent's handling.
		if (!world.field_9236 && method_9825(state))
		{
			// The cast to class_3218 depends on the field_9236 check above.
			List<class_1799> dropList = method_9609(state, (class_3218) world, pos, null, player, player.method_5998(hand));
			class_2371<class_1799> drops = class_2371.method_10211();
			drops.addAll(dropList);

			for (class_1799 stack : drops)
			{
				if (stack.method_7909() == CottonModule.COTTON_SEED)
				{
					class_1799 seedStack = stack.method_7972();
					// A copy is changed and re-added because changing the stack in place while
					// looping is avoided; break keeps only the first seed stack trimmed.
					drops.remove(stack);
					seedStack.method_7934(1);
					drops.add(seedStack);
					break;
				}
			}

			world.method_8501(pos, state.method_11657(field_10835, 0));
			class_1264.method_17349(world, pos, drops);
			return class_1269.field_5812;
		}

		return super.method_9534(state, world, pos, player, hand, hitResult);
	}
}
