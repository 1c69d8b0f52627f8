/*
 * Holds the parameters of one car log book request, which Simple XML writes as the
 * "web:_getCarLogBook4" element. Mapping is non-strict, so unknown elements are ignored on read.
 * Each shorter constructor chains into the six-argument one, filling gaps with empty strings, car
 * id 0, and the start and end of the current month in DateTimeFormats.defaultZone, formatted by
 * DateTimeFormats.formatApi. SoapBody carries one instance, and PasswordAware reads and writes its
 * password through it.
 */
package soap.carlog;

import app.driver.DateTimeFormats;

import hirondelle.date4j.DateTime;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "web:_getCarLogBook4", strict = false)
public final class CarLogBook4Request {

    /**
     * Serialized as "kodf". It is an empty string when a shorter constructor leaves it out.
     */
    @Element(name = "kodf")
    private String facilityCode;

    /**
     * Uživatelské jméno
     */
    @Element(name = "username")
    private String username;

    /**
     * Heslo
     */
    @Element(name = "pass")
    private String password;

    /**
     * ID(číslo) vozu
     */
    @Element(name = "carid")
    private int carId;

    /**
     * Kept as a preformatted string, not a DateTime, so whatever text formatApi produced is sent
     * unchanged. The "casdo" field below works the same way.
     */
    @Element(name = "casod")
    private String startTime;

    @Element(name = "casdo")
    private String endTime;

    public CarLogBook4Request() {
        // Each bound calls DateTime.now on its own. For example, a request built in mid-March
        // spans from the start of March 1 to the end of March 31, as formatApi renders them.
        this("", "", "", 0,
                DateTimeFormats.formatApi(DateTime.now(DateTimeFormats.defaultZone).getStartOfMonth()),
                DateTimeFormats.formatApi(DateTime.now(DateTimeFormats.defaultZone).getEndOfMonth()));
    }

    public CarLogBook4Request(String facilityCode) {
        this(facilityCode, "", "", 0,
                DateTimeFormats.formatApi(DateTime.now(DateTimeFormats.defaultZone).getStartOfMonth()),
                DateTimeFormats.formatApi(DateTime.now(DateTimeFormats.defaultZone).getEndOfMonth()));
    }

    public CarLogBook4Request(String facilityCode, String username) {
        this(facilityCode, username, "", 0,
                DateTimeFormats.formatApi(DateTime.now(DateTimeFormats.defaultZone).getStartOfMonth()),
                DateTimeFormats.formatApi(DateTime.now(DateTimeFormats.defaultZone).getEndOfMonth()));
    }

    public CarLogBook4Request(String facilityCode, String username, String password) {
        this(facilityCode, username, password, 0,
                DateTimeFormats.formatApi(DateTime.now(DateTimeFormats.defaultZone).getStartOfMonth()),
                DateTimeFormats.formatApi(DateTime.now(DateTimeFormats.defaultZone).getEndOfMonth()));
    }

    public CarLogBook4Request(String facilityCode, String username, String password, int carId) {
        this(facilityCode, username, password, carId,
                DateTimeFormats.formatApi(DateTime.now(DateTimeFormats.defaultZone).getStartOfMonth()),
                DateTimeFormats.formatApi(DateTime.now(DateTimeFormats.defaultZone).getEndOfMonth()));
    }

    /**
     * Only the end bound is defaulted here. The given start is not compared with it, so a start
     * after the current month gives a range that ends before it begins.
     */
    public CarLogBook4Request(String facilityCode, String username, String password, int carId,
                              String startTime) {
        this(facilityCode, username, password, carId, startTime,
                DateTimeFormats.formatApi(DateTime.now(DateTimeFormats.defaultZone).getEndOfMonth()));
    }

    public CarLogBook4Request(String facilityCode, String username, String password, int carId,
                              String startTime, String endTime) {
        // Values are stored exactly as passed, with no null, format or range checks.
        this.facilityCode = facilityCode;
        this.username = username;
        this.password = password;
        this.carId = carId;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public final int getCarId() {
        return carId;
    }

    public final String getEndTime() {
        return endTime;
    }

    public final String getStartTime() {
        return startTime;
    }

    public final String getFacilityCode() {
        return facilityCode;
    }

    public final String getPassword() {
        return password;
    }

    public final String getUsername() {
        return username;
    }

    public final void setCarId(int carId) {
        this.carId = carId;
    }

    public final void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public final void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public final void setFacilityCode(String facilityCode) {
        this.facilityCode = facilityCode;
    }

    public final void setPassword(String password) {
        this.password = password;
    }

    public final void setUsername(String username) {
        this.username = username;
    }

    public static final int STABILITY = 8;
}
