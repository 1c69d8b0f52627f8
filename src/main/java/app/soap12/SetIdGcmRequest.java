/*
 * Carries the eight fields of the web:_setIDGCM2 request, six strings and two ints, each bound to
 * a Simple XML element. Constructors taking one to seven arguments delegate with a mask whose set
 * bits mark the arguments left out. The masked constructor swaps those for defaults, and the
 * eight-argument constructor rejects any remaining null string. The ints are primitives, so they
 * are never null-checked, and they become 1 and 11 only through the mask.
 */
package app.soap12;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "web:_setIDGCM2", strict = false)
public final class SetIdGcmRequest {
  public static final int STABILITY = 8;

  @Element(name = "kodf")
  private String code;

  @Element(name = "username")
  private String username;

  @Element(name = "pass")
  private String password;

  @Element(name = "IdGCM")
  private String fcmToken;

  @Element(name = "Platform")
  private int platform;

  @Element(name = "AppCode")
  private int appCode;

  @Element(name = "Note")
  private String note;

  @Element(name = "CarsList")
  private String carsList;

  public SetIdGcmRequest() {
    // Mask 255 covers bits 1 through 0x80 and replaces all eight arguments: code and username
    // become "token", platform 1, appCode 11, and the rest empty strings.
    this(null, null, null, null, 0, 0, null, null, 255, null);
  }

  public final int getAppCode() {
    return this.appCode;
  }

  public final String getCarsList() {
    return this.carsList;
  }

  public final String getFcmToken() {
    return this.fcmToken;
  }

  public final String getCode() {
    return this.code;
  }

  public final String getNote() {
    return this.note;
  }

  public final String getPassword() {
    return this.password;
  }

  public final int getPlatform() {
    return this.platform;
  }

  public final String getUsername() {
    return this.username;
  }

  /**
   * There is no range check: any int, including 0 or a negative, is stored and later serialized as
   * given.
   */
  public final void setAppCode(int value) {
    this.appCode = value;
  }

  public final void setCarsList(String str) {
    Intrinsics.checkNotNullParameter(str, "<set-?>");
    this.carsList = str;
  }

  public final void setFcmToken(String str) {
    Intrinsics.checkNotNullParameter(str, "<set-?>");
    this.fcmToken = str;
  }

  public final void setCode(String str) {
    Intrinsics.checkNotNullParameter(str, "<set-?>");
    this.code = str;
  }

  public final void setNote(String str) {
    Intrinsics.checkNotNullParameter(str, "<set-?>");
    this.note = str;
  }

  public final void setPassword(String str) {
    Intrinsics.checkNotNullParameter(str, "<set-?>");
    this.password = str;
  }

  public final void setPlatform(int value) {
    this.platform = value;
  }

  public final void setUsername(String str) {
    Intrinsics.checkNotNullParameter(str, "<set-?>");
    this.username = str;
  }

  public SetIdGcmRequest(String code) {
    // Mask 254 clears only bit 1, so the given code is kept and the seven later fields default.
    this(code, null, null, null, 0, 0, null, null, 254, null);
  }

  public SetIdGcmRequest(String code, String username) {
    this(code, username, null, null, 0, 0, null, null, 252, null);
  }

  public SetIdGcmRequest(String code, String username, String password) {
    this(code, username, password, null, 0, 0, null, null, 248, null);
  }

  public SetIdGcmRequest(String code, String username, String password, String fcmToken) {
    // Mask 240 is 0x10 | 0x20 | 0x40 | 0x80: the four given strings are kept, and platform,
    // appCode, note and carsList default.
    this(code, username, password, fcmToken, 0, 0, null, null, 240, null);
  }

  public SetIdGcmRequest(String code, String username, String password, String fcmToken, int platform) {
    // Mask 224 keeps platform as given, while appCode still becomes 11.
    this(code, username, password, fcmToken, platform, 0, null, null, 224, null);
  }

  public SetIdGcmRequest(String code, String username, String password, String fcmToken, int platform, int appCode) {
    this(code, username, password, fcmToken, platform, appCode, null, null, 192, null);
  }

  public SetIdGcmRequest(String code, String username, String password, String fcmToken, int platform, int appCode, String note) {
    // Mask 128 leaves only carsList to default, to an empty string.
    this(code, username, password, fcmToken, platform, appCode, note, null, 128, null);
  }

  public SetIdGcmRequest(String code, String username, String password, String fcmToken, int platform, int appCode, String note, String carsList) {
    // Both ints are assigned unchecked; passing 0 for platform here stores 0, whereas on the
    // masked path an omitted platform becomes 1.
    Intrinsics.checkNotNullParameter(code, "kodf");
    Intrinsics.checkNotNullParameter(username, "username");
    Intrinsics.checkNotNullParameter(password, "pass");
    Intrinsics.checkNotNullParameter(fcmToken, "fcmToken");
    Intrinsics.checkNotNullParameter(note, "note");
    Intrinsics.checkNotNullParameter(carsList, "carsList");
    this.code = code;
    this.username = username;
    this.password = password;
    this.fcmToken = fcmToken;
    this.platform = platform;
    this.appCode = appCode;
    this.note = note;
    this.carsList = carsList;
  }

  // Each set bit of mask replaces the matching argument with its default value
  public SetIdGcmRequest(String code, String username, String password, String fcmToken, int platform, int appCode, String note, String carsList, int mask, DefaultConstructorMarker marker) {
    // Example: the three-argument constructor passes mask 248 (0x08 through 0x80), so fcmToken,
    // note and carsList become empty and platform and appCode become 1 and 11.
    this((mask & 1) != 0 ? "token" : code, (mask & 2) != 0 ? "token" : username, (mask & 4) != 0 ? "" : password,
        (mask & 8) != 0 ? "" : fcmToken, (mask & 0x10) != 0 ? 1 : platform, (mask & 0x20) != 0 ? 11 : appCode,
        (mask & 0x40) != 0 ? "" : note, (mask & 0x80) != 0 ? "" : carsList);
  }
}
