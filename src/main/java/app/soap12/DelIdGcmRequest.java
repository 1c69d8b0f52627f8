/*
 * Holds the four string fields of the web:_delIDGCM request, each bound to a Simple XML element.
 * The shorter constructors pass a bitmask that tells the masked constructor which trailing
 * arguments to replace with defaults. The four-argument constructor then rejects any null that was
 * not replaced.
 */
package app.soap12;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "web:_delIDGCM", strict = false)
public final class DelIdGcmRequest {
  public static final int STABILITY = 8;

  @Element(name = "kodf")
  private String code;

  @Element(name = "username")
  private String username;

  @Element(name = "pass")
  private String password;

  @Element(name = "IdGCM")
  private String fcmToken;

  /**
   * Mask 15 (bits 1, 2, 4, 8) defaults every field: code and username become "token", and password
   * and fcmToken become empty.
   */
  public DelIdGcmRequest() {
    this(null, null, null, null, 15, null);
  }

  public final String getFcmToken() {
    return this.fcmToken;
  }

  public final String getCode() {
    return this.code;
  }


  public final String getPassword() {
    return this.password;
  }

  public final String getUsername() {
    return this.username;
  }

  public final void setFcmToken(String str) {
    Intrinsics.checkNotNullParameter(str, "<set-?>");
    this.fcmToken = str;
  }

  public final void setCode(String str) {
    Intrinsics.checkNotNullParameter(str, "<set-?>");
    this.code = str;
  }

  public final void setPassword(String str) {
    Intrinsics.checkNotNullParameter(str, "<set-?>");
    this.password = str;
  }

  public final void setUsername(String str) {
    Intrinsics.checkNotNullParameter(str, "<set-?>");
    this.username = str;
  }

  public DelIdGcmRequest(String code) {
    // Mask 14 is 2 | 4 | 8, so code is kept and the other three fields take their defaults.
    this(code, null, null, null, 14, null);
  }

  public DelIdGcmRequest(String code, String username) {
    // Mask 12 is 4 | 8: code and username are kept, and password and fcmToken are defaulted.
    this(code, username, null, null, 12, null);
  }

  public DelIdGcmRequest(String code, String username, String password) {
    // Mask 8 defaults only fcmToken, to an empty string.
    this(code, username, password, null, 8, null);
  }

  public DelIdGcmRequest(String code, String username, String password, String fcmToken) {
    // A null that reaches here, for example an argument whose mask bit is clear, makes these
    // checks throw before any field is set.
    Intrinsics.checkNotNullParameter(code, "kodf");
    Intrinsics.checkNotNullParameter(username, "username");
    Intrinsics.checkNotNullParameter(password, "password");
    Intrinsics.checkNotNullParameter(fcmToken, "fcmToken");
    this.code = code;
    this.username = username;
    this.password = password;
    this.fcmToken = fcmToken;
  }

  // Each set bit of mask replaces the matching argument with its default value
  public DelIdGcmRequest(String code, String username, String password, String fcmToken, int mask, DefaultConstructorMarker marker) {
    this((mask & 1) != 0 ? "token" : code, (mask & 2) != 0 ? "token" : username, (mask & 4) != 0 ? "" : password, (mask & 8) != 0 ? "" : fcmToken);
  }
}
