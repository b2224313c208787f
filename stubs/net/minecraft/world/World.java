// Stand-in for the game's world: nothing of it is read here.
package net.minecraft.world;

public class World
{
}
