package oracle.cluster.gimr;

/**
 * The outcome of a converted failure: the facility, the error number and the localized message.
 */
public class ErrorAction {

  private final String m_facility;
  private final int m_errorNumber;
  private final String m_message;

  public ErrorAction(String facility, int errorNumber, String message)
  {
    m_facility = facility;
    m_errorNumber = errorNumber;
    m_message = message;
  }

  public String getFacility()
  {
    return m_facility;
  }

  public int getErrorNumber()
  {
    return m_errorNumber;
  }

  public String getMessage()
  {
    return m_message;
  }
}
