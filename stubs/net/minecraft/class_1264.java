package net.minecraft;

// Stand-in for ItemScatterer.
public class class_1264
{
	public static void method_17349(class_1937 world, class_2338 pos, class_2371<class_1799> stacks)
	{
		// Records stacks instead of spawning item entities.
		world.spawned.addAll(stacks);
	}
}
