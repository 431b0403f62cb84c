/*
 * Stand-in for the message-bundle class of the larger program, which this library does not ship.
 * It loads a facility's ListResourceBundle for a locale and hands out the text of a message.
 */
package oracle.ops.mgmt.nls;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

public class MessageBundle {

  private static final Map<String, String> s_bundleNames =
      Map.of("GIMR", "oracle.cluster.gimr.resources.GimrMsg");

  private final ResourceBundle m_bundle;
  private final Locale m_locale;

  private MessageBundle(ResourceBundle bundle, Locale locale)
  {
    m_bundle = bundle;
    m_locale = locale;
  }

  /**
   * A locale with no bundle of its own gets the base bundle, never the one of the default locale.
   */
  public static MessageBundle getMessageBundle(String facility, Locale locale)
  {
    ResourceBundle bundle = ResourceBundle.getBundle(s_bundleNames.get(facility), locale,
        ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_CLASS));
    return new MessageBundle(bundle, locale);
  }

  /**
   * Returns the message text of the key, the first of its {message, Cause, Action} strings. With no
   * arguments the text comes back as it stands, so its single quotes stay. The flag is not used here.
   */
  public String getMessage(String key, boolean flag, Object[] args)
  {
    String text = ((String[]) m_bundle.getObject(key))[0];
    return args.length == 0 ? text : new MessageFormat(text, m_locale).format(args);
  }
}
