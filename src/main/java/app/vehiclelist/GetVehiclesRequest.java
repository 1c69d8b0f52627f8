/*
 * Carries the four parameters of a vehicle list request, each written as a required element inside
 * web:_getVehicleList. VehicleListSoapBody nests this object, and VehicleListSoapEnvelope reaches
 * its password through getPass and setPass. Shorter constructors fill missing values from the end:
 * password and username become empty strings, and geocoding becomes 1.
 */
package app.vehiclelist;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * Požadavek na seznam aut.
 */
@Root(name= "web:_getVehicleList",strict = false)
public final class GetVehiclesRequest {
    public static final int REVISION = 8;

    /**
     * Kód firmy.
     */
    @Element(name = "kodf")
    private String kodf;

    /**
     * Uživatelské jméno.
     */
    @Element(name = "username")
    private String username;

    /**
     * Uživatelské heslo.
     */
    @Element(name = "pass")
    private String password;

    /**
     * Příznak geocodingu.
     */
    @Element(name = "geocoding")
    private int geocoding;

    /**
     * Kód firmy.
     */
    public String getKodf() { return kodf; }
    /**
     * Kód firmy.
     */
    public void setKodf(final String kodf) { this.kodf = kodf; }

    /**
     * Uživatelské jméno.
     */
    public String getUsername() { return username; }
    /**
     * Uživatelské jméno.
     */
    public void setUsername(final String username) { this.username = username; }

    /**
     * Uživatelské heslo.
     */
    public String getPassword() { return password; }
    /**
     * Uživatelské heslo.
     */
    public void setPassword(final String password) { this.password = password; }

    /**
     * Příznak geocodingu.
     */
    public int getGeocoding() { return geocoding; }
    /**
     * Příznak geocodingu.
     */
    public void setGeocoding(final int geocoding) { this.geocoding = geocoding; }

    /**
     * The only constructor that assigns fields; every shorter overload ends here.
     */
    public GetVehiclesRequest(final String kodf, final String username, final String password, final int geocoding) {
        super();
        this.kodf = kodf;
        this.username = username;
        this.password = password;
        this.geocoding = geocoding;
    }
    /**
     * Example: new GetVehiclesRequest("K", "u", "p") gives geocoding 1, and new
     * GetVehiclesRequest("K") gives an empty username and password with geocoding 1.
     */
    public GetVehiclesRequest(final String kodf, final String username, final String password) {
        this(kodf, username, password,1);
    }
    public GetVehiclesRequest(final String kodf, final String username) {
        this(kodf, username, "");
    }
    public GetVehiclesRequest(final String kodf) {
        this(kodf, "");
    }

    /**
     * Konstruktor deserializéru.
     */
    public GetVehiclesRequest() {
        // Passes an empty company code, so a request made for the deserializer starts with all
        // three strings empty and geocoding 1 until parsing replaces them.
        this("");
    }
}
