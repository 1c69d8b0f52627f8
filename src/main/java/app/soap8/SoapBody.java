/*
 * Simple XML mapping for the SOAP body, holding the users response; strict = false lets parsing
 * skip elements this class does not map.
 */
package app.soap8;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "SOAP-ENV:Body", strict = false)
public final class SoapBody {

    @Element(name = "_getUsersResponse")
    private UsersResponse usersResponse;

    public SoapBody() {
        // Mask 1 replaces the null argument with an empty UsersResponse before the null check
        // runs, so a default body never holds null.
        this(null, 1, null);
    }

    public SoapBody(UsersResponse response) {
        Intrinsics.checkNotNullParameter(response, "usersResponse");
        usersResponse = response;
    }

    // Bit 1 of mask selects an empty response for the omitted argument.
    public SoapBody(UsersResponse response, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? new UsersResponse(null, 1, null) : response);
    }

    public final UsersResponse getUsersResponse() {
        return usersResponse;
    }

    public final void setUsersResponse(UsersResponse response) {
        Intrinsics.checkNotNullParameter(response, "<set-?>");
        usersResponse = response;
    }
}
