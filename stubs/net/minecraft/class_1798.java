package net.minecraft;

// Stand-in for AliasedBlockItem.
public class class_1798
	extends class_1792
{
	/**
	 * Ignores both arguments; Minecraft's keeps the block.
	 */
	public class_1798(class_2248 block, class_1792.class_1793 settings)
	{
	}
}
