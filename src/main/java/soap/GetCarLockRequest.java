/*
 * Request element _getCarLock, mapped to XML by Simple XML annotations with the child elements
 * kodf, username, pass, carid and param. Every shorter constructor delegates to the mask
 * constructor. Its bits 1, 2, 4, 8 and 16 replace kodf, username, password, carId and param with
 * "", "", "", 0 and 1. The five-argument constructor and the string setters reject null.
 */
package soap;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "web:_getCarLock", strict = false)
public final class GetCarLockRequest {

    @Element(name = "kodf")
    private String kodf;

    @Element(name = "username")
    private String username;

    @Element(name = "pass")
    private String pass;

    @Element(name = "carid")
    private int carId;

    @Element(name = "param")
    private int param;

    public GetCarLockRequest() {
        // Mask 31 sets all five bits, so this gives empty strings, carId 0 and param 1.
        this(null, null, null, 0, 0, 31, null);
    }

    public GetCarLockRequest(String kodf) {
        // Mask 30 = 2 + 4 + 8 + 16 keeps kodf and defaults the rest; the 0 passed for param
        // becomes 1 because bit 16 is set.
        this(kodf, null, null, 0, 0, 30, null);
    }

    public GetCarLockRequest(String kodf, String username) {
        this(kodf, username, null, 0, 0, 28, null);
    }

    public GetCarLockRequest(String kodf, String username, String password) {
        this(kodf, username, password, 0, 0, 24, null);
    }

    public GetCarLockRequest(String kodf, String username, String password, int carId) {
        // Mask 16 defaults only param, so this constructor gives param 1, not 0.
        this(kodf, username, password, carId, 0, 16, null);
    }

    public GetCarLockRequest(String kodf, String username, String password, int carId, int param) {
        Intrinsics.checkNotNullParameter(kodf, "kodf");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        this.kodf = kodf;
        this.username = username;
        this.pass = password;
        this.carId = carId;
        this.param = param;
    }

    public final int getCarId() {
        return this.carId;
    }

    public final String getKodf() {
        return this.kodf;
    }

    public final int getParam() {
        return this.param;
    }

    public final String getPass() {
        return this.pass;
    }

    public final String getUsername() {
        return this.username;
    }

    public final void setCarId(int carId) {
        this.carId = carId;
    }

    public final void setKodf(String kodf) {
        Intrinsics.checkNotNullParameter(kodf, "<set-?>");
        this.kodf = kodf;
    }

    public final void setParam(int param) {
        this.param = param;
    }

    public final void setPass(String pass) {
        Intrinsics.checkNotNullParameter(pass, "<set-?>");
        this.pass = pass;
    }

    public final void setUsername(String username) {
        Intrinsics.checkNotNullParameter(username, "<set-?>");
        this.username = username;
    }

    public GetCarLockRequest(String kodf, String username, String password, int carId, int param, int defaultsMask, DefaultConstructorMarker marker) {
        // The argument at each set bit is ignored, so the nulls passed by the shorter constructors
        // never reach the null checks.
        this((defaultsMask & 1) != 0 ? "" : kodf, (defaultsMask & 2) != 0 ? "" : username, (defaultsMask & 4) != 0 ? "" : password, (defaultsMask & 8) != 0 ? 0 : carId, (defaultsMask & 16) != 0 ? 1 : param);
    }
}
