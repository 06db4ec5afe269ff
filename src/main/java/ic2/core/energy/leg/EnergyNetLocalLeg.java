/*
 * Routes tiles through a worker thread: addTile queues one task per tile, and onUnload queues an
 * EndThreadTask, then blocks in join until that thread ends.
 */
package ic2.core.energy.leg;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.world.World;

public class EnergyNetLocalLeg
{
  public EnergyNetLocalLeg(World world)
  {
    this.world = world;
    this.thread = new ThreadEnergyNet(this);
  }

  public void addTile(Object tile)
  {
    this.thread.queue.add(new BasicEnergyTileTask(tile));
  }

  public void onUnload() throws InterruptedException
  {
    this.thread.queue.add(new BasicEnergyTileTask.EndThreadTask());
    this.thread.join();
  }

  /**
   * A ConcurrentHashMap key set, which throws NullPointerException when null is added.
   */
  public final Set<Object> tiles = ConcurrentHashMap.newKeySet();
  final World world;
  private final ThreadEnergyNet thread;
}
