/*
 * Registers both crops, then for each one checks its id and right-clicks it twice in one world: at
 * age 6 nothing drops or changes, and at age 7 seeds drop and the crop returns to age 0.
 */
package com.dorvario.raut;

import static org.junit.Assert.assertEquals;

import com.dorvario.raut.modules.CottonModule;
import com.dorvario.raut.modules.CrystalPlantModule;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_2302;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_3218;

import org.junit.Test;

public class RautTest
{
	@Test
	public void startRegistersBothCropsAndRightClickHarvestsMatureOnes()
	{
		new CottonModule().onInitialize();
		new CrystalPlantModule().onInitialize();
		harvest("raut:cotton", CottonModule.COTTON);
		harvest("raut:crystal_plant", CrystalPlantModule.CRYSTAL_PLANT);
	}

	private static void harvest(String id, class_2302 crop)
	{
		assertEquals(id, class_2378.field_11146.get(crop));
		class_3218 world = new class_3218();
		// Below maturity no state is set, so it prints null, and spawned stays empty, so the next
		// check sees only the harvest's stack.
		assertEquals("field_5811 [] null", crop.method_9534(new class_2680(crop, 6), world, null, new class_1657(), class_1268.field_5808, null) + " " + world.spawned + " " + world.state);
		// The stub loot gives three seeds, so the expected 2 is one fewer than what drops.
		assertEquals("field_5812 [2 " + id + "_seed] 0", crop.method_9534(new class_2680(crop, 7), world, null, new class_1657(), class_1268.field_5808, null) + " " + world.spawned + " " + world.state.age);
	}
}
