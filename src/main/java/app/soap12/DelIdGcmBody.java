/*
 * Wraps one DelIdGcmRequest as the SOAP body element, which Simple XML writes under the
 * "web:_delIDGCM" element name. The no-argument constructor fills it with a fully defaulted
 * request, and the one-argument constructor and the setter reject null, so every construction path
 * leaves a request in place.
 */
package app.soap12;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "soapenv:Body", strict = false)
public final class DelIdGcmBody {
  public static final int STABILITY = 8;

  @Element(name = "web:_delIDGCM")
  private DelIdGcmRequest delIdGcmRequest;

  public DelIdGcmBody() {
    this(null, 1, null);
  }

  public final DelIdGcmRequest getDelIdGcmRequest() {
    return this.delIdGcmRequest;
  }

  public final void setDelIdGcmRequest(DelIdGcmRequest delIdGcmRequest) {
    Intrinsics.checkNotNullParameter(delIdGcmRequest, "<set-?>");
    this.delIdGcmRequest = delIdGcmRequest;
  }

  public DelIdGcmBody(DelIdGcmRequest delIdGcmRequest) {
    Intrinsics.checkNotNullParameter(delIdGcmRequest, "delIdGcmRequest");
    this.delIdGcmRequest = delIdGcmRequest;
  }

  // Bit 1 of mask replaces the request with a default one
  public DelIdGcmBody(DelIdGcmRequest delIdGcmRequest, int mask, DefaultConstructorMarker marker) {
    // Mask 15, passed here, sets all four request fields to their defaults.
    this((mask & 1) != 0 ? new DelIdGcmRequest(null, null, null, null, 15, null) : delIdGcmRequest);
  }
}
