/*
 * Writes category and message to standard error, then the throwable's stack trace.
 */
package ic2.core.util;

public class Log
{
  public void warn(LogCategory category, Throwable t, String message)
  {
    System.err.println(category + ": " + message);
    t.printStackTrace();
  }
}
