/*
 * After both modules register their crops, each registered block gets a fresh world holding it at
 * the age from the first argument, is right-clicked with the main hand, and prints its id, drops
 * and resulting age.
 */
import com.dorvario.raut.modules.CottonModule;
import com.dorvario.raut.modules.CrystalPlantModule;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_3218;

public class Example
{
	public static void main(String[] args)
	{
		new CottonModule().onInitialize();
		new CrystalPlantModule().onInitialize();
		for (class_2248 crop : class_2378.field_11146.keySet())
		{
			class_3218 world = new class_3218();
			// A missing or non-numeric first argument throws here.
			world.method_8501(null, new class_2680(crop, Integer.parseInt(args[0])));
			crop.method_9534(world.state, world, null, new class_1657(), class_1268.field_5808, null);
			System.out.println(class_2378.field_11146.get(crop) + " dropped " + world.spawned + ", age " + world.state.age);
		}
	}
}
