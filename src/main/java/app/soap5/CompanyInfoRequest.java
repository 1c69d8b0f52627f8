/*
 * A Simple XML request element holding a company code, username and password, each written as its
 * own child element. Every constructor ends up in the three-argument one, which rejects nulls. Any
 * argument left out defaults to the empty string, and the setters also reject null.
 */
package app.soap5;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "ns1:_getCompany", strict = false)
public final class CompanyInfoRequest {
    public static final int $stable = 8;
    @Element(name = "kodf")
    private String companyCode;
    @Element(name = "username")
    private String username;
    @Element(name = "pass")
    private String password;

    public CompanyInfoRequest() {
        // Mask 7 sets all three bits, so every field starts as the empty string.
        this(null, null, null, 7, null);
    }

    public final String getCompanyCode() {
        return this.companyCode;
    }

    public final String getPassword() {
        return this.password;
    }

    public final String getUsername() {
        return this.username;
    }

    public final void setCompanyCode(String companyCode) {
        Intrinsics.checkNotNullParameter(companyCode, "<set-?>");
        this.companyCode = companyCode;
    }

    public final void setPassword(String password) {
        Intrinsics.checkNotNullParameter(password, "<set-?>");
        this.password = password;
    }

    public final void setUsername(String username) {
        Intrinsics.checkNotNullParameter(username, "<set-?>");
        this.username = username;
    }

    public CompanyInfoRequest(String kodf, String username, String password, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Each mask bit picks the default for one argument: bit 1 the code, bit 2 the username,
        // bit 4 the password. For example, mask 6 keeps the given code and sets the other two to
        // the empty string.
        this((mask & 1) != 0 ? "" : kodf, (mask & 2) != 0 ? "" : username, (mask & 4) != 0 ? "" : password);
    }

    public CompanyInfoRequest(String kodf) {
        this(kodf, null, null, 6, null);
    }

    public CompanyInfoRequest(String kodf, String username) {
        this(kodf, username, null, 4, null);
    }

    public CompanyInfoRequest(String kodf, String username, String password) {
        Intrinsics.checkNotNullParameter(kodf, "kodf");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        this.companyCode = kodf;
        this.username = username;
        this.password = password;
    }
}
