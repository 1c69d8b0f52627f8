/*
 * Request element that Simple XML writes as web:_getMess2 with nine child elements: kodf,
 * username, pass, idcar, datefrom, dateto, type, updatedate and lastmessonly. Each shorter
 * constructor passes a mask to the masked constructor. That constructor substitutes defaults for
 * the masked arguments and calls the nine-argument constructor, the only constructor that assigns
 * fields. A null String is rejected there and by each String setter, so a missing value has to be
 * left to its mask bit. When defaulted, the dates are Strings formatted by
 * DateTimeFormats.formatApi.
 */
package soap7;

import app.driver.DateTimeFormats;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

import hirondelle.date4j.DateTime;

/**
 * strict = false lets reading skip XML elements and attributes that have no matching field here.
 */
@Root(name = "web:_getMess2", strict = false)
public final class GetMessagesRequest {
    public static final int $stable = 8;
    @Element(name = "kodf")
    private String kodf;

    @Element(name = "username")
    private String username;

    @Element(name = "pass")
    private String password;

    @Element(name = "idcar")
    private String carId;

    @Element(name = "datefrom")
    private String dateFrom;

    @Element(name = "dateto")
    private String dateTo;

    /**
     * type is a primitive int, so it defaults to 0 through mask bit 64, and its setter takes any
     * value without a check.
     */
    @Element(name = "type")
    private int type;

    @Element(name = "updatedate")
    private String updateDate;

    /**
     * lastMessageOnly, like type, is an int with default 0, set by mask bit 256.
     */
    @Element(name = "lastmessonly")
    private int lastMessageOnly;

    /**
     * Getters return the stored values and compute nothing, so a defaulted date keeps the moment
     * the request was built.
     */
    public final String getCarId() {
        return this.carId;
    }

    public final String getDateFrom() {
        return this.dateFrom;
    }

    public final String getDateTo() {
        return this.dateTo;
    }

    public final String getKodf() {
        return this.kodf;
    }

    public final int getLastMessageOnly() {
        return this.lastMessageOnly;
    }

    public final String getPassword() {
        return this.password;
    }

    public final int getType() {
        return this.type;
    }

    public final String getUpdateDate() {
        return this.updateDate;
    }

    public final String getUsername() {
        return this.username;
    }

    /**
     * Each String setter throws on a null argument through Intrinsics.checkNotNullParameter before
     * assigning, leaving the old value in place.
     */
    public final void setCarId(String carId) {
        Intrinsics.checkNotNullParameter(carId, "<set-?>");
        this.carId = carId;
    }

    public final void setDateFrom(String dateFrom) {
        Intrinsics.checkNotNullParameter(dateFrom, "<set-?>");
        this.dateFrom = dateFrom;
    }

    public final void setDateTo(String dateTo) {
        Intrinsics.checkNotNullParameter(dateTo, "<set-?>");
        this.dateTo = dateTo;
    }

    public final void setKodf(String kodf) {
        Intrinsics.checkNotNullParameter(kodf, "<set-?>");
        this.kodf = kodf;
    }

    /**
     * The int setters accept any value, negative included, with no check.
     */
    public final void setLastMessageOnly(int lastMessageOnly) {
        this.lastMessageOnly = lastMessageOnly;
    }

    public final void setPassword(String password) {
        Intrinsics.checkNotNullParameter(password, "<set-?>");
        this.password = password;
    }

    public final void setType(int type) {
        this.type = type;
    }

    public final void setUpdateDate(String updateDate) {
        Intrinsics.checkNotNullParameter(updateDate, "<set-?>");
        this.updateDate = updateDate;
    }

    public final void setUsername(String username) {
        Intrinsics.checkNotNullParameter(username, "<set-?>");
        this.username = username;
    }

    /**
     * Mask 511 sets all nine bits, so every argument, including the nulls passed here, is
     * replaced: five Strings become "", the two ints become 0, and both dates are computed from
     * the current time.
     */
    public GetMessagesRequest() {
        this(null, null, null, null, null, null, 0, null, 0, 511, null);
    }

    /**
     * Mask 510 is 511 without bit 1, so kodf is kept and the other eight get defaults; a null kodf
     * fails inside the nine-argument constructor before the check here runs.
     */
    public GetMessagesRequest(String kodf) {
        this(kodf, null, null, null, null, null, 0, null, 0, 510, null);
        Intrinsics.checkNotNullParameter(kodf, "kodf");
    }

    /**
     * Mask 508 clears bits 1 and 2, keeping kodf and username.
     */
    public GetMessagesRequest(String kodf, String username) {
        this(kodf, username, null, null, null, null, 0, null, 0, 508, null);
        Intrinsics.checkNotNullParameter(kodf, "kodf");
        Intrinsics.checkNotNullParameter(username, "username");
    }

    /**
     * Mask 504 clears bits 1, 2 and 4, adding password to the kept arguments.
     */
    public GetMessagesRequest(String kodf, String username, String password) {
        this(kodf, username, password, null, null, null, 0, null, 0, 504, null);
        Intrinsics.checkNotNullParameter(kodf, "kodf");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
    }

    /**
     * Mask 496 also clears bit 8, so carId is kept and both dates are still computed from the
     * current time.
     */
    public GetMessagesRequest(String kodf, String username, String password, String carId) {
        this(kodf, username, password, carId, null, null, 0, null, 0, 496, null);
        Intrinsics.checkNotNullParameter(kodf, "kodf");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(carId, "carId");
    }

    /**
     * Mask 480 leaves bits 1 to 16 clear, so kodf, username, password, carId and dateFrom are
     * kept, and only dateTo, type, updateDate and lastMessageOnly get defaults.
     */
    public GetMessagesRequest(String kodf, String username, String password, String carId, String dateFrom) {
        this(kodf, username, password, carId, dateFrom, null, 0, null, 0, 480, null);
        Intrinsics.checkNotNullParameter(kodf, "kodf");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(carId, "carId");
        Intrinsics.checkNotNullParameter(dateFrom, "dateFrom");
    }

    /**
     * Mask 448 sets only bits 64, 128 and 256: both dates come from the caller, type is 0,
     * updateDate is "" and lastMessageOnly is 0.
     */
    public GetMessagesRequest(String kodf, String username, String password, String carId, String dateFrom, String dateTo) {
        this(kodf, username, password, carId, dateFrom, dateTo, 0, null, 0, 448, null);
        Intrinsics.checkNotNullParameter(kodf, "kodf");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(carId, "carId");
        Intrinsics.checkNotNullParameter(dateFrom, "dateFrom");
        Intrinsics.checkNotNullParameter(dateTo, "dateTo");
    }

    /**
     * Mask 384 keeps type as given and defaults only updateDate to "" and lastMessageOnly to 0;
     * type, an int, needs no null check.
     */
    public GetMessagesRequest(String kodf, String username, String password, String carId, String dateFrom, String dateTo, int type) {
        this(kodf, username, password, carId, dateFrom, dateTo, type, null, 0, 384, null);
        Intrinsics.checkNotNullParameter(kodf, "kodf");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(carId, "carId");
        Intrinsics.checkNotNullParameter(dateFrom, "dateFrom");
        Intrinsics.checkNotNullParameter(dateTo, "dateTo");
    }

    /**
     * Mask 256 defaults only lastMessageOnly, to 0.
     */
    public GetMessagesRequest(String kodf, String username, String password, String carId, String dateFrom, String dateTo, int type, String updateDate) {
        this(kodf, username, password, carId, dateFrom, dateTo, type, updateDate, 0, 256, null);
        Intrinsics.checkNotNullParameter(kodf, "kodf");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(carId, "carId");
        Intrinsics.checkNotNullParameter(dateFrom, "dateFrom");
        Intrinsics.checkNotNullParameter(dateTo, "dateTo");
        Intrinsics.checkNotNullParameter(updateDate, "updateDate");
    }

    /**
     * All seven String arguments are checked before the first assignment, so a null one throws
     * before any field is set; type and lastMessageOnly are stored without any range check.
     */
    public GetMessagesRequest(String kodf, String username, String password, String carId, String dateFrom, String dateTo, int type, String updateDate, int lastMessageOnly) {
        Intrinsics.checkNotNullParameter(kodf, "kodf");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(carId, "carId");
        Intrinsics.checkNotNullParameter(dateFrom, "dateFrom");
        Intrinsics.checkNotNullParameter(dateTo, "dateTo");
        Intrinsics.checkNotNullParameter(updateDate, "updateDate");
        this.kodf = kodf;
        this.username = username;
        this.password = password;
        this.carId = carId;
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
        this.type = type;
        this.updateDate = updateDate;
        this.lastMessageOnly = lastMessageOnly;
    }

    // Default-arguments constructor: each set bit in mask replaces the matching argument with its default.
    public GetMessagesRequest(String kodf, String username, String password, String carId, String dateFrom, String dateTo, int type, String updateDate, int lastMessageOnly, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 16 covers dateFrom and bit 32 dateTo. Their defaults come from the current time in
        // DateTimeFormats.defaultZone (dateFrom 60 days back from the start of today, dateTo the
        // end of today), so two default requests built at different moments carry different values.
        // When a bit is set, the matching argument is ignored and may be null. Bits 1, 2, 4, 8 and
        // 128 give "" and bits 64 and 256 give 0. For example, mask 480 keeps kodf, username,
        // password and carId and fills in everything else.
        this((mask & 1) != 0 ? "" : kodf, (mask & 2) != 0 ? "" : username, (mask & 4) != 0 ? "" : password, (mask & 8) != 0 ? "" : carId, (mask & 16) != 0 ? DateTimeFormats.formatApi(DateTime.now(DateTimeFormats.defaultZone).getStartOfDay().plusDays(-60)) : dateFrom, (mask & 32) != 0 ? DateTimeFormats.formatApi(DateTime.now(DateTimeFormats.defaultZone).getEndOfDay()) : dateTo, (mask & 64) != 0 ? 0 : type, (mask & 128) != 0 ? "" : updateDate, (mask & 256) != 0 ? 0 : lastMessageOnly);
    }
}
