/*
 * Top-level SOAP envelope for the web:_delIDGCM request: it owns a DelIdGcmBody, which owns a
 * DelIdGcmRequest, and Simple XML writes the chain as nested elements. Implementing Credentials
 * lets generic code read or replace the password without knowing the message type, because both
 * accessors reach through the current body to its request.
 */
package app.soap12;

import app.api.Credentials;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

/**
 * Declares the soapenv and web prefixes that the element names of this envelope, its body and its
 * request are written with.
 */
@NamespaceList({@Namespace(prefix = "soapenv", reference = "http://schemas.xmlsoap.org/soap/envelope/"), @Namespace(prefix = "web", reference = "urn://api.fleet.example/service_02")})
@Root(name = "soapenv:Envelope", strict = false)
public final class DelIdGcmEnvelope implements Credentials {
  public static final int STABILITY = 8;

  @Element(name = "soapenv:Body")
  private DelIdGcmBody body;

  public DelIdGcmEnvelope() {
    this(null, 1, null);
  }

  public final DelIdGcmBody getBody() {
    return this.body;
  }

  public final void setBody(DelIdGcmBody delIdGcmBody) {
    Intrinsics.checkNotNullParameter(delIdGcmBody, "<set-?>");
    this.body = delIdGcmBody;
  }

  @Override
  public final String getPass() {
    // Reads from whatever request the current body holds, so a setBody call changes which password
    // this returns.
    return this.body.getDelIdGcmRequest().getPassword();
  }

  @Override
  public final void setPass(String str) {
    Intrinsics.checkNotNullParameter(str, "pass");
    this.body.getDelIdGcmRequest().setPassword(str);
  }

  public DelIdGcmEnvelope(DelIdGcmBody delIdGcmBody) {
    Intrinsics.checkNotNullParameter(delIdGcmBody, "body");
    this.body = delIdGcmBody;
  }

  // Bit 1 of mask replaces the body with a default one
  public DelIdGcmEnvelope(DelIdGcmBody delIdGcmBody, int mask, DefaultConstructorMarker marker) {
    // Mask 1 from the no-argument constructor yields a body that itself holds a fully defaulted
    // request.
    this((mask & 1) != 0 ? new DelIdGcmBody(null, 1, null) : delIdGcmBody);
  }
}
