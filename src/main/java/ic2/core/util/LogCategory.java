/*
 * Enumerates log categories, and EnergyNet is its only constant.
 */
package ic2.core.util;

public enum LogCategory
{
  EnergyNet
}
