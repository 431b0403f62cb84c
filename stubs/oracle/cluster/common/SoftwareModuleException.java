/*
 * Stand-in for the software-module failure of the larger program, which this library does not ship.
 */
package oracle.cluster.common;

public class SoftwareModuleException extends Exception {

  /** The cause may be null. */
  public SoftwareModuleException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
