package net.minecraft;

// Stand-in for Item.
public class class_1792
	implements class_1935
{
	public static class class_1793
	{
	}
}
