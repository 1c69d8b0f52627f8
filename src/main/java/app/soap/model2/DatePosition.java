/*
 * Mutable record for one position sample, mapped by Simple XML to an "item" element with six
 * required children: a date string, two floats held as latitude and longitude, a satellite count,
 * a speed and a trip id. strict = false lets the reader skip children it does not map. Each
 * shorter constructor forwards to the mask constructor with its trailing arguments marked as
 * defaults, and that constructor substitutes "" or zero before calling the full one.
 * GetDatePositionsResponse holds a list of these.
 */
package app.soap.model2;

import Rc.j_2;
import Rc.s_2;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "item", strict = false)
public final class DatePosition {

    @Element(name = "Datum", required = true)
    private String date;

    @Element(name = "Zs", required = true)
    private float latitude;

    @Element(name = "Zd", required = true)
    private float longitude;

    @Element(name = "Poc_satelitu", required = true)
    private int satelliteCount;

    @Element(name = "Rychlost", required = true)
    private int speed;

    @Element(name = "Id_jizda", required = true)
    private long tripId;
    public static final int $stable = 8;

    public DatePosition() {
        // Mask 63 sets all six bits, so the null passed for the date is replaced with "" before
        // the full constructor sees it.
        this(null, 0.0f, 0.0f, 0, 0, 0L, 63, null);
    }

    public DatePosition(String str) {
        this(str, 0.0f, 0.0f, 0, 0, 0L, 62, null);
    }

    public DatePosition(String str, float f) {
        this(str, f, 0.0f, 0, 0, 0L, 60, null);
    }

    public DatePosition(String str, float f, float f2) {
        this(str, f, f2, 0, 0, 0L, 56, null);
    }

    public DatePosition(String str, float f, float f2, int i) {
        // 48 sets bits 4 and 5, so only the satellite count and the trip id fall back to 0.
        this(str, f, f2, i, 0, 0L, 48, null);
    }

    public DatePosition(String str, float f, float f2, int i, int i2) {
        this(str, f, f2, i, i2, 0L, 32, null);
    }

    /**
     * The fourth argument goes to speed and the fifth to satelliteCount, the reverse of the field
     * order above.
     */
    public DatePosition(String str, float f, float f2, int i, int i2, long j) {
        s_2.g(str, "datum");
        this.date = str;
        this.latitude = f;
        this.longitude = f2;
        this.speed = i;
        this.satelliteCount = i2;
        this.tripId = j;
    }

    // Default-argument constructor: each set bit of the mask replaces the matching argument with its default.
    public DatePosition(String str, float f, float f2, int i, int i2, long j, int i3, j_2 defaultConstructorMarker) {
        this((i3 & 1) != 0 ? "" : str, (i3 & 2) != 0 ? 0.0f : f, (i3 & 4) != 0 ? 0.0f : f2, (i3 & 8) != 0 ? 0 : i, (i3 & 16) != 0 ? 0 : i2, (i3 & 32) != 0 ? 0L : j);
    }

    public final String getDate() {
        return this.date;
    }

    public final long getTripId() {
        return this.tripId;
    }

    public final int getSatelliteCount() {
        return this.satelliteCount;
    }

    public final int getSpeed() {
        return this.speed;
    }

    public final float getLongitude() {
        return this.longitude;
    }

    public final float getLatitude() {
        return this.latitude;
    }

    public final void setDate(String str) {
        s_2.g(str, "<set-?>");
        this.date = str;
    }

    /**
     * None of the setters checks ranges, so any value given by the reader or a caller is stored as
     * is.
     */
    public final void setTripId(long j) {
        this.tripId = j;
    }

    public final void setSatelliteCount(int i) {
        this.satelliteCount = i;
    }

    public final void setSpeed(int i) {
        this.speed = i;
    }

    public final void setLongitude(float f) {
        this.longitude = f;
    }

    public final void setLatitude(float f) {
        this.latitude = f;
    }
}
