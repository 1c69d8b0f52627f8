/*
 * Simple XML request element carrying a message to send: kodf, username, password, car id,
 * longitude, latitude and text. Four constructors that take a leading subset of the parameters
 * (from kodf up to longitude), plus the six-parameter one and the no-argument one, delegate to a
 * default-mask constructor. Each fills the omitted trailing fields with "" or 0. SoapBodyRequest
 * wraps the request, and SoapEnvelopeRequest exposes the password through Credentials. Setters let
 * fields be changed after construction; the string setters run the same s_2.g check as the
 * constructors.
 */
package app.soap.sendmessage;

import Rc.j_2;
import Rc.s_2;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * With strict = false, reading skips elements that have no matching field. The root name matches
 * the element name SoapBodyRequest uses for this object.
 */
@Root(name = "web:_sendUserMessToGarmin2", strict = false)
public final class SendUserMessToGarmin2Request {
    public static final int $stable = 8;

    @Element(name = "kodf")
    private String kodf;

    @Element(name = "username")
    private String username;

    @Element(name = "pass", required = true)
    private String password;

    @Element(name = "foridcar", required = true)
    private int carId;

    /**
     * Longitude is written as element ew and latitude as el.
     */
    @Element(name = "ew", required = true)
    private double longitude;

    @Element(name = "el", required = true)
    private double latitude;

    @Element(name = "text", required = true)
    private String text;

    // Default-arguments constructor: each set bit in defaultMask selects the default for one parameter.
    public SendUserMessToGarmin2Request(String kodf, String username, String password, int carId, double longitude, double latitude, String text, int defaultMask, j_2 defaultArgsMarker) {
        // Bit values are 1 kodf, 2 username, 4 password, 8 carId, 16 longitude, 32 latitude and 64
        // text. Strings default to "" and numbers to 0.
        kodf = (defaultMask & 1) != 0 ? "" : kodf;
        username = (defaultMask & 2) != 0 ? "" : username;
        password = (defaultMask & 4) != 0 ? "" : password;
        carId = (defaultMask & 8) != 0 ? 0 : carId;
        longitude = (defaultMask & 16) != 0 ? 0.0d : longitude;
        // This test is inverted (== 0 keeps the argument) but means the same as the others: bit 32
        // selects 0.0.
        latitude = (defaultMask & 32) == 0 ? latitude : 0.0d;
        text = (defaultMask & 64) != 0 ? "" : text;
        // The defaults are applied before these checks, so they see "" instead of the null the
        // shorter constructors pass for omitted strings.
        s_2.g(kodf, "kodf");
        s_2.g(username, "username");
        s_2.g(password, "password");
        s_2.g(text, "text");
        this.kodf = kodf;
        this.username = username;
        this.password = password;
        this.carId = carId;
        this.longitude = longitude;
        this.latitude = latitude;
        this.text = text;
    }

    public final String getKodf() {
        return this.kodf;
    }

    public final String getUsername() {
        return this.username;
    }

    public final String getPassword() {
        return this.password;
    }

    public final int getCarId() {
        return this.carId;
    }

    public final double getLongitude() {
        return this.longitude;
    }

    public final double getLatitude() {
        return this.latitude;
    }

    public final String getText() {
        return this.text;
    }

    public SendUserMessToGarmin2Request(String kodf) {
        // Mask 126 is 2+4+8+16+32+64, so every field except kodf is defaulted.
        this(kodf, null, null, 0, 0.0, 0.0, null, 126, null);
        s_2.g(kodf, "kodf");
    }

    public SendUserMessToGarmin2Request(String kodf, String username) {
        // Mask 124 is 4+8+16+32+64, so kodf and username are kept.
        this(kodf, username, null, 0, 0.0, 0.0, null, 124, null);
        s_2.g(kodf, "kodf");
        s_2.g(username, "username");
    }

    public SendUserMessToGarmin2Request(String kodf, String username, String password, int carId) {
        // Mask 112 is 16+32+64, so carId is kept while longitude, latitude and text become 0.0,
        // 0.0 and "".
        this(kodf, username, password, carId, 0.0, 0.0, null, 112, null);
        s_2.g(kodf, "kodf");
        s_2.g(username, "username");
        s_2.g(password, "password");
    }

    public SendUserMessToGarmin2Request(String kodf, String username, String password) {
        // Mask 120 is 8+16+32+64, so carId falls back to 0.
        this(kodf, username, password, 0, 0.0, 0.0, null, 120, null);
        s_2.g(kodf, "kodf");
        s_2.g(username, "username");
        s_2.g(password, "password");
    }

    public SendUserMessToGarmin2Request(String kodf, String username, String password, int carId, double longitude) {
        // Mask 96 defaults only latitude and text.
        this(kodf, username, password, carId, longitude, 0.0, null, 96, null);
        s_2.g(kodf, "kodf");
        s_2.g(username, "username");
        s_2.g(password, "password");
    }

    public SendUserMessToGarmin2Request(String kodf, String username, String password, int carId, double longitude, double latitude) {
        // Mask 64 defaults only text.
        this(kodf, username, password, carId, longitude, latitude, null, 64, null);
        s_2.g(kodf, "kodf");
        s_2.g(username, "username");
        s_2.g(password, "password");
    }

    /**
     * The only constructor that takes every field directly, with no mask.
     */
    public SendUserMessToGarmin2Request(String kodf, String username, String password, int carId, double longitude, double latitude, String text) {
        s_2.g(kodf, "kodf");
        s_2.g(username, "username");
        s_2.g(password, "password");
        s_2.g(text, "text");
        this.kodf = kodf;
        this.username = username;
        this.password = password;
        this.carId = carId;
        this.longitude = longitude;
        this.latitude = latitude;
        this.text = text;
    }

    public SendUserMessToGarmin2Request() {
        // Mask 127 sets all seven bits, so every field gets its default.
        this(null, null, null, 0, 0.0, 0.0, null, 127, null);
    }

    /**
     * String setters pass the value to s_2.g before storing it, matching the constructors; the
     * numeric setters store it directly.
     */
    public final void setKodf(String kodf) {
        s_2.g(kodf, "<set-?>");
        this.kodf = kodf;
    }

    public final void setUsername(String username) {
        s_2.g(username, "<set-?>");
        this.username = username;
    }

    public final void setPassword(String password) {
        s_2.g(password, "<set-?>");
        this.password = password;
    }

    public final void setCarId(int carId) {
        this.carId = carId;
    }

    public final void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public final void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public final void setText(String text) {
        s_2.g(text, "<set-?>");
        this.text = text;
    }
}
