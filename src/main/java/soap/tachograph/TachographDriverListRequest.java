/*
 * Request payload for the driver list call, mapped by Simple XML to kodf, username, pass and an
 * optional iddriverlist of item entries. Constructors of one to three strings fill the rest
 * through the mask constructor, so omitted strings become empty and the driver list stays null.
 */
package soap.tachograph;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Rc.Intrinsics;

import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name = "web:_getTachographDriverList", strict = false)
public final class TachographDriverListRequest {
    public static final int stableFlag = 8;
    @Element(name = "kodf")
    private String kodf;
    @Element(name = "username")
    private String username;
    @Element(name = "pass")
    private String pass;
    /**
     * Optional element: null is allowed here, and its setter, unlike the string setters, makes no
     * Intrinsics.g call.
     */
    @ElementList(entry = "item", name = "iddriverlist", required = false)
    private List<Integer> driverIds;

    public TachographDriverListRequest() {
        this(null, null, null, null, 15, null);
    }

    public final List<Integer> getDriverIds() {
        return this.driverIds;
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

    public final void setDriverIds(List<Integer> list) {
        this.driverIds = list;
    }

    public final void setKodf(String kodf) {
        Intrinsics.g(kodf, "<set-?>");
        this.kodf = kodf;
    }

    public final void setPass(String pass) {
        Intrinsics.g(pass, "<set-?>");
        this.pass = pass;
    }

    public final void setUsername(String username) {
        Intrinsics.g(username, "<set-?>");
        this.username = username;
    }

    public TachographDriverListRequest(String kodf) {
        // Mask 14 sets bits 2, 4 and 8, so username and pass become empty and the list null while
        // kodf is kept; the parameter check runs only after delegation, since this(...) must come
        // first.
        this(kodf, null, null, null, 14, null);
        Intrinsics.checkNotNullParameter(kodf, "kodf");
    }

    public TachographDriverListRequest(String kodf, String username) {
        this(kodf, username, null, null, 12, null);
        Intrinsics.checkNotNullParameter(kodf, "kodf");
        Intrinsics.checkNotNullParameter(username, "username");
    }

    public TachographDriverListRequest(String kodf, String username, String password) {
        this(kodf, username, password, null, 8, null);
        Intrinsics.checkNotNullParameter(kodf, "kodf");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
    }

    public TachographDriverListRequest(String kodf, String username, String password, List<Integer> list) {
        Intrinsics.g(kodf, "kodf");
        Intrinsics.g(username, "username");
        Intrinsics.g(password, "password");
        this.kodf = kodf;
        this.username = username;
        this.pass = password;
        this.driverIds = list;
    }

    /**
     * Each mask bit replaces one argument with its default: 1 kodf, 2 username, 4 password with
     * empty strings, 8 the list with null; mask 15 from the no-argument constructor defaults all
     * four, mask 8 only the list.
     */
    public TachographDriverListRequest(String kodf, String username, String password, List list, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? "" : kodf, (i & 2) != 0 ? "" : username, (i & 4) != 0 ? "" : password, (i & 8) != 0 ? null : list);
    }
}
