/*
 * Carries the fuel-card request's three credential fields. SoapBody nests it, and SoapEnvelope
 * reads and replaces only its password.
 */
package app.soap.zentador;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * Request of _getFuelCards: the company's payment (fuel) cards.
 */
@Root(name = "web:_getFuelCards", strict = false)
public final class GetFuelCardsRequest {
    @Element(name = "kodf")
    private String kodf;
    @Element(name = "username")
    private String username;
    @Element(name = "pass")
    private String password;

    public GetFuelCardsRequest(String kodf, String username, String password) {
        this.kodf = kodf;
        this.username = username;
        this.password = password;
    }

    /**
     * Uses empty strings in place of null, so an envelope built with no arguments already has a
     * non-null password.
     */
    public GetFuelCardsRequest() {
        this("", "", "");
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
