/*
 * Simple XML mapping of one user item with an id and a username, both kept as non-null strings
 * that default to empty.
 */
package app.soap8;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "item", strict = false)
public final class UserItem {

    /**
     * Required, so Simple XML rejects an item with no IdUser element.
     */
    @Element(name = "IdUser", required = true)
    private String idUser;
    /**
     * Optional; when the element is absent the field keeps the value set at construction.
     */
    @Element(name = "Username", required = false)
    private String username;

    public UserItem() {
        this(null, null, 3, null);
    }

    public UserItem(String id, String username) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(username, "username");
        idUser = id;
        this.username = username;
    }

    // Bits of mask select the default value ("") for the omitted arguments.
    public UserItem(String id, String username, int mask, DefaultConstructorMarker marker) {
        // Worked case: mask 3 from the no-argument constructor yields ("", ""), and mask 2 from
        // the id-only constructor keeps the id and sets the username to "".
        this((mask & 1) != 0 ? "" : id, (mask & 2) != 0 ? "" : username);
    }

    public UserItem(String id) {
        this(id, null, 2, null);
    }

    public final String getIdUser() {
        return idUser;
    }

    public final String getUsername() {
        return username;
    }

    public final void setIdUser(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        idUser = str;
    }

    public final void setUsername(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        username = str;
    }
}
