package net.minecraft;

// Stand-in for BlockState.
public class class_2680
{
	public final class_2248 block;
	public final int age;

	public class_2680(class_2248 block, int age)
	{
		this.block = block;
		this.age = age;
	}

	/**
	 * Ignores the property, always setting age, unlike Minecraft's with.
	 */
	public class_2680 method_11657(Object property, int value)
	{
		return new class_2680(block, value);
	}
}
