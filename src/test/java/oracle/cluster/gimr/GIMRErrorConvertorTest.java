/*
 * Checks that GIMRErrorConvertor turns SQL errors and module failures into an ErrorAction with
 * facility GIMR, the expected GimrMsgID number and the text in the convertor's locale. Expected
 * text is read straight from the bundle classes, so the tests repeat no translation and stay
 * correct when the bundle text changes. Most cases share one Korean convertor, and the locale
 * tests build their own.
 */
package oracle.cluster.gimr;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.SQLException;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.Map;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.gimr.GIMRErrorConvertor.GIMROperation;
import oracle.cluster.gimr.resources.GimrMsg;
import oracle.cluster.gimr.resources.GimrMsgID;
import oracle.cluster.gimr.resources.GimrMsg_ko;
import oracle.cluster.gimr.resources.GimrMsg_zh_TW;
import oracle.cluster.nodeapps.ListenerException;
import org.junit.jupiter.api.Test;

class GIMRErrorConvertorTest {

  private final GIMRErrorConvertor m_korean = new GIMRErrorConvertor(Locale.KOREAN);

  private static String text(ListResourceBundle bundle, GimrMsgID id)
  {
    // Element 0 of the {message, Cause, Action} array is the text the convertor is expected to
    // return.
    return ((String[]) bundle.getObject(id.ID))[0];
  }

  private static void assertAction(GimrMsgID id, String message, ErrorAction action)
  {
    assertEquals(GimrMsgID.facility.getFacility(), action.getFacility());
    // The error number is the decimal ID parsed to an int, for example 1003 for BAD_LOGIN.
    assertEquals(Integer.parseInt(id.ID), action.getErrorNumber());
    assertEquals(message, action.getMessage());
  }

  @Test
  void listedSqlCodesGiveTheirMessageAlone()
  {
    // Each listed vendor code must give its message without the SQLException's own text or its
    // cause's text appended, even though both are set.
    Map<GimrMsgID, int[]> codes = Map.of(
        GimrMsgID.BAD_LOGIN, new int[]{28000, 28001, 1017},
        GimrMsgID.CORRUPT_BLK, new int[]{1578},
        GimrMsgID.NO_SPACE, new int[]{1652, 1653, 1654, 1658, 1659, 1688},
        GimrMsgID.APP_COMPAT, new int[]{904, 942, 980, 17006},
        GimrMsgID.CONNECT_TIMEOUT, new int[]{12170});
    codes.forEach((id, list) -> {
      for (int code : list)
      {
        SQLException e = new SQLException("detail", null, code, new SQLException("cause"));
        assertAction(id, text(new GimrMsg_ko(), id), m_korean.produceGIMRError(e, GIMROperation.RUNTIME));
      }
    });
  }

  @Test
  void otherSqlCodeGivesGenericMessageWithCauseChain()
  {
    // Code 600 is not listed, so the expected text is the generic message, then the exception's
    // own message and then its cause's message, each after a newline.
    SQLException e = new SQLException("internal error", null, 600, new SQLException("disk offline"));
    assertAction(GimrMsgID.GENERIC_ERROR,
        text(new GimrMsg_ko(), GimrMsgID.GENERIC_ERROR) + "\ninternal error\ndisk offline",
        m_korean.produceGIMRError(e, GIMROperation.CONNECT));
    // A cause that is an Error, not an Exception, is joined like any other.
    e = new SQLException("internal error", null, 600, new AssertionError("disk offline"));
    assertAction(GimrMsgID.GENERIC_ERROR,
        text(new GimrMsg_ko(), GimrMsgID.GENERIC_ERROR) + "\ninternal error\ndisk offline",
        m_korean.produceGIMRError(e, GIMROperation.CONNECT));
  }

  @Test
  void moduleFailures()
  {
    Exception cause = new Exception("port in use");
    // ListenerException extends SoftwareModuleException, yet it is expected to give LISTENER_DOWN
    // alone, while the plain module failure gets the generic text with its cause chain joined.
    assertAction(GimrMsgID.LISTENER_DOWN, text(new GimrMsg_ko(), GimrMsgID.LISTENER_DOWN),
        m_korean.produceGIMRError(new ListenerException("listener down", cause), GIMROperation.CONNECT));
    assertAction(GimrMsgID.GENERIC_ERROR,
        text(new GimrMsg_ko(), GimrMsgID.GENERIC_ERROR) + "\nmodule failed\nport in use",
        m_korean.produceGIMRError(new SoftwareModuleException("module failed", cause), GIMROperation.RUNTIME));
  }

  @Test
  void answersInTheConvertorsLocale()
  {
    SQLException e = new SQLException("denied", null, 1017);
    assertAction(GimrMsgID.BAD_LOGIN, text(new GimrMsg_zh_TW(), GimrMsgID.BAD_LOGIN),
        new GIMRErrorConvertor(Locale.TRADITIONAL_CHINESE).produceGIMRError(e, GIMROperation.CONNECT));
  }

  @Test
  void otherLocalesAnswerFromTheBaseBundleNotTheDefaultLocale()
  {
    Locale saved = Locale.getDefault();
    // A Korean default must not leak into the US or French results. The finally block restores the
    // saved default so that later tests in the same JVM see it unchanged.
    Locale.setDefault(Locale.KOREAN);
    try
    {
      SQLException e = new SQLException("denied", null, 1017);
      for (Locale locale : new Locale[]{Locale.US, Locale.FRENCH})
      {
        assertAction(GimrMsgID.BAD_LOGIN, text(new GimrMsg(), GimrMsgID.BAD_LOGIN),
            new GIMRErrorConvertor(locale).produceGIMRError(e, GIMROperation.CONNECT));
      }
    }
    finally
    {
      Locale.setDefault(saved);
    }
  }

  @Test
  void everyBundleHoldsEveryMessageWithThreeStrings()
  {
    for (ListResourceBundle bundle : new ListResourceBundle[]{new GimrMsg(), new GimrMsg_ko(), new GimrMsg_zh_TW()})
    {
      for (GimrMsgID id : GimrMsgID.values())
      {
        // facility names the facility rather than a message, so no bundle holds a row for it.
        if (id != GimrMsgID.facility)
        {
          assertEquals(3, ((String[]) bundle.getObject(id.getName())).length, bundle + " " + id);
        }
      }
    }
  }
}
