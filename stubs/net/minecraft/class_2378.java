package net.minecraft;

import java.util.LinkedHashMap;

// Stand-in for Registry.
public class class_2378<T>
	extends LinkedHashMap<T, String>
{
	public static final class_2378<class_2248> field_11146 = new class_2378<>();
	public static final class_2378<class_1792> field_11142 = new class_2378<>();

	/**
	 * Returns nothing; Minecraft's register returns the entry.
	 */
	public static <T> void method_10226(class_2378<? super T> registry, String id, T entry)
	{
		registry.put(entry, id);
	}
}
