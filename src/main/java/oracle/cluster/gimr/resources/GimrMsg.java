/*
 * Supplies the base-locale text of the GIMR messages as a ListResourceBundle. MessageBundle loads
 * it by class name for the facility GIMR with a no-fallback control, so a locale without its own
 * bundle, such as Locale.US or Locale.FRENCH, gets these strings rather than those of the default
 * locale. Each value is a three-string array of message, Cause and Action.
 * MessageBundle.getMessage returns only the first string, and passes it through MessageFormat only
 * when arguments are given, so the single quotes around 'mgmtca' and 'srvctl' stay as written.
 */
package oracle.cluster.gimr.resources;

import java.util.ListResourceBundle;

/**
 * Base (English) bundle for GIMR messages, used for every locale without a bundle of its own. Each
 * entry maps a message ID to {message, Cause, Action}, with the same keys as the ko and zh_TW bundles.
 */
public class GimrMsg extends ListResourceBundle {

  /**
   * ListResourceBundle calls this on its first lookup and builds its key map from these pairs, so
   * each row needs a non-null key and a non-null value.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Keys are the ID strings of GimrMsgID, so BAD_LOGIN is stored under 1003, the same number the
   * converted ErrorAction carries as its error number. The facility constant has no row, and the
   * bundle test skips it. The DUMMY row is keyed by name(), which equals its ID DUMMY.
   */
  private static final Object[][] contents = new Object[][]{
      { GimrMsgID.APP_COMPAT.ID,
          new String[]{
          "The GIMR schema is incompatible with the application. Contact Oracle Support Services.",
          "*Cause: A Grid Infrastructure Management Repository (GIMR) operation failed because a schema was incompatible with the operation.",
          "*Action: Contact Oracle Support Services."
          } },
      { GimrMsgID.CORRUPT_BLK.ID,
          new String[]{
          "The GIMR data is corrupt. Contact Oracle Support Services.",
          "*Cause: An attempt to access Grid Infrastructure Management Repository (GIMR) data failed because the data store was corrupt.",
          "*Action:   Contact Oracle Support Services."
          } },
      { GimrMsgID.GENERIC_ERROR.ID,
          new String[]{
          "The application encountered an error during a GIMR operation. The accompanying error messages provide detailed failure information.",
          "*Cause: A Grid Infrastructure Management Repository (GIMR) operation failed. The accompanying error messages provide detailed failure information.",
          "*Action: Examine the accompanying error messages, address the issues raised, and retry."
          } },
      { GimrMsgID.BAD_LOGIN.ID,
          new String[]{
          "The application could not log in to GIMR. Use the 'mgmtca' command to reset the user credentials.",
          "*Cause: An attempt to log in to the Grid Infrastructure Management Repository (GIMR) failed because user credentials were invalid.",
          "*Action: Use the 'mgmtca' command to reset the user credentials."
          } },
      { GimrMsgID.CONNECT_TIMEOUT.ID,
          new String[]{
          "An attempt to connect to GIMR failed because the connection timed out. Retry the operation.",
          "*Cause: An attempt to connect to the Grid Infrastructure Management Repository (GIMR) failed because a connection timed out.",
          "*Action: Retry the operation."
          } },
      { GimrMsgID.NO_SPACE.ID,
          new String[]{
          "The application has used up the space allocated to it in GIMR. Make space available to the application and retry the operation.",
          "*Cause: An attempt to write to the Grid Infrastructure Management Repository (GIMR) failed because the data store had no available space.",
          "*Action: Make space available to the application and retry the operation."
          } },
      { GimrMsgID.LISTENER_DOWN.ID,
          new String[]{
          "The application cannot connect to GIMR because the GIMR network listener has stopped. Restart the GIMR network listener using the 'srvctl' command.",
          "*Cause: The Grid Infrastructure Management Repository (GIMR) network listener was not running when the application attempted to connect to it.",
          "*Action:  Restart the GIMR network listener using the 'srvctl' command."
          } },
      {GimrMsgID.DUMMY.name(), new String[]{"dummy message","cause","action"}}
  };
}
