/*
 * Top-level SOAP Envelope that declares the soapenv and web namespace prefixes used by SoapBody
 * and GetCarLockRequest, and exposes the nested request's password through Credentials. Building
 * it with no arguments chains the default constructors down to a request whose strings are empty.
 */
package soap;

import app.api.Credentials;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@NamespaceList({@Namespace(prefix = "soapenv", reference = "http://schemas.xmlsoap.org/soap/envelope/"),
        @Namespace(prefix = "web", reference = "urn://api.fleetapi.example/service_02")})
@Root(name = "soapenv:Envelope", strict = false)
public final class SoapEnvelope implements Credentials {

  @Element(name = "soapenv:Body")
  private SoapBody body;

  public SoapEnvelope() {
    this(null, 1, null);
  }

  public SoapEnvelope(SoapBody soapBody) {
    Intrinsics.checkNotNullParameter(soapBody, "body");
    this.body = soapBody;
  }

  public final SoapBody getBody() {
    return this.body;
  }

  public final void setBody(SoapBody soapBody) {
    Intrinsics.checkNotNullParameter(soapBody, "<set-?>");
    this.body = soapBody;
  }

  @Override
  public final String getPass() {
    // getPass and setPass read and write the password of the nested request directly, so a set
    // here changes the serialized pass element.
    return this.body.getRequest().getPass();
  }

  @Override
  public final void setPass(String str) {
    Intrinsics.checkNotNullParameter(str, "pass");
    this.body.getRequest().setPass(str);
  }

  public SoapEnvelope(SoapBody soapBody, int defaultsMask, DefaultConstructorMarker marker) {
    this((defaultsMask & 1) != 0 ? new SoapBody(null, 1, null) : soapBody);
  }
}
