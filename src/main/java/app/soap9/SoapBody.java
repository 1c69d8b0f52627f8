/*
 * Wraps one LogAccess as the web:_logAccess child of a soapenv:Body element for Simple XML; the
 * no-argument constructor fills it with a LogAccess built entirely from defaults.
 */
package app.soap9;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "soapenv:Body", strict = false)
public final class SoapBody {

  @Element(name = "web:_logAccess")
  private LogAccess webLogAccess;

  public LogAccess getWebLogAccess() {
    return webLogAccess;
  }

  public void setWebLogAccess(LogAccess webLogAccess) {
    this.webLogAccess = webLogAccess;
  }

  public SoapBody(LogAccess request) {
    this.webLogAccess = request;
  }

  public SoapBody() {
    this(new LogAccess());
  }

  public static final int SIZE = 8;
}
