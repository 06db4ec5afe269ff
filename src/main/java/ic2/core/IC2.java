/*
 * Exposes one shared Log instance through a static field.
 */
package ic2.core;

import ic2.core.util.Log;

public class IC2
{
  public static final Log log = new Log();
}
