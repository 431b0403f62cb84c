/*
 * Stand-in for the trace class of the larger program, which this library does not ship.
 * It prints printf-style trace text on standard error; standard output stays the caller's.
 */
package oracle.ops.mgmt.trace;

public class Trace {

  public static void out(String format, Object... args)
  {
    System.err.printf(format, args);
  }
}
