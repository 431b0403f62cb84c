package oracle.cluster.gimr.resources;

/**
 * IDs of the GIMR messages. The ID of each message is its decimal error number and also the key
 * under which the GimrMsg bundles hold its text. The constant facility carries the facility name.
 */
public enum GimrMsgID {
  facility("GIMR"),
  APP_COMPAT("1000"),
  CORRUPT_BLK("1001"),
  GENERIC_ERROR("1002"),
  BAD_LOGIN("1003"),
  CONNECT_TIMEOUT("1004"),
  NO_SPACE("1005"),
  LISTENER_DOWN("1006"),
  DUMMY("DUMMY");

  public final String ID;

  GimrMsgID(String id)
  {
    ID = id;
  }

  public String getID()
  {
    return ID;
  }

  /** The key of the message in the bundles. */
  public String getName()
  {
    return ID;
  }

  /** The facility name, stamped on every ErrorAction; MessageBundle finds the bundles by it. */
  public String getFacility()
  {
    return facility.ID;
  }
}
