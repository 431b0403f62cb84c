/*
 * Stand-in for the network-listener failure of the larger program, which this library does not ship.
 */
package oracle.cluster.nodeapps;

import oracle.cluster.common.SoftwareModuleException;

public class ListenerException extends SoftwareModuleException {

  /** The cause may be null. */
  public ListenerException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
