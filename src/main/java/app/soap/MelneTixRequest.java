/*
 * Carries the parameters of a getMelneTix SOAP call: API code, username, password, car id, and a
 * start and end date. Simple XML writes them as child elements under the names in the @Element
 * annotations. Each shorter constructor passes a bit mask to the mask constructor, which swaps
 * each masked argument for a default: empty strings, car id -1, a start one month before the
 * current UTC time, and an end at that time. Both dates are formatted by
 * DateTimeFormats.formatApi. Setters throw on null, so the string fields stay non-null.
 */
package app.soap;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.driver.DateTimeFormats;
import hirondelle.date4j.DateTime;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * strict = false lets Simple XML skip elements in the input that this class does not map.
 */
@Root(name = "web:_getMelneTix", strict = false)
public final class MelneTixRequest {
    public static final int DEFAULT_SIZE = 8;

    /**
     * The name attributes are the element names the service sees, so renaming a Java field leaves
     * the XML unchanged.
     */
    @Element(name = "kodf")
    private String apiCode;
    @Element(name = "username")
    private String username;
    @Element(name = "pass")
    private String password;
    @Element(name = "IdCar")
    private int carId;
    @Element(name = "DateStart")
    private String dateStart;
    @Element(name = "DateEnd")
    private String dateEnd;

    public MelneTixRequest(String kodf, String username, String password, int carId, String dateStart, String dateEnd) {
        Intrinsics.checkNotNullParameter(kodf, "kodf");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(dateStart, "dateStart");
        Intrinsics.checkNotNullParameter(dateEnd, "dateEnd");
        this.apiCode = kodf;
        this.username = username;
        this.password = password;
        this.carId = carId;
        this.dateStart = dateStart;
        this.dateEnd = dateEnd;
    }

    /**
     * A set bit replaces the argument with its default: 1 is kodf, 2 username, 4 password, 8
     * carId, 16 dateStart and 32 dateEnd. An unset bit keeps the argument. The marker only keeps
     * this signature apart from the others and is passed as null.
     */
    public MelneTixRequest(String kodf, String username, String password, int carId, String dateStart, String dateEnd, int mask, DefaultConstructorMarker marker) {
        // DayOverflow.LastDay clamps the start to the month's last day when that day does not
        // exist a month earlier, e.g. 31 March becomes the last day of February.
        this((mask & 1) != 0 ? "" : kodf, (mask & 2) != 0 ? "" : username, (mask & 4) != 0 ? "" : password, (mask & 8) != 0 ? -1 : carId, (mask & 16) != 0 ? DateTimeFormats.formatApi(DateTime.now(DateTimeFormats.utcZone).minus(0, 1, 0, 0, 0, 0, 0, DateTime.DayOverflow.LastDay)) : dateStart, (mask & 32) != 0 ? DateTimeFormats.formatApi(DateTime.now(DateTimeFormats.utcZone)) : dateEnd);
    }

    public MelneTixRequest() {
        // 63 sets all six bits, so every field takes its default.
        this(null, null, null, 0, null, null, 63, null);
    }

    public final String getDateEnd() {
        return dateEnd;
    }
    public final String getDateStart() {
        return dateStart;
    }
    public final int getCarId() {
        return carId;
    }

    public final String getApiCode() {
        return apiCode;
    }

    public final String getPassword() {
        return password;
    }

    public final String getUsername() {
        return username;
    }

    public final void setDateEnd(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        dateEnd = value;
    }

    public final void setDateStart(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        dateStart = value;
    }

    public final void setCarId(int value) {
        carId = value;
    }

    public final void setApiCode(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        apiCode = value;
    }

    public final void setPassword(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        password = value;
    }

    public final void setUsername(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        username = value;
    }

    /**
     * 62 masks every argument except kodf.
     */
    public MelneTixRequest(String kodf) {
        this(kodf, null, null, 0, null, null, 62, null);
    }

    public MelneTixRequest(String kodf, String username) {
        this(kodf, username, null, 0, null, null, 60, null);
    }

    public MelneTixRequest(String kodf, String username, String password) {
        this(kodf, username, password, 0, null, null, 56, null);
    }

    public MelneTixRequest(String kodf, String username, String password, int carId) {
        this(kodf, username, password, carId, null, null, 48, null);
    }

    public MelneTixRequest(String kodf, String username, String password, int carId, String dateStart) {
        // 32 masks only dateEnd, which becomes the current UTC time.
        this(kodf, username, password, carId, dateStart, null, 32, null);
    }
}
