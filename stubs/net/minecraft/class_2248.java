package net.minecraft;

// Stand-in for Block.
public class class_2248
{
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hitResult)
	{
		return class_1269.field_5811;
	}

	/**
	 * Empty here, unlike the library's block settings builder.
	 */
	public static class class_2251
	{
	}
}
