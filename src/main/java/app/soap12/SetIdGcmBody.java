/*
 * Wraps one SetIdGcmRequest as the SOAP body, which Simple XML writes under the "web:_setIDGCM2"
 * element. Its no-argument constructor installs a request with all eight fields defaulted, and the
 * one-argument constructor and the setter reject null.
 */
package app.soap12;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "soapenv:Body", strict = false)
public final class SetIdGcmBody {
  public static final int STABILITY = 8;

  @Element(name = "web:_setIDGCM2")
  private SetIdGcmRequest setIdGcmRequest;

  public SetIdGcmBody() {
    this(null, 1, null);
  }

  public final SetIdGcmRequest getSetIdGcmRequest() {
    return this.setIdGcmRequest;
  }

  public final void setSetIdGcmRequest(SetIdGcmRequest setIdGcmRequest) {
    Intrinsics.checkNotNullParameter(setIdGcmRequest, "<set-?>");
    this.setIdGcmRequest = setIdGcmRequest;
  }

  public SetIdGcmBody(SetIdGcmRequest setIdGcmRequest) {
    Intrinsics.checkNotNullParameter(setIdGcmRequest, "setIdGcmRequest");
    this.setIdGcmRequest = setIdGcmRequest;
  }

  // Bit 1 of mask replaces the request with a default one
  public SetIdGcmBody(SetIdGcmRequest setIdGcmRequest, int mask, DefaultConstructorMarker marker) {
    // Mask 255 sets all eight request bits, so every field takes its default, including platform 1
    // and appCode 11.
    this((mask & 1) != 0 ? new SetIdGcmRequest(null, null, null, null, 0, 0, null, null, 255, null) : setIdGcmRequest);
  }
}
