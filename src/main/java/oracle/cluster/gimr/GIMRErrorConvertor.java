/*
 * Turns SQL and software-module exceptions into ErrorAction objects that carry the GIMR facility,
 * a numeric error code and a localized message. Each produceGIMRError overload picks a GimrMsgID
 * key, either from the SQL error code or from the exception's type, and passes the key's name and
 * ID to parseError. parseError fetches the text from the facility's message bundle in the locale
 * given at construction. Only the GENERIC_ERROR fallback also appends the exception's message
 * chain, which getExStack builds.
 */
package oracle.cluster.gimr;

import java.sql.SQLException;
import java.util.Locale;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.gimr.resources.GimrMsgID;
import oracle.cluster.nodeapps.ListenerException;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;

public class GIMRErrorConvertor {

  public enum GIMROperation {CONNECT, RUNTIME};

  // This is the locale that the caller has requested.
  private Locale m_locale = Locale.US;
  private static final GimrMsgID s_facility = GimrMsgID.facility;

  /**
   * The locale given here replaces the US default and is used for every bundle lookup in
   * parseError.
   */
  public GIMRErrorConvertor(Locale locale)
  {
    m_locale = locale;
  }

  public ErrorAction produceGIMRError(SQLException e, GIMROperation op)
  {
    GimrMsgID messagekey = null;
    int errorCode = e.getErrorCode();
    String exceptionStack = null;

    // Several codes share one key by falling through, so 1652 and 1688 both end at NO_SPACE.
    switch (errorCode)
    {
    case 28000:
    case 28001:
    case 1017:
      messagekey = GimrMsgID.BAD_LOGIN;
      break;
    case 1578:
      messagekey = GimrMsgID.CORRUPT_BLK;
      break;
    case 1653:
    case 1652:
    case 1658:
    case 1659:
    case 1654:
    case 1688:
      messagekey = GimrMsgID.NO_SPACE;
      break;
    case 904:
    case 942:
    case 980:
    case 17006:
      messagekey = GimrMsgID.APP_COMPAT;
      break;
    case 12170:
      messagekey = GimrMsgID.CONNECT_TIMEOUT;
      break;
    // Any code not listed, such as 12345, gets the generic message plus the whole cause chain, so
    // the original detail is kept.
    default:
      messagekey = GimrMsgID.GENERIC_ERROR;
      exceptionStack = getExStack(e);
      break;
    }

    return parseError(messagekey.getName(), messagekey.getID(), exceptionStack);
  }

  public ErrorAction produceGIMRError(SoftwareModuleException e, GIMROperation op)
  {
    GimrMsgID messagekey  = GimrMsgID.GENERIC_ERROR;
    String exceptionStack = null;

    // A listener failure has its own message and carries no stack text, while every other module
    // exception falls back to the generic message with its chain.
    if (e instanceof ListenerException)
    {
      messagekey = GimrMsgID.LISTENER_DOWN;
    }
    else 
    {
      exceptionStack = getExStack(e);
    }
    return parseError(messagekey.getName(), messagekey.getID(), exceptionStack);
  }

  private ErrorAction parseError(String messageKey, String errorGIMRCode, String exStack)
  {
    MessageBundle msgBundle = MessageBundle.getMessageBundle(s_facility.getFacility(), m_locale);
    Trace.out("produceGIMRError(), message  key is %s\n", messageKey);
    String message = msgBundle.getMessage(messageKey, false, new Object[]{});
    // The ID must be a decimal string; otherwise parseInt throws NumberFormatException and no
    // ErrorAction is built.
    int errorNumber = Integer.parseInt(errorGIMRCode);
    if (exStack != null)
    {
      message = message.concat("\n");
      message = message.concat(exStack);
    }
    Trace.out(
        "produceGIMRError(), Error Number : %s  error message :  %s\n", errorNumber,
        message);
    // Create a new ErrorAction against the GIMR facility.
    return new ErrorAction(s_facility.getFacility(), errorNumber, message);
  }

  private String getExStack(Throwable stackException)
  {
    StringBuffer errorStack = new StringBuffer();
    // Walks the cause chain from the outermost exception inward, one line each: an exception "A"
    // caused by "B" yields "A\nB", because the newline is added only between entries.
    while (stackException != null)
    {
      if (errorStack.length() != 0)
    	errorStack.append("\n");
      errorStack.append(stackException.getLocalizedMessage());
      stackException = stackException.getCause();
    }
    Trace.out("produceGIMRError(), Error stack message : %s ", errorStack.toString());
    return errorStack.toString();
  }
}
