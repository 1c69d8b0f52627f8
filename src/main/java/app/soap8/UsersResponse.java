/*
 * Simple XML mapping of the users response, reading the return element list into UserItem objects.
 */
package app.soap8;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name = "ns1:_getUsersResponse", strict = false)
public final class UsersResponse {

    @ElementList(name = "return")
    private List<UserItem> users;

    public UsersResponse() {
        // Mask 1 supplies a new empty ArrayList, so getUsers returns an empty list rather than
        // null before any parse.
        this(null, 1, null);
    }

    public UsersResponse(List<UserItem> list) {
        Intrinsics.checkNotNullParameter(list, "response");
        users = list;
    }

    // Bit 1 of mask selects an empty list for the omitted argument.
    public UsersResponse(List<UserItem> list, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? new ArrayList() : list);
    }

    public final List<UserItem> getUsers() {
        return users;
    }

    public final void setUsers(List<UserItem> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        users = list;
    }
}
