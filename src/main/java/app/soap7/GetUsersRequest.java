/*
 * Simple XML element for a getUsers request with kodf, username and pass children, mapped from
 * companyCode, username and password. Every constructor ends in the three-argument one, so fields
 * start as the given strings or as empty strings. strict false lets unknown elements be skipped on
 * reading, and SoapEnvelope changes the password through setPassword.
 */
package app.soap7;

import Rc.j_2;
import Rc.s_2;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "web:_getUsers", strict = false)
public final class GetUsersRequest {
    public static final int $stable = 8;
    @Element(name = "kodf")
    private String companyCode;
    @Element(name = "username")
    private String username;
    @Element(name = "pass")
    private String password;

    public GetUsersRequest() {
        // Mask 7 sets bits 0, 1 and 2, so all three fields start empty.
        this((String) null, (String) null, (String) null, 7, (j_2) null);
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

    public final void setCompanyCode(String str) {
        s_2.g(str, "<set-?>");
        this.companyCode = str;
    }

    public final void setPassword(String str) {
        s_2.g(str, "<set-?>");
        this.password = str;
    }

    public final void setUsername(String str) {
        s_2.g(str, "<set-?>");
        this.username = str;
    }

    public GetUsersRequest(String str) {
        // Mask 6 leaves bit 0 clear, so str is kept while username and password start empty.
        this(str, (String) null, (String) null, 6, (j_2) null);
    }

    public GetUsersRequest(String str, String str2) {
        // Mask 4 empties only the password.
        this(str, str2, (String) null, 4, (j_2) null);
    }

    public GetUsersRequest(String str, String str2, String str3) {
        s_2.g(str, "kodf");
        s_2.g(str2, "username");
        s_2.g(str3, "password");
        this.companyCode = str;
        this.username = str2;
        this.password = str3;
    }

    // each set bit of i replaces the matching argument with ""
    public GetUsersRequest(String str, String str2, String str3, int i, j_2 defaultConstructorMarker) {
        this((i & 1) != 0 ? "" : str, (i & 2) != 0 ? "" : str2, (i & 4) != 0 ? "" : str3);
    }
}
