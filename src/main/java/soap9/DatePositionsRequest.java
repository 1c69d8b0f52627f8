/*
 * Carries the kodf, username, pass, IdCar and DateLocal child elements of a web:_getDatePositions
 * request, mapped by Simple XML annotations; strict = false lets reading skip unknown elements.
 * The five-argument constructor runs s_2.g on every string before storing it, and the shorter
 * constructors route through the masked one, which substitutes empty strings or 0 for omitted
 * arguments.
 */
package soap9;

import Rc.j_2;
import Rc.s_2;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "web:_getDatePositions", strict = false)
public final class DatePositionsRequest {
    public static final int VERSION = 8;

    @Element(name = "kodf")
    private String kodf;

    @Element(name = "username")
    private String username;

    /**
     * The constructor's password argument lands here and is written out as the pass element.
     */
    @Element(name = "pass")
    private String pass;

    @Element(name = "IdCar")
    private int idCar;

    @Element(name = "DateLocal")
    private String dateLocal;

    public final String getKodf() {
        return this.kodf;
    }

    public final String getUsername() {
        return this.username;
    }

    public final String getPass() {
        return this.pass;
    }

    public final int getIdCar() {
        return this.idCar;
    }

    public final String getDateLocal() {
        return this.dateLocal;
    }

    public DatePositionsRequest(String kodf, String username, String password, int idCar, String dateLocal) {
        s_2.g(kodf, "kodf");
        s_2.g(username, "username");
        s_2.g(password, "password");
        s_2.g(dateLocal, "dateLocal");
        this.kodf = kodf;
        this.username = username;
        this.pass = password;
        this.idCar = idCar;
        this.dateLocal = dateLocal;
    }

    public final void setKodf(String kodf) {
        s_2.g(kodf, "<set-?>");
        this.kodf = kodf;
    }

    public final void setUsername(String username) {
        s_2.g(username, "<set-?>");
        this.username = username;
    }

    public final void setPass(String pass) {
        s_2.g(pass, "<set-?>");
        this.pass = pass;
    }

    public final void setIdCar(int idCar) {
        this.idCar = idCar;
    }

    public final void setDateLocal(String dateLocal) {
        s_2.g(dateLocal, "<set-?>");
        this.dateLocal = dateLocal;
    }

    /**
     * Each mask bit marks an omitted argument: 1 kodf, 2 username, 4 password, 8 idCar, 16
     * dateLocal; a set bit replaces it with "" or 0, and the j_2 argument is not read.
     */
    public DatePositionsRequest(String kodf, String username, String password, int idCar, String dateLocal, int mask, j_2 marker) {
        this((mask & 1) != 0 ? "" : kodf, (mask & 2) != 0 ? "" : username, (mask & 4) != 0 ? "" : password, (mask & 8) != 0 ? 0 : idCar, (mask & 16) != 0 ? "" : dateLocal);
    }

    /**
     * Mask 31 sets all five bits, giving empty strings everywhere and idCar 0.
     */
    public DatePositionsRequest() {
        this(null, null, null, 0, null, 31, null);
    }

    /**
     * Mask 30 = 2 + 4 + 8 + 16 keeps only kodf, so new DatePositionsRequest(k) yields username,
     * pass and dateLocal as empty strings and idCar 0.
     */
    public DatePositionsRequest(String kodf) {
        this(kodf, null, null, 0, null, 30, null);
    }

    public DatePositionsRequest(String kodf, String username) {
        this(kodf, username, null, 0, null, 28, null);
    }

    public DatePositionsRequest(String kodf, String username, String password) {
        this(kodf, username, password, 0, null, 24, null);
    }

    public DatePositionsRequest(String kodf, String username, String password, int idCar) {
        this(kodf, username, password, idCar, null, 16, null);
    }
}
