package net.minecraft;

// Stand-in for World.
public class class_1937
{
	public boolean field_9236;
	public class_2680 state;
	public final class_2371<class_1799> spawned = new class_2371<>();

	/**
	 * Ignores pos; Minecraft places the state there.
	 */
	public void method_8501(class_2338 pos, class_2680 state)
	{
		this.state = state;
	}
}
