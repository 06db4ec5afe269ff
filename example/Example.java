/*
 * Feeds each command-line argument to an energy net as a tile, unloads it, then prints the
 * collected tiles.
 */
import ic2.core.energy.leg.EnergyNetLocalLeg;
import net.minecraft.world.World;

public class Example
{
  public static void main(String[] args) throws InterruptedException
  {
    EnergyNetLocalLeg enet = new EnergyNetLocalLeg(new World());
    for (String tile : args)
      enet.addTile(tile);
    enet.onUnload();
    System.out.println(enet.tiles);
  }
}
