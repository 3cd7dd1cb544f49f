package net.fabricmc.fabric.api.block;

import net.minecraft.class_2248;

// Stand-in for FabricBlockSettings.
public class FabricBlockSettings
{
	/**
	 * Ignores the block, which Fabric copies settings from.
	 */
	public static FabricBlockSettings copy(class_2248 block)
	{
		return new FabricBlockSettings();
	}

	public class_2248.class_2251 build()
	{
		return new class_2248.class_2251();
	}
}
