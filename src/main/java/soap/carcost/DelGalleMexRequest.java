/*
 * Holds the fields of a SOAP request that Simple XML writes as the web:_delGalleMex element, with
 * children kodf, username, pass, IdCar and IdCost, and strict = false tolerates unknown elements
 * on read. Only the five-argument constructor stores values. The shorter constructors and the
 * no-argument one pass a bit mask to the seven-argument constructor, which swaps masked fields for
 * empty strings or zero before delegating.
 */
package soap.carcost;

import Rc.j_2;
import Rc.s_2;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "web:_delGalleMex", strict = false)
public final class DelGalleMexRequest {
    public static final int STABLE = 8;

    @Element(name = "kodf")
    private String kodf;

    @Element(name = "username")
    private String username;

    /**
     * Read and written through SoapEnvelope's Credentials methods as well as by the accessors
     * here.
     */
    @Element(name = "pass")
    private String pass;

    @Element(name = "IdCar")
    private int idCar;

    @Element(name = "IdCost")
    private long idCost;

    public final String getKodf() {
        return kodf;
    }

    public final void setKodf(String value) {
        s_2.g(value, "<set-?>");
        kodf = value;
    }

    public final String getUsername() {
        return username;
    }

    public final void setUsername(String value) {
        s_2.g(value, "<set-?>");
        username = value;
    }

    public final String getPass() {
        return pass;
    }

    public final void setPass(String value) {
        s_2.g(value, "<set-?>");
        pass = value;
    }

    public final int getIdCar() {
        return idCar;
    }

    public final void setIdCar(int value) {
        idCar = value;
    }

    public final long getIdCost() {
        return idCost;
    }

    public final void setIdCost(long value) {
        idCost = value;
    }

    /**
     * Mask 31 sets all five bits, so every field starts as an empty string or zero.
     */
    public DelGalleMexRequest() {
        this(null, null, null, 0, 0L, 31, null);
    }

    public DelGalleMexRequest(String kodf) {
        this(kodf, null, null, 0, 0L, 30, null);
        s_2.g(kodf, "kodf");
    }

    public DelGalleMexRequest(String kodf, String username) {
        this(kodf, username, null, 0, 0L, 28, null);
        s_2.g(kodf, "kodf");
        s_2.g(username, "username");
    }

    public DelGalleMexRequest(String kodf, String username, String password) {
        this(kodf, username, password, 0, 0L, 24,null);
        s_2.g(kodf, "kodf");
        s_2.g(username, "username");
        s_2.g(password, "password");
    }

    public DelGalleMexRequest(String kodf, String username, String password, int idCar) {
        this(kodf, username, password, idCar, 0L, 16, null);
        s_2.g(kodf, "kodf");
        s_2.g(username, "username");
        s_2.g(password, "password");
    }

    public DelGalleMexRequest(String kodf, String username, String password, int idCar, long idCost) {
        s_2.g(kodf, "kodf");
        s_2.g(username, "username");
        s_2.g(password, "password");
        this.kodf = kodf;
        this.username = username;
        pass = password;
        this.idCar = idCar;
        this.idCost = idCost;
    }

    public DelGalleMexRequest(String defaultKodf, String defaultUsername, String defaultPass, int defaultIdCar, long defaultIdCost, int documentType, j_2 marker) {
        // Bit 1 blanks kodf, 2 username, 4 pass, 8 idCar and 16 idCost, and the marker is ignored.
        // For example, 28 (16 + 8 + 4) keeps kodf and username and blanks the other three.
        this((documentType & 1) != 0 ? "" : defaultKodf, (documentType & 2) != 0 ? "" : defaultUsername, (documentType & 4) != 0 ? "" : defaultPass, (documentType & 8) != 0 ? 0 : defaultIdCar,
                (documentType & 16) != 0 ? 0L : defaultIdCost);
    }
}
