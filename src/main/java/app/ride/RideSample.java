/*
 * Maps one item element of a ride track in Simple XML to a mutable sample holding date, latitude,
 * longitude, speed, satellite count, ride id and altitude. strict = false lets extra child
 * elements be ignored, while each listed element stays required. The constructors form a chain:
 * each shorter one fills its trailing fields through the mask constructor. The mask constructor
 * swaps masked arguments for defaults before the full constructor stores them.
 */
package app.ride;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Rc.Intrinsics;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "item", strict = false)
public final class RideSample {
    public static final int DEFAULT_SIZE = 8;
    /**
     * required = true makes Simple XML fail the read when this child element is absent, and the
     * same holds for every field below.
     */
    @Element(name = "Datum", required = true) private String date;
    @Element(name = "Zs", required = true) private float latitude;
    @Element(name = "Zd", required = true) private float longitude;
    @Element(name = "Rychlost", required = true) private int speed;
    @Element(name = "Poc_satelitu", required = true) private int satelliteCount;
    @Element(name = "Id_jizda", required = true) private long rideId;
    @Element(name = "Alt", required = true) private int altitude;

    // Getters
    public final int getAltitude() { return altitude; }
    public final String getDate() { return date; }
    public final long getRideId() {  return rideId; }
    public final int getSatelliteCount() { return satelliteCount; }
    public final int getSpeed() { return speed; }
    public final float getLongitude() { return longitude; }
    public final float getLatitude() { return latitude; }

    // Setters
    public final void setAltitude(int altitude) { this.altitude = altitude;}
    public final void setDate(String date) { this.date = date;}
    public final void setRideId(long rideId) { this.rideId = rideId;}
    public final void setSatelliteCount(int satelliteCount) { this.satelliteCount = satelliteCount;}
    public final void setSpeed(int speed) { this.speed = speed;}
    public final void setLongitude(float longitude) { this.longitude = longitude;}
    public final void setLatitude(float latitude) { this.latitude = latitude;}

    // Constructor
    public RideSample(String datum, float latitude, float longitude, int speed, int satelliteCount,
                      long rideId, int altitude) {
        // Only datum is checked, because every other field is a primitive.
        Intrinsics.checkNotNullParameter(datum, "datum");
        this.date = datum;
        this.latitude = latitude;
        this.longitude = longitude;
        this.speed = speed;
        this.satelliteCount = satelliteCount;
        this.rideId = rideId;
        this.altitude = altitude;
    }

    /**
     * Bit values 1, 2, 4 and so on up to 64 each replace one argument, in declaration order, with
     * its default; the marker is never read.
     */
    public RideSample(String datum, float latitude, float longitude, int speed, int satelliteCount,
                      long rideId, int altitude, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? "" : datum,     // date: String = ""
                (mask & 2) != 0 ? 0.0F : latitude,         // latitude: float = 0.0F
                (mask & 4) != 0 ? 0.0F : longitude,        // longitude: float = 0.0F
                (mask & 8) != 0 ? 0 : speed,               // speed: int = 0
                (mask & 16) != 0 ? 0 : satelliteCount,     // satelliteCount: int = 0
                (mask & 32) != 0 ? 0L : rideId,            // rideId: long = 0
                (mask & 64) != 0 ? 0 : altitude      // altitude: int = 0
        );
    }

    public RideSample() {
        // 127 sets all seven bits, so the null datum is replaced by its default before the
        // non-null check runs.
        this(null, 0.0F, 0.0F, 0, 0, 0, 0, 127, null);
    }

    public RideSample(String datum) {
        // 126 is 127 without bit 1, so it keeps only datum; each later overload clears one more
        // low bit, so 124 also keeps latitude.
        this(datum, 0.0F, 0.0F, 0, 0, 0, 0, 126, null);
    }

    public RideSample(String datum, float latitude) {
        this(datum, latitude, 0.0F, 0, 0, 0, 0, 124, null);
    }

    public RideSample(String datum, float latitude, float longitude) {
        this(datum, latitude, longitude, 0, 0, 0, 0, 120, null);
    }

    public RideSample(String datum, float latitude, float longitude, int speed) {
        this(datum, latitude, longitude, speed, 0, 0, 0, 112, null);
    }

    public RideSample(String datum, float latitude, float longitude, int speed, int satelliteCount) {
        this(datum, latitude, longitude, speed, satelliteCount, 0, 0, 96, null);
    }

    public RideSample(String datum, float latitude, float longitude, int speed, int satelliteCount,
                      long rideId) {
        // 64 replaces only altitude with 0.
        this(datum, latitude, longitude, speed, satelliteCount, rideId, 0, 64, null);
    }
}
