package net.minecraft;

import java.util.Collections;
import java.util.List;

// Stand-in for CropBlock; lacking loot tables, a crop drops three of its own seed.
public abstract class class_2302
	extends class_2248
{
	public static final Object field_10835 = "age";

	protected class_2302(class_2248.class_2251 settings)
	{
	}

	protected abstract class_1935 method_9832();

	public boolean method_9825(class_2680 state)
	{
		return state.age >= 7;
	}

	public static List<class_1799> method_9609(class_2680 state, class_3218 world, class_2338 pos, Object blockEntity, Object entity, class_1799 tool)
	{
		return Collections.singletonList(new class_1799(((class_2302) state.block).method_9832(), 3));
	}
}
