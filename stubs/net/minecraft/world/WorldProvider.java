// Stand-in for the game's WorldProvider.
package net.minecraft.world;

public class WorldProvider
{
  public int getDimensionId()
  {
    return this.dimensionId;
  }

  public int dimensionId;
}
