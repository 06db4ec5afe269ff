/*
 * Wraps one tile as a task that, when run, adds it to a given net's tile set.
 */
package ic2.core.energy.leg;

class BasicEnergyTileTask
{
  BasicEnergyTileTask(Object tile)
  {
    this.tile = tile;
  }

  void run(EnergyNetLocalLeg enet)
  {
    enet.tiles.add(this.tile);
  }

  static class EndThreadTask extends BasicEnergyTileTask
  {
    EndThreadTask()
    {
      super(null);
    }
  }

  private final Object tile;
}
