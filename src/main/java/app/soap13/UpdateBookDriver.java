/*
 * Holds the six fields of one request as Simple XML elements named kodf, username, pass, idjizda,
 * iddriver and other_driver. Every constructor ends in the six-argument one, which passes each
 * string to s_2.g and stores it; shorter forms fill missing strings with "" and missing ints with
 * 0. String setters also go through s_2.g, while the int setters store directly.
 */
package app.soap13;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Rc.s_2;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "web:_updateBookDriver", strict = false)
public final class UpdateBookDriver {
    public static final int STABILITY = 8;

    @Element(name = "kodf")
    private String kodf;

    @Element(name = "username")
    private String username;

    /**
     * SoapEnvelope's getPass and setPass read and write this field.
     */
    @Element(name = "pass")
    private String pass;

    @Element(name = "idjizda")
    private int idJizda;

    @Element(name = "iddriver")
    private int idDriver;

    @Element(name = "other_driver")
    private String otherDriver;

    public UpdateBookDriver() {
        // 63 sets all six mask bits, so every field takes its default and the null arguments are
        // discarded.
        this(null, null, null, 0, 0, null, 63, null);
    }

    // Each set bit in mask replaces the matching argument with its default.
    public UpdateBookDriver(String kodf, String username, String password, int idJizda, int idDriver, String otherDriver, int mask, DefaultConstructorMarker marker) {
        // Bit values: 1 kodf, 2 username, 4 password, 8 idJizda, 16 idDriver, 32 otherDriver. With
        // mask 6, username and password become "" while the other four arguments are kept.
        this((mask & 1) != 0 ? "" : kodf, (mask & 2) != 0 ? "" : username, (mask & 4) != 0 ? "" : password, (mask & 8) != 0 ? 0 : idJizda, (mask & 16) != 0 ? 0 : idDriver, (mask & 32) != 0 ? "" : otherDriver);
    }

    public final int getIdDriver() {
        return this.idDriver;
    }

    public final int getIdJizda() {
        return this.idJizda;
    }

    public final String getKodf() {
        return this.kodf;
    }

    public final String getOtherDriver() {
        return this.otherDriver;
    }

    public final String getPass() {
        return this.pass;
    }

    public final String getUsername() {
        return this.username;
    }

    public final void setIdDriver(int idDriver) {
        this.idDriver = idDriver;
    }

    public final void setIdJizda(int idJizda) {
        this.idJizda = idJizda;
    }

    public final void setKodf(String kodf) {
        s_2.g(kodf, "<set-?>");
        this.kodf = kodf;
    }

    public final void setOtherDriver(String otherDriver) {
        s_2.g(otherDriver, "<set-?>");
        this.otherDriver = otherDriver;
    }

    public final void setPass(String pass) {
        s_2.g(pass, "<set-?>");
        this.pass = pass;
    }

    public final void setUsername(String username) {
        s_2.g(username, "<set-?>");
        this.username = username;
    }

    public UpdateBookDriver(String kodf) {
        this(kodf, "", "", 0, 0, "");
    }


    public UpdateBookDriver(String kodf, String username) {
        this(kodf, username, "", 0, 0, "");
    }


    public UpdateBookDriver(String kodf, String username, String password) {
        this(kodf, username, password, 0, 0, "");
    }


    public UpdateBookDriver(String kodf, String username, String password, int idJizda) {
        this(kodf, username, password, idJizda, 0, "");
    }


    public UpdateBookDriver(String kodf, String username, String password, int idJizda, int idDriver) {
        this(kodf, username, password, idJizda, idDriver, "");
    }

    /**
     * Only the four strings go to s_2.g; the two ints are assigned as given, including negatives.
     */
    public UpdateBookDriver(String kodf, String username, String password, int idJizda, int idDriver, String otherDriver) {
        s_2.g(kodf, "kodf");
        s_2.g(username, "username");
        s_2.g(password, "password");
        s_2.g(otherDriver, "otherDriver");
        this.kodf = kodf;
        this.username = username;
        this.pass = password;
        this.idJizda = idJizda;
        this.idDriver = idDriver;
        this.otherDriver = otherDriver;
    }
}
