/*
 * Models the login request element of a SOAP call, which Simple XML maps by writing each of the
 * four string fields as a child element. Shorter constructors fill the missing trailing fields
 * with empty strings through the masked constructor, so no field built this way is left null.
 * strict = false lets parsing skip XML content this class does not map.
 */
package network.ble;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Rc.Intrinsics;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "ns1:_getBLEConfigWDLogin", strict = false)
public final class LoginRequest {
    public static final int VERSION = 8;

    @Element(name = "kodf")
    private String kodf;

    @Element(name = "username")
    private String username;

    @Element(name = "pass")
    private String pass;

    @Element(name = "mobID")
    private String mobId;

    public LoginRequest() {
        // Mask 15 sets all four bits, so every field becomes an empty string.
        this(null, null, null, null, 15, null);
    }

    public LoginRequest(String kodf) {
        // Mask 14 clears only bit 1, so kodf is kept and the other three fields are empty.
        this(kodf, null, null, null, 14, null);
    }

    public LoginRequest(String kodf, String username) {
        // Mask 12 sets bits 4 and 8, so pass and mobId become empty while kodf and username are
        // kept.
        this(kodf, username, null, null, 12, null);
    }

    public LoginRequest(String kodf, String username, String pass) {
        this(kodf, username, pass, null, 8, null);
    }

    public LoginRequest(String kodf, String username, String pass, String deviceUUID) {
        Intrinsics.g(kodf, "kodf");
        Intrinsics.g(username, "username");
        Intrinsics.g(pass, "pass");
        Intrinsics.g(deviceUUID, "deviceUUID");
        this.kodf = kodf;
        this.username = username;
        this.pass = pass;
        this.mobId = deviceUUID;
    }

    // Each set bit in the mask replaces the matching argument with an empty string.
    public LoginRequest(String kodf, String username, String pass, String mobId, int i, DefaultConstructorMarker obj) {
        this((i & 1) != 0 ? "" : kodf, (i & 2) != 0 ? "" : username, (i & 4) != 0 ? "" : pass, (i & 8) != 0 ? "" : mobId);
    }

    public final String getKodf() {
        return this.kodf;
    }

    public final String getPass() {
        return this.pass;
    }

    public final String getUsername() {
        return this.username;
    }

    public final void setKodf(String str) {
        Intrinsics.g(str, "<set-?>");
        this.kodf = str;
    }

    public final void setPass(String str) {
        Intrinsics.g(str, "<set-?>");
        this.pass = str;
    }

    public final void setUsername(String str) {
        Intrinsics.g(str, "<set-?>");
        this.username = str;
    }

    public final String getMobId() {
        return this.mobId;
    }

    public final void setMobId(String str) {
        Intrinsics.g(str, "<set-?>");
        this.mobId = str;
    }
}
