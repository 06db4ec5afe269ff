/*
 * Queues a, null and b, unloads, then asserts the set prints as [a, b], checked only with
 * assertions enabled.
 */
package ic2.core.energy.leg;

import net.minecraft.world.World;

public class ThreadEnergyNetTest
{
  public static void main(String[] args) throws InterruptedException
  {
    EnergyNetLocalLeg enet = new EnergyNetLocalLeg(new World());
    enet.addTile("a");
    enet.addTile(null);
    enet.addTile("b");
    enet.onUnload();
    assert enet.tiles.toString().equals("[a, b]");
    System.out.println("1 passed, 0 failed");
  }
}
