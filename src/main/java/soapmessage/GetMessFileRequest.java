/*
 * The request element for Simple XML, written as web:_getMessFile with the children idfile, kodf,
 * pass and username. Every shorter constructor sets the mask bits for the arguments it leaves out
 * and goes through the mask constructor, which turns those into "" or 0 before the four-argument
 * constructor checks for null. The three strings can never be null, because that constructor and
 * each setter reject null. strict = false lets reading skip elements not declared here.
 */
package soapmessage;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "web:_getMessFile", strict = false)
public final class GetMessFileRequest {
    @Element(name = "idfile", required = true)
    private int idfile = 0;
    @Element(name = "kodf")
    private String kodf = "";
    @Element(name = "pass", required = true)
    private String pass = "";
    @Element(name = "username")
    private String username = "";

    public GetMessFileRequest() {
        // Mask 15 is 0b1111, so all four values take their defaults: three empty strings and
        // idfile 0.
        this(null, null, null, 0, 15, null);
    }

    public GetMessFileRequest(String kodf) {
        // Mask 14 is 0b1110, so only kodf is taken from the caller.
        this(kodf, null, null, 0, 14, null);
    }

    public GetMessFileRequest(String kodf, String username) {
        this(kodf, username, null, 0, 12, null);
    }

    public GetMessFileRequest(String kodf, String username, String password) {
        // Mask 8 leaves only idfile at its default of 0.
        this(kodf, username, password, 0, 8, null);
    }

    public GetMessFileRequest(String kodf, String username, String password, int idfile) {
        Intrinsics.checkNotNullParameter(kodf, "kodf");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        this.kodf = kodf;
        this.username = username;
        this.pass = password;
        this.idfile = idfile;
    }

    // Bit i of defaultMask set means the i-th argument takes its default value.
    public GetMessFileRequest(String kodf, String username, String password, int idfile, int defaultMask,
            DefaultConstructorMarker marker) {
        // Masked positions are replaced before the null checks run, so passing null there does not
        // throw.
        this((defaultMask & 1) != 0 ? "" : kodf, (defaultMask & 2) != 0 ? "" : username,
                (defaultMask & 4) != 0 ? "" : password, (defaultMask & 8) != 0 ? 0 : idfile);
    }

    public int getIdfile() {
        return idfile;
    }
    public String getKodf() {
        return kodf;
    }
    public String getPass() {
        return pass;
    }
    public String getUsername() {
        return username;
    }
    public void setIdfile(int i) {
        idfile = i;
    }
    public void setKodf(String s) {
        Intrinsics.checkNotNullParameter(s, "<set-?>");
        kodf = s;
    }
    public void setPass(String s) {
        Intrinsics.checkNotNullParameter(s, "<set-?>");
        pass = s;
    }
    public void setUsername(String s) {
        Intrinsics.checkNotNullParameter(s, "<set-?>");
        username = s;
    }
}
