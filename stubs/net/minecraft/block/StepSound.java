// Stand-in for the game's step sound: only its name.
package net.minecraft.block;

public class StepSound
{
	public final String name;

	public StepSound(String name)
	{
		this.name = name;
	}
}
