/*
 * Holds the cotton crop and its planting seed item, registering them as block "raut:cotton" and
 * item "raut:cotton_seed" on initialization.
 */
package com.dorvario.raut.modules;

import com.dorvario.raut.crops.CottonCrop;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_2378;

public class CottonModule
	implements ModInitializer
{
	public static final CottonCrop COTTON = new CottonCrop();
	/**
	 * Declared after COTTON, since static fields initialize in order; placed earlier, the seed
	 * would get a null block.
	 */
	public static final class_1798 COTTON_SEED = new class_1798(COTTON, new class_1792.class_1793());

	@Override
	public void onInitialize()
	{
		class_2378.method_10226(class_2378.field_11146, "raut:cotton", COTTON);
		class_2378.method_10226(class_2378.field_11142, "raut:cotton_seed", COTTON_SEED);
	}
}
