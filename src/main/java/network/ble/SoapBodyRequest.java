/*
 * Maps the SOAP body of the login call, wrapping one LoginRequest under the element name that
 * LoginRequest itself uses as its root. The no-argument constructor fills it with a LoginRequest
 * whose four fields are all empty strings.
 */
package network.ble;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Rc.Intrinsics;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "SOAP-ENV:Body", strict = false)
public final class SoapBodyRequest {
    public static final int VERSION = 8;

    @Element(name = "ns1:_getBLEConfigWDLogin")
    private LoginRequest bleConfigRequest;

    public SoapBodyRequest() {
        // Mask 1 makes the masked constructor create a default LoginRequest instead of using the
        // null passed here.
        this(null, 1, null);
    }

    public SoapBodyRequest(LoginRequest bleConfigRequest) {
        Intrinsics.g(bleConfigRequest, "bleConfigRequest");
        this.bleConfigRequest = bleConfigRequest;
    }

    // Bit 0 of the mask selects a fresh default request.
    public SoapBodyRequest(LoginRequest loginRequest, int i, DefaultConstructorMarker obj) {
        this((i & 1) != 0 ? new LoginRequest(null, null, null, null, 15, null) : loginRequest);
    }

    public final LoginRequest getBleConfigRequest() {
        return this.bleConfigRequest;
    }

    public final void setBleConfigRequest(LoginRequest loginRequest) {
        Intrinsics.g(loginRequest, "<set-?>");
        this.bleConfigRequest = loginRequest;
    }
}
