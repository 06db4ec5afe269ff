/*
 * Runs energy-net tasks for one world on its own thread: callers put tasks on the shared queue,
 * and the thread takes them in order, runs each against the enet, and stops on an EndThreadTask.
 */
package ic2.core.energy.leg;

import ic2.core.IC2;
import ic2.core.util.LogCategory;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

class ThreadEnergyNet extends Thread
{

  ThreadEnergyNet(EnergyNetLocalLeg enet)
  {
    this.enet = enet;
    setName("IC2 EnetThread: " + enet.world.provider.getDimensionId());
    // The thread starts here, after enet is assigned, so run() never sees it unset.
    start();
  }

  @Override
  public void run()
  {
    try
    {
      while (true)
      {
        BasicEnergyTileTask task = this.queue.take();

        // An end task signals the thread to stop processing
        if (task instanceof BasicEnergyTileTask.EndThreadTask)
          break;
        try
        {
          task.run(this.enet);
        }
        catch (Exception e)
        {
          // A failing task is logged and skipped, so the loop keeps serving later tasks.
          IC2.log.warn(LogCategory.EnergyNet, e, "Failed an EnergyNet Operation. Ignoring.");
        }
      }
    }
    catch (InterruptedException e)
    {
      e.printStackTrace();
    }
  }

  final BlockingQueue<BasicEnergyTileTask> queue = new LinkedBlockingQueue<BasicEnergyTileTask>();
  private final EnergyNetLocalLeg enet;
}
