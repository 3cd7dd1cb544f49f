package net.minecraft;

// Stand-in for ItemStack.
public class class_1799
{
	private final class_1935 item;
	private int count;

	public class_1799(class_1935 item, int count)
	{
		this.item = item;
		this.count = count;
	}

	/**
	 * Never yields air for empty stacks, unlike Minecraft.
	 */
	public class_1792 method_7909()
	{
		return (class_1792) item;
	}

	@Override
	public String toString()
	{
		return count + " " + class_2378.field_11142.get(item);
	}

	public class_1799 method_7972()
	{
		return new class_1799(item, count);
	}

	public void method_7934(int amount)
	{
		count -= amount;
	}
}
