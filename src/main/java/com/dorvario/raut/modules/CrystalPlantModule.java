/*
 * Holds the crystal plant crop and its planting seed, putting both into the block and item
 * registries on initialization.
 */
package com.dorvario.raut.modules;

import com.dorvario.raut.crops.CrystalPlant;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_2378;

public class CrystalPlantModule
	implements ModInitializer
{
	public static final CrystalPlant CRYSTAL_PLANT = new CrystalPlant();
	/**
	 * Must stay below CRYSTAL_PLANT, because static initialization runs top to bottom and needs
	 * the crop built first.
	 */
	public static final class_1798 CRYSTAL_PLANT_SEED = new class_1798(CRYSTAL_PLANT, new class_1792.class_1793());

	@Override
	public void onInitialize()
	{
		class_2378.method_10226(class_2378.field_11146, "raut:crystal_plant", CRYSTAL_PLANT);
		// RautTest expects the seed id to be the crop id plus "_seed".
		class_2378.method_10226(class_2378.field_11142, "raut:crystal_plant_seed", CRYSTAL_PLANT_SEED);
	}
}
