/*
 * Simple XML body element holding one GetUsersRequest under web:_getUsers; constructors given no
 * request fall back to a GetUsersRequest whose three fields are empty.
 */
package app.soap7;

import Rc.j_2;
import Rc.s_2;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "soapenv:Body", strict = false)
public final class SoapBody {
    public static final int $stable = 8;
    @Element(name = "web:_getUsers")
    private GetUsersRequest request;

    public SoapBody() {
        this((GetUsersRequest) null, 1, (j_2) null);
    }

    public final GetUsersRequest getRequest() {
        return this.request;
    }

    public final void setRequest(GetUsersRequest getUsersRequest) {
        s_2.g(getUsersRequest, "<set-?>");
        this.request = getUsersRequest;
    }

    public SoapBody(GetUsersRequest getUsersRequest) {
        s_2.g(getUsersRequest, "request");
        this.request = getUsersRequest;
    }

    public SoapBody(GetUsersRequest getUsersRequest, int i, j_2 defaultConstructorMarker) {
        // Bit 0 of i swaps the given request for a new all-empty one; the no-argument constructor
        // passes 1, so it always gets that.
        this((i & 1) != 0 ? new GetUsersRequest((String) null, (String) null, (String) null, 7, (j_2) null) : getUsersRequest);
    }
}
