/*
 * Builds the web:_getGalleMex request element that Simple XML serializes into the SOAP body, with
 * six child elements. The mask constructor does the real work: each set bit swaps one argument for
 * a default. The defaults are an empty string, carId 0, or the start or end of the current month
 * formatted by DateTimeFormats.formatApi in DateTimeFormats.defaultZone. The shorter constructors
 * pass masks that default every trailing argument.
 */
package app.soap2;

import app.driver.DateTimeFormats;
import hirondelle.date4j.DateTime;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * With strict set to false, unmatched elements are ignored when reading XML back into this class.
 */
@Root(name = "web:_getGalleMex", strict = false)
public final class GalleMexRequest {

    @Element(name = "kodf")
    private String kodf;
    @Element(name = "username")
    private String username;
    @Element(name = "pass")
    private String password;
    @Element(name = "carid")
    private int carId;
    @Element(name = "casod")
    private String casod;
    @Element(name = "casdo")
    private String casdo;

    /**
     * Stores every argument as given, nulls included.
     */
    public GalleMexRequest(String kodf, String username, String password, int carId, String casod, String casdo) {
        super();
        this.kodf = kodf;
        this.username = username;
        this.password = password;
        this.carId = carId;
        this.casod = casod;
        this.casdo = casdo;
    }

    public GalleMexRequest() {
        // Mask 63 sets all six bits, so every field takes its default.
        this(null, null, null, 0, null, null, 63);
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public GalleMexRequest(String kodf, String username, String password, int carId, String casod, String casdo, int mask) {
        // Bits map in order: 1 kodf, 2 username, 4 password, 8 carId, 16 casod, 32 casdo. For
        // example, mask 48 (16+32) keeps the first four arguments and sets casod to the month's
        // start and casdo to its end.
        this(
                (mask & 1) != 0 ? "" : kodf, (mask & 2) != 0 ? "" : username, (mask & 4) != 0 ? "" : password, (mask & 8) != 0 ? 0 : carId, (mask & 16) != 0 ? DateTimeFormats.formatApi(DateTime.now(DateTimeFormats.defaultZone).getStartOfMonth()) : casod, (mask & 32) != 0
                        ? DateTimeFormats.formatApi(DateTime.now(DateTimeFormats.defaultZone).getEndOfMonth()) : casdo
        );
    }

    public final String getKodf() {
        return this.kodf;
    }

    public final void setKodf(String str) {
        this.kodf = str;
    }

    public final String getUsername() {
        return this.username;
    }

    public final void setUsername(String str) {
        this.username = str;
    }

    public final String getPassword() {
        return this.password;
    }

    public final void setPassword(String str) {
        this.password = str;
    }

    public final int getCarId() {
        return this.carId;
    }

    public final void setCarId(int i) {
        this.carId = i;
    }

    public final String getCasod() {
        return this.casod;
    }

    public final void setCasod(String str) {
        this.casod = str;
    }

    public final String getCasdo() {
        return this.casdo;
    }

    public final void setCasdo(String str) {
        this.casdo = str;
    }

    public static final int DEFAULT_SIZE = 8;

    public GalleMexRequest(String str) {
        // Mask 62 sets every bit except 1, so only kodf is kept.
        this(str, null, null, 0, null, null, 62);
    }

    public GalleMexRequest(String str, String str2) {
        // Mask 60 clears bits 1 and 2, keeping kodf and username.
        this(str, str2, null, 0, null, null, 60);
    }

    public GalleMexRequest(String kodf, String username, String password) {
        // Mask 56 (8+16+32) defaults carId and both dates.
        this(kodf, username, password, 0, null, null, 56);
    }

    public GalleMexRequest(String kodf, String username, String password, int carId) {
        // Mask 48 defaults only the two month-bound dates.
        this(kodf, username, password, carId, null, null, 48);
    }

    public GalleMexRequest(String kodf, String username, String password, int carId, String casod) {
        // Mask 32 defaults only casdo, to the end of the current month.
        this(kodf, username, password, carId, casod, null, 32);
    }

}
