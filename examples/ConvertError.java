import java.sql.SQLException;
import java.util.Locale;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.gimr.ErrorAction;
import oracle.cluster.gimr.GIMRErrorConvertor;
import oracle.cluster.gimr.GIMRErrorConvertor.GIMROperation;
import oracle.cluster.nodeapps.ListenerException;

/**
 * Converts one error and prints it as FACILITY-NUMBER: MESSAGE.
 * Usage: java -cp target/classes examples/ConvertError.java LOCALE ERROR [MESSAGE [CAUSE]]
 * ERROR is an SQL error code, "listener" or "module".
 */
public class ConvertError {

  public static void main(String[] args)
  {
    GIMRErrorConvertor convertor = new GIMRErrorConvertor(Locale.forLanguageTag(args[0]));
    String message = args.length > 2 ? args[2] : null;
    Exception cause = args.length > 3 ? new Exception(args[3]) : null;
    ErrorAction action;
    if (args[1].equals("listener"))
    {
      action = convertor.produceGIMRError(new ListenerException(message, cause), GIMROperation.RUNTIME);
    }
    else if (args[1].equals("module"))
    {
      action = convertor.produceGIMRError(new SoftwareModuleException(message, cause), GIMROperation.RUNTIME);
    }
    else
    {
      SQLException e = new SQLException(message, null, Integer.parseInt(args[1]), cause);
      action = convertor.produceGIMRError(e, GIMROperation.RUNTIME);
    }
    System.out.println(action.getFacility() + "-" + action.getErrorNumber() + ": " + action.getMessage());
  }
}
