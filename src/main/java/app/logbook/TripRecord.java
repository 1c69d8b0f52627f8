/*
 * Holds one record of 46 values, 16 Strings and 30 numbers, which Simple XML maps to an element
 * named item, with one getter and one setter for each value. Construction always runs through one
 * path. Each shorter constructor passes its leading arguments, null or zero placeholders and two
 * bit masks to the mask constructor. That constructor replaces every masked position with "" or
 * zero and hands all 46 values to the full constructor. The full constructor passes each String
 * argument with a label to s_2.g and then assigns every field. The String setters make the same
 * call with the label "<set-?>", numeric setters assign directly, and no shared state or call
 * order is involved.
 */
package app.logbook;

import Rc.j_2;
import Rc.s_2;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * strict=false lets Simple XML skip elements inside item that match no field instead of failing.
 * Every field is also required=false, so any element may be absent, and the field then keeps
 * whatever value the constructor gave it.
 */
@Root(name = "item", strict = false)
public final class TripRecord {
    /**
     * A compile-time constant, so classes that read it get the value 8 copied in when they are
     * compiled; changing it only reaches those callers once they are rebuilt.
     */
    public static final int SCHEMA_VERSION = 8;

    /**
     * Argument 1 of the constructor chain and mask1 value 1. A missing Dt_from element leaves the
     * constructor's value, which is "" after the no-argument constructor.
     */
    @Element(name = "Dt_from", required = false)
    private String dtFrom;

    /**
     * Argument 2, mask1 value 2. The one-argument constructor still defaults it, because its mask
     * -2 keeps this bit set.
     */
    @Element(name = "Dt_to", required = false)
    private String dtTo;

    /**
     * Argument 3, mask1 value 4; written by setStartPlace.
     */
    @Element(name = "Mistood", required = false)
    private String startPlace;

    /**
     * Argument 4, mask1 value 8. It is written by setDestination and read by getEndPlace, so there
     * is no setEndPlace to look for.
     */
    @Element(name = "Mistodo", required = false)
    private String endPlace;

    /**
     * Argument 5, mask1 value 16. It is separate from purpose1 and purpose2, which sit in mask2 at
     * values 32 and 64.
     */
    @Element(name = "Ucel", required = false)
    private String purpose;

    /**
     * Argument 6, mask1 value 32. It is a float, so the mask constructor substitutes 0.0f, and it
     * is stored as given rather than derived from the two double values below.
     */
    @Element(name = "Vzdalenost", required = false)
    private float distance;

    /**
     * Argument 7, mask1 value 64. It is one of only two double fields, so its default is 0.0d and
     * its setter takes a double.
     */
    @Element(name = "Tach_start", required = false)
    private double tachStart;

    /**
     * Argument 8, mask1 value 128; the second double field, paired with tachStart.
     */
    @Element(name = "Tach_end", required = false)
    private double tachEnd;

    /**
     * Argument 9, mask1 value 256. It is held as a String, so this class does no arithmetic on it.
     */
    @Element(name = "Doba_jizdy", required = false)
    private String drivingTime;

    /**
     * Argument 10, mask1 value 512. It is distinct from stopTimeTrip (argument 25, mask1 value
     * 16777216), which maps to Doba_stani_jizda.
     */
    @Element(name = "Doba_stani", required = false)
    private String stopTime;

    /**
     * Argument 11, mask1 value 1024; it defaults to "" like every String field.
     */
    @Element(name = "Doba_navstevy", required = false)
    private String visitTime;

    /**
     * Argument 12, mask1 value 2048. This String is kept beside the int driverId at argument 14,
     * and this class never derives one from the other.
     */
    @Element(name = "Ridic", required = false)
    private String driver;

    /**
     * Argument 13, mask1 value 4096. It maps to the Oskod element, so renaming the Java field
     * leaves the XML name unchanged, and editing the name attribute changes what is read and
     * written.
     */
    @Element(name = "Oskod", required = false)
    private String postalCode;

    /**
     * Argument 14, mask1 value 8192. It is an int, so both an absent element and the mask default
     * give 0.
     */
    @Element(name = "iddriver", required = false)
    private int driverId;

    /**
     * Argument 15, mask1 value 16384; any int is stored, with no range check.
     */
    @Element(name = "Druh", required = false)
    private int kind;

    /**
     * Argument 16, mask1 value 32768.
     */
    @Element(name = "Phm", required = false)
    private float fuel;

    /**
     * Argument 17, mask1 value 65536.
     */
    @Element(name = "Phmcena", required = false)
    private float fuelPrice;

    /**
     * Argument 18, mask1 value 131072. It is stored as given and not computed from fuel and
     * fuelPrice in this class.
     */
    @Element(name = "Naklady", required = false)
    private float cost;

    /**
     * Argument 19, mask1 value 262144.
     */
    @Element(name = "Phml", required = false)
    private float fuelLiters;

    /**
     * Argument 20, mask1 value 524288. The next two fields follow at 1048576 and 2097152, and all
     * three are stored independently.
     */
    @Element(name = "Spotreba", required = false)
    private float fuelConsumption;

    @Element(name = "Spotrebakm", required = false)
    private float fuelConsumptionKm;

    @Element(name = "Spotrebah", required = false)
    private float fuelConsumptionH;

    /**
     * Argument 23, mask1 value 4194304; a String defaulting to "".
     */
    @Element(name = "Poznamka", required = false)
    private String note;

    /**
     * Argument 24, mask1 value 8388608. It is the only long field, so its default is 0L.
     */
    @Element(name = "Id_jizda", required = false)
    private long tripId;

    /**
     * Argument 25, mask1 value 16777216.
     */
    @Element(name = "Doba_stani_jizda", required = false)
    private String stopTimeTrip;

    /**
     * Arguments 26 to 29 (this and the next three fields) use mask1 values 33554432, 67108864,
     * 134217728 and 268435456, and no average or maximum is computed here.
     */
    @Element(name = "MaxSpeed", required = false)
    private float maxSpeed;

    @Element(name = "AvgSpeed", required = false)
    private float avgSpeed;

    @Element(name = "MaxRpm", required = false)
    private float maxRpm;

    @Element(name = "AvgRpm", required = false)
    private float avgRpm;

    /**
     * Argument 30, mask1 value 536870912.
     */
    @Element(name = "Crew", required = false)
    private String crew;

    /**
     * Argument 31, mask1 value 1073741824.
     */
    @Element(name = "Consumption", required = false)
    private float consumption;

    /**
     * Argument 32, the last mask1 bit. It is tested with Integer.MIN_VALUE, because 1 << 31 is the
     * sign bit of an int.
     */
    @Element(name = "Consumption_electricity", required = false)
    private float electricityConsumption;

    /**
     * Argument 33 and the first field governed by mask2, at value 1.
     */
    @Element(name = "Price_km", required = false)
    private float priceKm;

    /**
     * Arguments 34 to 37 (this and the next three fields) use mask2 values 2, 4, 8 and 16.
     */
    @Element(name = "Ew_start", required = false)
    private float ewStart;

    @Element(name = "El_start", required = false)
    private float elStart;

    @Element(name = "Ew_end", required = false)
    private float ewEnd;

    @Element(name = "El_end", required = false)
    private float elEnd;

    /**
     * Argument 38, mask2 value 32.
     */
    @Element(name = "Purpose1", required = false)
    private String purpose1;

    /**
     * Argument 39, mask2 value 64.
     */
    @Element(name = "Purpose2", required = false)
    private String purpose2;

    /**
     * Argument 40, mask2 value 128; it is the last int field.
     */
    @Element(name = "Idcar", required = false)
    private int carId;

    /**
     * Argument 41, mask2 value 256. It is stored independently of styleStars at argument 46.
     */
    @Element(name = "Style", required = false)
    private float style;

    /**
     * Argument 42, mask2 value 512.
     */
    @Element(name = "Mh_start", required = false)
    private float mhStart;

    /**
     * Argument 43, mask2 value 1024.
     */
    @Element(name = "Mh_end", required = false)
    private float mhEnd;

    /**
     * Argument 44, mask2 value 2048. It is stored as given, not computed from mhEnd minus mhStart.
     */
    @Element(name = "Rozdilmh", required = false)
    private float mhDiff;

    /**
     * Argument 45, mask2 value 4096.
     */
    @Element(name = "Prepravy", required = false)
    private String transports;

    /**
     * Argument 46, mask2 value 8192, the highest bit either mask uses for this class.
     */
    @Element(name = "StyleStars", required = false)
    private float styleStars;

    /**
     * This is the no-argument form Simple XML can call before filling fields. mask1 -1 has all 32
     * bits set and mask2 16383 (2^14 - 1) has its low 14 bits set, so all 46 positions are
     * replaced: null placeholders become "" and numbers stay zero.
     */
    public TripRecord() {
        this(null, null, null, null, null, 0.0f, 0.0d, 0.0d, null, null, null, null, null, 0, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 0L, null, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, -1, 16383, null);
    }

    /**
     * Returns the field directly. Right after the no-argument constructor it is "", not null,
     * because the mask replaced the placeholder.
     */
    public final String getPostalCode() {
        return this.postalCode;
    }

    /**
     * Numeric setters store the value with no call and no range check, so negative, zero or NaN
     * values are kept as they are.
     */
    public final void setPriceKm(float priceKm) {
        this.priceKm = priceKm;
    }

    public final float getFuel() {
        return this.fuel;
    }

    public final void setPurpose1(String purpose1) {
        // Every String setter passes its new value and the label "<set-?>" to s_2.g before storing
        // it. The full constructor makes the same call for each String argument, but with its own
        // labels.
        s_2.g(purpose1, "<set-?>");
        this.purpose1 = purpose1;
    }

    public final float getFuelPrice() {
        return this.fuelPrice;
    }

    public final void setPurpose2(String purpose2) {
        // Same pattern as setPurpose1. purpose, purpose1 and purpose2 are three independent
        // fields, and setting one never touches the others.
        s_2.g(purpose2, "<set-?>");
        this.purpose2 = purpose2;
    }

    public final float getFuelLiters() {
        return this.fuelLiters;
    }

    public final void setDriver(String driver) {
        // Changing driver leaves driverId as it was; the two are stored separately.
        s_2.g(driver, "<set-?>");
        this.driver = driver;
    }

    public final String getNote() {
        return this.note;
    }

    public final void setMhDiff(float mhDiff) {
        // Stores the value directly; mhStart and mhEnd are neither read nor updated.
        this.mhDiff = mhDiff;
    }

    public final String getTransports() {
        return this.transports;
    }

    public final void setFuelConsumption(float fuelConsumption) {
        this.fuelConsumption = fuelConsumption;
    }

    public final float getPriceKm() {
        return this.priceKm;
    }

    public final void setFuelConsumptionH(float fuelConsumptionH) {
        this.fuelConsumptionH = fuelConsumptionH;
    }

    public final String getPurpose1() {
        return this.purpose1;
    }

    public final void setFuelConsumptionKm(float fuelConsumptionKm) {
        this.fuelConsumptionKm = fuelConsumptionKm;
    }

    public final String getPurpose2() {
        return this.purpose2;
    }

    public final void setStyle(float style) {
        this.style = style;
    }

    public final String getDriver() {
        return this.driver;
    }

    public final void setStyleStars(float styleStars) {
        this.styleStars = styleStars;
    }

    public final float getMhDiff() {
        return this.mhDiff;
    }

    /**
     * Takes a double, unlike most numeric setters here, which take float; a float argument widens
     * without loss.
     */
    public final void setTachEnd(double tachEnd) {
        this.tachEnd = tachEnd;
    }

    public final float getFuelConsumption() {
        return this.fuelConsumption;
    }

    public final void setTachStart(double tachStart) {
        this.tachStart = tachStart;
    }

    public final float getFuelConsumptionH() {
        return this.fuelConsumptionH;
    }

    public final void setPurpose(String purpose) {
        // Writes only purpose; purpose1 and purpose2 keep their values.
        s_2.g(purpose, "<set-?>");
        this.purpose = purpose;
    }

    public final float getFuelConsumptionKm() {
        return this.fuelConsumptionKm;
    }

    /**
     * distance is stored on its own; nothing here recomputes it from tachStart and tachEnd.
     */
    public final void setDistance(float distance) {
        this.distance = distance;
    }

    public final float getStyle() {
        return this.style;
    }

    public final float getStyleStars() {
        return this.styleStars;
    }

    /**
     * Returns a double, one of two getters here that do.
     */
    public final double getTachEnd() {
        return this.tachEnd;
    }

    public final double getTachStart() {
        return this.tachStart;
    }

    public final String getPurpose() {
        return this.purpose;
    }

    public final float getDistance() {
        return this.distance;
    }

    public final void setAvgRpm(float avgRpm) {
        this.avgRpm = avgRpm;
    }

    public final void setAvgSpeed(float avgSpeed) {
        this.avgSpeed = avgSpeed;
    }

    public final void setConsumption(float consumption) {
        this.consumption = consumption;
    }

    public final void setElectricityConsumption(float electricityConsumption) {
        this.electricityConsumption = electricityConsumption;
    }

    public final void setCrew(String crew) {
        // Same check-then-store order as the other String setters, so the s_2.g call runs before
        // crew changes.
        s_2.g(crew, "<set-?>");
        this.crew = crew;
    }

    public final void setDrivingTime(String drivingTime) {
        s_2.g(drivingTime, "<set-?>");
        this.drivingTime = drivingTime;
    }

    public final float getAvgRpm() {
        return this.avgRpm;
    }

    public final void setVisitTime(String visitTime) {
        s_2.g(visitTime, "<set-?>");
        this.visitTime = visitTime;
    }

    public final float getAvgSpeed() {
        return this.avgSpeed;
    }

    public final void setStopTime(String stopTime) {
        s_2.g(stopTime, "<set-?>");
        this.stopTime = stopTime;
    }

    public final float getConsumption() {
        return this.consumption;
    }

    public final void setStopTimeTrip(String stopTimeTrip) {
        s_2.g(stopTimeTrip, "<set-?>");
        this.stopTimeTrip = stopTimeTrip;
    }

    public final float getElectricityConsumption() {
        return this.electricityConsumption;
    }

    /**
     * Any int is accepted.
     */
    public final void setKind(int kind) {
        this.kind = kind;
    }

    public final String getCrew() {
        return this.crew;
    }

    public final void setDtFrom(String dtFrom) {
        s_2.g(dtFrom, "<set-?>");
        this.dtFrom = dtFrom;
    }

    public final String getDrivingTime() {
        return this.drivingTime;
    }

    public final void setDtTo(String dtTo) {
        s_2.g(dtTo, "<set-?>");
        this.dtTo = dtTo;
    }

    public final String getVisitTime() {
        return this.visitTime;
    }

    public final void setElEnd(float elEnd) {
        this.elEnd = elEnd;
    }

    public final String getStopTime() {
        return this.stopTime;
    }

    public final void setElStart(float elStart) {
        this.elStart = elStart;
    }

    public final String getStopTimeTrip() {
        return this.stopTimeTrip;
    }

    public final void setEwEnd(float ewEnd) {
        this.ewEnd = ewEnd;
    }

    public final int getKind() {
        return this.kind;
    }

    public final void setEwStart(float ewStart) {
        this.ewStart = ewStart;
    }

    public final String getDtFrom() {
        return this.dtFrom;
    }

    /**
     * Takes a long, matching the only long field.
     */
    public final void setTripId(long tripId) {
        this.tripId = tripId;
    }

    public final String getDtTo() {
        return this.dtTo;
    }

    public final void setCarId(int carId) {
        this.carId = carId;
    }

    public final float getElEnd() {
        return this.elEnd;
    }

    public final void setDriverId(int driverId) {
        this.driverId = driverId;
    }

    public final float getElStart() {
        return this.elStart;
    }

    public final void setMaxRpm(float maxRpm) {
        this.maxRpm = maxRpm;
    }

    public final float getEwEnd() {
        return this.ewEnd;
    }

    public final void setMaxSpeed(float maxSpeed) {
        this.maxSpeed = maxSpeed;
    }

    public final float getEwStart() {
        return this.ewStart;
    }

    public final void setMhEnd(float mhEnd) {
        this.mhEnd = mhEnd;
    }

    public final long getTripId() {
        return this.tripId;
    }

    public final void setMhStart(float mhStart) {
        this.mhStart = mhStart;
    }

    public final int getCarId() {
        return this.carId;
    }

    /**
     * Writes endPlace, and the read side is getEndPlace. Code that stores the end place must call
     * setDestination.
     */
    public final void setDestination(String endPlace) {
        s_2.g(endPlace, "<set-?>");
        this.endPlace = endPlace;
    }

    public final int getDriverId() {
        return this.driverId;
    }

    public final void setStartPlace(String startPlace) {
        s_2.g(startPlace, "<set-?>");
        this.startPlace = startPlace;
    }

    public final float getMaxRpm() {
        return this.maxRpm;
    }

    public final void setCost(float cost) {
        this.cost = cost;
    }

    public final float getMaxSpeed() {
        return this.maxSpeed;
    }

    public final void setPostalCode(String postalCode) {
        s_2.g(postalCode, "<set-?>");
        this.postalCode = postalCode;
    }

    public final float getMhEnd() {
        return this.mhEnd;
    }

    public final void setFuel(float fuel) {
        this.fuel = fuel;
    }

    public final float getMhStart() {
        return this.mhStart;
    }

    public final void setFuelPrice(float fuelPrice) {
        this.fuelPrice = fuelPrice;
    }

    /**
     * Returns what the constructor or setDestination stored; after a constructor that defaulted
     * position 4 this is "".
     */
    public final String getEndPlace() {
        return this.endPlace;
    }

    public final void setFuelLiters(float fuelLiters) {
        this.fuelLiters = fuelLiters;
    }

    public final String getStartPlace() {
        return this.startPlace;
    }

    public final void setNote(String note) {
        // Same s_2.g call as every String setter before note is replaced.
        s_2.g(note, "<set-?>");
        this.note = note;
    }

    public final float getCost() {
        return this.cost;
    }

    public final void setTransports(String transports) {
        // Last String setter; it follows the same order of the s_2.g call and then the assignment.
        s_2.g(transports, "<set-?>");
        this.transports = transports;
    }

    /**
     * Keeps only dtFrom. -2 is every mask1 bit except value 1, so positions 2 to 32 default, and
     * mask2 16383 defaults positions 33 to 46. dtFrom is unmasked, so a null passed here reaches
     * the full constructor's s_2.g call as it is.
     */
    public TripRecord(String dtFrom) {
        this(dtFrom, null, null, null, null, 0.0f, 0.0d, 0.0d, null, null, null, null, null, 0, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 0L, null, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, -2, 16383, null);
    }

    public TripRecord(String dtFrom, String dtTo) {
        // -4 clears mask1 values 1 and 2, so dtFrom and dtTo pass through. A constructor taking
        // the first n arguments passes -(2^n), which clears exactly the low n bits.
        this(dtFrom, dtTo, null, null, null, 0.0f, 0.0d, 0.0d, null, null, null, null, null, 0, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 0L, null, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, -4, 16383, null);
    }

    public TripRecord(String dtFrom, String dtTo, String startPlace) {
        // -8 = -(2^3), so the first three arguments pass through, and a null startPlace is kept
        // rather than replaced.
        this(dtFrom, dtTo, startPlace, null, null, 0.0f, 0.0d, 0.0d, null, null, null, null, null, 0, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 0L, null, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, -8, 16383, null);
    }

    public TripRecord(String dtFrom, String dtTo, String startPlace, String endPlace) {
        // -16 keeps four arguments. The null at position 5 becomes "" because bit value 16 is
        // still set.
        this(dtFrom, dtTo, startPlace, endPlace, null, 0.0f, 0.0d, 0.0d, null, null, null, null, null, 0, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 0L, null, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, -16, 16383, null);
    }

    public TripRecord(String dtFrom, String dtTo, String startPlace, String endPlace, String purpose) {
        // -32 keeps the five leading Strings. From position 6 on, every placeholder, String or
        // number, is covered by a set bit.
        this(dtFrom, dtTo, startPlace, endPlace, purpose, 0.0f, 0.0d, 0.0d, null, null, null, null, null, 0, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 0L, null, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, -32, 16383, null);
    }

    public TripRecord(String dtFrom, String dtTo, String startPlace, String endPlace, String purpose, float distance) {
        // -64 keeps six arguments, ending with distance. The 0.0d placeholders after it are
        // replaced by 0.0d anyway, so the mask bits alone decide the result.
        this(dtFrom, dtTo, startPlace, endPlace, purpose, distance, 0.0d, 0.0d, null, null, null, null, null, 0, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 0L, null, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, -64, 16383, null);
    }

    public TripRecord(String dtFrom, String dtTo, String startPlace, String endPlace, String purpose, float distance, double tachStart) {
        // -128 lets tachStart through, while tachEnd at mask1 value 128 still defaults to 0.0d.
        this(dtFrom, dtTo, startPlace, endPlace, purpose, distance, tachStart, 0.0d, null, null, null, null, null, 0, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 0L, null, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, -128, 16383, null);
    }

    public TripRecord(String dtFrom, String dtTo, String startPlace, String endPlace, String purpose, float distance, double tachStart, double tachEnd) {
        // -256 keeps eight arguments, ending with both double values.
        this(dtFrom, dtTo, startPlace, endPlace, purpose, distance, tachStart, tachEnd, null, null, null, null, null, 0, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 0L, null, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, -256, 16383, null);
    }

    public TripRecord(String dtFrom, String dtTo, String startPlace, String endPlace, String purpose, float distance, double tachStart, double tachEnd, String drivingTime) {
        // -512 keeps nine. drivingTime is the first String after the numeric run, so a null here
        // is passed through unmasked.
        this(dtFrom, dtTo, startPlace, endPlace, purpose, distance, tachStart, tachEnd, drivingTime, null, null, null, null, 0, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 0L, null, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, -512, 16383, null);
    }

    public TripRecord(String dtFrom, String dtTo, String startPlace, String endPlace, String purpose, float distance, double tachStart, double tachEnd, String drivingTime, String stopTime) {
        // -1024 = -(2^10) keeps ten arguments, through stopTime.
        this(dtFrom, dtTo, startPlace, endPlace, purpose, distance, tachStart, tachEnd, drivingTime, stopTime, null, null, null, 0, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 0L, null, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, -1024, 16383, null);
    }

    public TripRecord(String dtFrom, String dtTo, String startPlace, String endPlace, String purpose, float distance, double tachStart, double tachEnd, String drivingTime, String stopTime, String visitTime) {
        // -2048 keeps eleven arguments, through visitTime.
        this(dtFrom, dtTo, startPlace, endPlace, purpose, distance, tachStart, tachEnd, drivingTime, stopTime, visitTime, null, null, 0, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 0L, null, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, -2048, 16383, null);
    }

    public TripRecord(String dtFrom, String dtTo, String startPlace, String endPlace, String purpose, float distance, double tachStart, double tachEnd, String drivingTime, String stopTime, String visitTime, String driver) {
        // -4096 keeps twelve, through driver; postalCode at value 4096 still defaults to "".
        this(dtFrom, dtTo, startPlace, endPlace, purpose, distance, tachStart, tachEnd, drivingTime, stopTime, visitTime, driver, null, 0, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 0L, null, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, -4096, 16383, null);
    }

    public TripRecord(String dtFrom, String dtTo, String startPlace, String endPlace, String purpose, float distance, double tachStart, double tachEnd, String drivingTime, String stopTime, String visitTime, String driver, String postalCode) {
        // -8192 keeps thirteen, ending with postalCode, the last String of the leading group.
        this(dtFrom, dtTo, startPlace, endPlace, purpose, distance, tachStart, tachEnd, drivingTime, stopTime, visitTime, driver, postalCode, 0, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 0L, null, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, -8192, 16383, null);
    }

    public TripRecord(String dtFrom, String dtTo, String startPlace, String endPlace, String purpose, float distance, double tachStart, double tachEnd, String drivingTime, String stopTime, String visitTime, String driver, String postalCode, int driverId) {
        // -16384 = -(2^14) keeps fourteen. driverId is the first int argument and is stored with
        // no range check.
        this(dtFrom, dtTo, startPlace, endPlace, purpose, distance, tachStart, tachEnd, drivingTime, stopTime, visitTime, driver, postalCode, driverId, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 0L, null, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, -16384, 16383, null);
    }

    public TripRecord(String dtFrom, String dtTo, String startPlace, String endPlace, String purpose, float distance, double tachStart, double tachEnd, String drivingTime, String stopTime, String visitTime, String driver, String postalCode, int driverId, int kind) {
        // -32768 keeps fifteen, through kind.
        this(dtFrom, dtTo, startPlace, endPlace, purpose, distance, tachStart, tachEnd, drivingTime, stopTime, visitTime, driver, postalCode, driverId, kind, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 0L, null, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, -32768, 16383, null);
    }

    public TripRecord(String dtFrom, String dtTo, String startPlace, String endPlace, String purpose, float distance, double tachStart, double tachEnd, String drivingTime, String stopTime, String visitTime, String driver, String postalCode, int driverId, int kind, float fuel) {
        // -65536 keeps sixteen, through fuel.
        this(dtFrom, dtTo, startPlace, endPlace, purpose, distance, tachStart, tachEnd, drivingTime, stopTime, visitTime, driver, postalCode, driverId, kind, fuel, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 0L, null, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, -65536, 16383, null);
    }

    public TripRecord(String dtFrom, String dtTo, String startPlace, String endPlace, String purpose, float distance, double tachStart, double tachEnd, String drivingTime, String stopTime, String visitTime, String driver, String postalCode, int driverId, int kind, float fuel, float fuelPrice) {
        // -131072 = -(2^17) keeps seventeen, through fuelPrice.
        this(dtFrom, dtTo, startPlace, endPlace, purpose, distance, tachStart, tachEnd, drivingTime, stopTime, visitTime, driver, postalCode, driverId, kind, fuel, fuelPrice, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 0L, null, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, -131072, 16383, null);
    }

    public TripRecord(String dtFrom, String dtTo, String startPlace, String endPlace, String purpose, float distance, double tachStart, double tachEnd, String drivingTime, String stopTime, String visitTime, String driver, String postalCode, int driverId, int kind, float fuel, float fuelPrice, float cost) {
        // -262144 keeps eighteen, with cost taken as passed.
        this(dtFrom, dtTo, startPlace, endPlace, purpose, distance, tachStart, tachEnd, drivingTime, stopTime, visitTime, driver, postalCode, driverId, kind, fuel, fuelPrice, cost, 0.0f, 0.0f, 0.0f, 0.0f, null, 0L, null, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, -262144, 16383, null);
    }

    public TripRecord(String dtFrom, String dtTo, String startPlace, String endPlace, String purpose, float distance, double tachStart, double tachEnd, String drivingTime, String stopTime, String visitTime, String driver, String postalCode, int driverId, int kind, float fuel, float fuelPrice, float cost, float fuelLiters) {
        // -524288 keeps nineteen, through fuelLiters.
        this(dtFrom, dtTo, startPlace, endPlace, purpose, distance, tachStart, tachEnd, drivingTime, stopTime, visitTime, driver, postalCode, driverId, kind, fuel, fuelPrice, cost, fuelLiters, 0.0f, 0.0f, 0.0f, null, 0L, null, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, -524288, 16383, null);
    }

    public TripRecord(String dtFrom, String dtTo, String startPlace, String endPlace, String purpose, float distance, double tachStart, double tachEnd, String drivingTime, String stopTime, String visitTime, String driver, String postalCode, int driverId, int kind, float fuel, float fuelPrice, float cost, float fuelLiters, float fuelConsumption) {
        // -1048576 = -(2^20) keeps twenty, through fuelConsumption.
        this(dtFrom, dtTo, startPlace, endPlace, purpose, distance, tachStart, tachEnd, drivingTime, stopTime, visitTime, driver, postalCode, driverId, kind, fuel, fuelPrice, cost, fuelLiters, fuelConsumption, 0.0f, 0.0f, null, 0L, null, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, -1048576, 16383, null);
    }

    public TripRecord(String dtFrom, String dtTo, String startPlace, String endPlace, String purpose, float distance, double tachStart, double tachEnd, String drivingTime, String stopTime, String visitTime, String driver, String postalCode, int driverId, int kind, float fuel, float fuelPrice, float cost, float fuelLiters, float fuelConsumption, float fuelConsumptionKm) {
        // -2097152 keeps twenty-one, through fuelConsumptionKm.
        this(dtFrom, dtTo, startPlace, endPlace, purpose, distance, tachStart, tachEnd, drivingTime, stopTime, visitTime, driver, postalCode, driverId, kind, fuel, fuelPrice, cost, fuelLiters, fuelConsumption, fuelConsumptionKm, 0.0f, null, 0L, null, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, -2097152, 16383, null);
    }

    public TripRecord(String dtFrom, String dtTo, String startPlace, String endPlace, String purpose, float distance, double tachStart, double tachEnd, String drivingTime, String stopTime, String visitTime, String driver, String postalCode, int driverId, int kind, float fuel, float fuelPrice, float cost, float fuelLiters, float fuelConsumption, float fuelConsumptionKm, float fuelConsumptionH) {
        // -4194304 keeps twenty-two, through fuelConsumptionH; note, at mask1 value 4194304, still
        // defaults to "".
        this(dtFrom, dtTo, startPlace, endPlace, purpose, distance, tachStart, tachEnd, drivingTime, stopTime, visitTime, driver, postalCode, driverId, kind, fuel, fuelPrice, cost, fuelLiters, fuelConsumption, fuelConsumptionKm, fuelConsumptionH, null, 0L, null, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, -4194304, 16383, null);
    }

    public TripRecord(String dtFrom, String dtTo, String startPlace, String endPlace, String purpose, float distance, double tachStart, double tachEnd, String drivingTime, String stopTime, String visitTime, String driver, String postalCode, int driverId, int kind, float fuel, float fuelPrice, float cost, float fuelLiters, float fuelConsumption, float fuelConsumptionKm, float fuelConsumptionH, String note) {
        // -8388608 keeps twenty-three, through note, so a null note passes through unmasked.
        this(dtFrom, dtTo, startPlace, endPlace, purpose, distance, tachStart, tachEnd, drivingTime, stopTime, visitTime, driver, postalCode, driverId, kind, fuel, fuelPrice, cost, fuelLiters, fuelConsumption, fuelConsumptionKm, fuelConsumptionH, note, 0L, null, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, -8388608, 16383, null);
    }

    public TripRecord(String dtFrom, String dtTo, String startPlace, String endPlace, String purpose, float distance, double tachStart, double tachEnd, String drivingTime, String stopTime, String visitTime, String driver, String postalCode, int driverId, int kind, float fuel, float fuelPrice, float cost, float fuelLiters, float fuelConsumption, float fuelConsumptionKm, float fuelConsumptionH, String note, long tripId) {
        // -16777216 = -(2^24) keeps twenty-four. tripId is the only long, and shorter forms give
        // it the placeholder 0L.
        this(dtFrom, dtTo, startPlace, endPlace, purpose, distance, tachStart, tachEnd, drivingTime, stopTime, visitTime, driver, postalCode, driverId, kind, fuel, fuelPrice, cost, fuelLiters, fuelConsumption, fuelConsumptionKm, fuelConsumptionH, note, tripId, null, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, -16777216, 16383, null);
    }

    public TripRecord(String dtFrom, String dtTo, String startPlace, String endPlace, String purpose, float distance, double tachStart, double tachEnd, String drivingTime, String stopTime, String visitTime, String driver, String postalCode, int driverId, int kind, float fuel, float fuelPrice, float cost, float fuelLiters, float fuelConsumption, float fuelConsumptionKm, float fuelConsumptionH, String note, long tripId, String stopTimeTrip) {
        // -33554432 keeps twenty-five, through stopTimeTrip.
        this(dtFrom, dtTo, startPlace, endPlace, purpose, distance, tachStart, tachEnd, drivingTime, stopTime, visitTime, driver, postalCode, driverId, kind, fuel, fuelPrice, cost, fuelLiters, fuelConsumption, fuelConsumptionKm, fuelConsumptionH, note, tripId, stopTimeTrip, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, -33554432, 16383, null);
    }

    public TripRecord(String dtFrom, String dtTo, String startPlace, String endPlace, String purpose, float distance, double tachStart, double tachEnd, String drivingTime, String stopTime, String visitTime, String driver, String postalCode, int driverId, int kind, float fuel, float fuelPrice, float cost, float fuelLiters, float fuelConsumption, float fuelConsumptionKm, float fuelConsumptionH, String note, long tripId, String stopTimeTrip, float maxSpeed) {
        // -67108864 keeps twenty-six, through maxSpeed.
        this(dtFrom, dtTo, startPlace, endPlace, purpose, distance, tachStart, tachEnd, drivingTime, stopTime, visitTime, driver, postalCode, driverId, kind, fuel, fuelPrice, cost, fuelLiters, fuelConsumption, fuelConsumptionKm, fuelConsumptionH, note, tripId, stopTimeTrip, maxSpeed, 0.0f, 0.0f, 0.0f, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, -67108864, 16383, null);
    }

    public TripRecord(String dtFrom, String dtTo, String startPlace, String endPlace, String purpose, float distance, double tachStart, double tachEnd, String drivingTime, String stopTime, String visitTime, String driver, String postalCode, int driverId, int kind, float fuel, float fuelPrice, float cost, float fuelLiters, float fuelConsumption, float fuelConsumptionKm, float fuelConsumptionH, String note, long tripId, String stopTimeTrip, float maxSpeed, float avgSpeed) {
        // -134217728 keeps twenty-seven, through avgSpeed.
        this(dtFrom, dtTo, startPlace, endPlace, purpose, distance, tachStart, tachEnd, drivingTime, stopTime, visitTime, driver, postalCode, driverId, kind, fuel, fuelPrice, cost, fuelLiters, fuelConsumption, fuelConsumptionKm, fuelConsumptionH, note, tripId, stopTimeTrip, maxSpeed, avgSpeed, 0.0f, 0.0f, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, -134217728, 16383, null);
    }

    public TripRecord(String dtFrom, String dtTo, String startPlace, String endPlace, String purpose, float distance, double tachStart, double tachEnd, String drivingTime, String stopTime, String visitTime, String driver, String postalCode, int driverId, int kind, float fuel, float fuelPrice, float cost, float fuelLiters, float fuelConsumption, float fuelConsumptionKm, float fuelConsumptionH, String note, long tripId, String stopTimeTrip, float maxSpeed, float avgSpeed, float maxRpm) {
        // -268435456 = -(2^28) keeps twenty-eight, through maxRpm.
        this(dtFrom, dtTo, startPlace, endPlace, purpose, distance, tachStart, tachEnd, drivingTime, stopTime, visitTime, driver, postalCode, driverId, kind, fuel, fuelPrice, cost, fuelLiters, fuelConsumption, fuelConsumptionKm, fuelConsumptionH, note, tripId, stopTimeTrip, maxSpeed, avgSpeed, maxRpm, 0.0f, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, -268435456, 16383, null);
    }

    public TripRecord(String dtFrom, String dtTo, String startPlace, String endPlace, String purpose, float distance, double tachStart, double tachEnd, String drivingTime, String stopTime, String visitTime, String driver, String postalCode, int driverId, int kind, float fuel, float fuelPrice, float cost, float fuelLiters, float fuelConsumption, float fuelConsumptionKm, float fuelConsumptionH, String note, long tripId, String stopTimeTrip, float maxSpeed, float avgSpeed, float maxRpm, float avgRpm) {
        // -536870912 keeps twenty-nine, through avgRpm; crew at value 536870912 defaults to "".
        this(dtFrom, dtTo, startPlace, endPlace, purpose, distance, tachStart, tachEnd, drivingTime, stopTime, visitTime, driver, postalCode, driverId, kind, fuel, fuelPrice, cost, fuelLiters, fuelConsumption, fuelConsumptionKm, fuelConsumptionH, note, tripId, stopTimeTrip, maxSpeed, avgSpeed, maxRpm, avgRpm, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, -536870912, 16383, null);
    }

    public TripRecord(String dtFrom, String dtTo, String startPlace, String endPlace, String purpose, float distance, double tachStart, double tachEnd, String drivingTime, String stopTime, String visitTime, String driver, String postalCode, int driverId, int kind, float fuel, float fuelPrice, float cost, float fuelLiters, float fuelConsumption, float fuelConsumptionKm, float fuelConsumptionH, String note, long tripId, String stopTimeTrip, float maxSpeed, float avgSpeed, float maxRpm, float avgRpm, String crew) {
        // -1073741824 = -(2^30) keeps thirty, through crew, leaving only bits 30 and 31 of mask1
        // set.
        this(dtFrom, dtTo, startPlace, endPlace, purpose, distance, tachStart, tachEnd, drivingTime, stopTime, visitTime, driver, postalCode, driverId, kind, fuel, fuelPrice, cost, fuelLiters, fuelConsumption, fuelConsumptionKm, fuelConsumptionH, note, tripId, stopTimeTrip, maxSpeed, avgSpeed, maxRpm, avgRpm, crew, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, -1073741824, 16383, null);
    }

    public TripRecord(String dtFrom, String dtTo, String startPlace, String endPlace, String purpose, float distance, double tachStart, double tachEnd, String drivingTime, String stopTime, String visitTime, String driver, String postalCode, int driverId, int kind, float fuel, float fuelPrice, float cost, float fuelLiters, float fuelConsumption, float fuelConsumptionKm, float fuelConsumptionH, String note, long tripId, String stopTimeTrip, float maxSpeed, float avgSpeed, float maxRpm, float avgRpm, String crew, float consumption) {
        // Integer.MIN_VALUE is -(2^31), whose only set bit is the sign bit, so thirty-one
        // arguments pass and only electricityConsumption defaults. -(2^32) does not fit in an int,
        // and the next form passes 0.
        this(dtFrom, dtTo, startPlace, endPlace, purpose, distance, tachStart, tachEnd, drivingTime, stopTime, visitTime, driver, postalCode, driverId, kind, fuel, fuelPrice, cost, fuelLiters, fuelConsumption, fuelConsumptionKm, fuelConsumptionH, note, tripId, stopTimeTrip, maxSpeed, avgSpeed, maxRpm, avgRpm, crew, consumption, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, Integer.MIN_VALUE, 16383, null);
    }

    public TripRecord(String dtFrom, String dtTo, String startPlace, String endPlace, String purpose, float distance, double tachStart, double tachEnd, String drivingTime, String stopTime, String visitTime, String driver, String postalCode, int driverId, int kind, float fuel, float fuelPrice, float cost, float fuelLiters, float fuelConsumption, float fuelConsumptionKm, float fuelConsumptionH, String note, long tripId, String stopTimeTrip, float maxSpeed, float avgSpeed, float maxRpm, float avgRpm, String crew, float consumption, float electricityConsumption) {
        // mask1 is 0, so all thirty-two mask1 positions pass through, and mask2 16383 defaults the
        // last fourteen.
        this(dtFrom, dtTo, startPlace, endPlace, purpose, distance, tachStart, tachEnd, drivingTime, stopTime, visitTime, driver, postalCode, driverId, kind, fuel, fuelPrice, cost, fuelLiters, fuelConsumption, fuelConsumptionKm, fuelConsumptionH, note, tripId, stopTimeTrip, maxSpeed, avgSpeed, maxRpm, avgRpm, crew, consumption, electricityConsumption, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, 0, 16383, null);
    }

    public TripRecord(String dtFrom, String dtTo, String startPlace, String endPlace, String purpose, float distance, double tachStart, double tachEnd, String drivingTime, String stopTime, String visitTime, String driver, String postalCode, int driverId, int kind, float fuel, float fuelPrice, float cost, float fuelLiters, float fuelConsumption, float fuelConsumptionKm, float fuelConsumptionH, String note, long tripId, String stopTimeTrip, float maxSpeed, float avgSpeed, float maxRpm, float avgRpm, String crew, float consumption, float electricityConsumption, float priceKm) {
        // From here mask2 follows the pattern: 16382 = 16383 - 1 clears value 1, letting priceKm
        // through while positions 34 to 46 default.
        this(dtFrom, dtTo, startPlace, endPlace, purpose, distance, tachStart, tachEnd, drivingTime, stopTime, visitTime, driver, postalCode, driverId, kind, fuel, fuelPrice, cost, fuelLiters, fuelConsumption, fuelConsumptionKm, fuelConsumptionH, note, tripId, stopTimeTrip, maxSpeed, avgSpeed, maxRpm, avgRpm, crew, consumption, electricityConsumption, priceKm, 0.0f, 0.0f, 0.0f, 0.0f, null, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, 0, 16382, null);
    }

    public TripRecord(String dtFrom, String dtTo, String startPlace, String endPlace, String purpose, float distance, double tachStart, double tachEnd, String drivingTime, String stopTime, String visitTime, String driver, String postalCode, int driverId, int kind, float fuel, float fuelPrice, float cost, float fuelLiters, float fuelConsumption, float fuelConsumptionKm, float fuelConsumptionH, String note, long tripId, String stopTimeTrip, float maxSpeed, float avgSpeed, float maxRpm, float avgRpm, String crew, float consumption, float electricityConsumption, float priceKm, float ewStart) {
        // 16380 = 16383 - 3 clears values 1 and 2, keeping priceKm and ewStart.
        this(dtFrom, dtTo, startPlace, endPlace, purpose, distance, tachStart, tachEnd, drivingTime, stopTime, visitTime, driver, postalCode, driverId, kind, fuel, fuelPrice, cost, fuelLiters, fuelConsumption, fuelConsumptionKm, fuelConsumptionH, note, tripId, stopTimeTrip, maxSpeed, avgSpeed, maxRpm, avgRpm, crew, consumption, electricityConsumption, priceKm, ewStart, 0.0f, 0.0f, 0.0f, null, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, 0, 16380, null);
    }

    public TripRecord(String dtFrom, String dtTo, String startPlace, String endPlace, String purpose, float distance, double tachStart, double tachEnd, String drivingTime, String stopTime, String visitTime, String driver, String postalCode, int driverId, int kind, float fuel, float fuelPrice, float cost, float fuelLiters, float fuelConsumption, float fuelConsumptionKm, float fuelConsumptionH, String note, long tripId, String stopTimeTrip, float maxSpeed, float avgSpeed, float maxRpm, float avgRpm, String crew, float consumption, float electricityConsumption, float priceKm, float ewStart, float elStart) {
        // 16376 = 16383 - 7 keeps thirty-five arguments, through elStart.
        this(dtFrom, dtTo, startPlace, endPlace, purpose, distance, tachStart, tachEnd, drivingTime, stopTime, visitTime, driver, postalCode, driverId, kind, fuel, fuelPrice, cost, fuelLiters, fuelConsumption, fuelConsumptionKm, fuelConsumptionH, note, tripId, stopTimeTrip, maxSpeed, avgSpeed, maxRpm, avgRpm, crew, consumption, electricityConsumption, priceKm, ewStart, elStart, 0.0f, 0.0f, null, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, 0, 16376, null);
    }

    public TripRecord(String dtFrom, String dtTo, String startPlace, String endPlace, String purpose, float distance, double tachStart, double tachEnd, String drivingTime, String stopTime, String visitTime, String driver, String postalCode, int driverId, int kind, float fuel, float fuelPrice, float cost, float fuelLiters, float fuelConsumption, float fuelConsumptionKm, float fuelConsumptionH, String note, long tripId, String stopTimeTrip, float maxSpeed, float avgSpeed, float maxRpm, float avgRpm, String crew, float consumption, float electricityConsumption, float priceKm, float ewStart, float elStart, float ewEnd) {
        // 16368 = 16383 - 15 keeps thirty-six, through ewEnd.
        this(dtFrom, dtTo, startPlace, endPlace, purpose, distance, tachStart, tachEnd, drivingTime, stopTime, visitTime, driver, postalCode, driverId, kind, fuel, fuelPrice, cost, fuelLiters, fuelConsumption, fuelConsumptionKm, fuelConsumptionH, note, tripId, stopTimeTrip, maxSpeed, avgSpeed, maxRpm, avgRpm, crew, consumption, electricityConsumption, priceKm, ewStart, elStart, ewEnd, 0.0f, null, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, 0, 16368, null);
    }

    public TripRecord(String dtFrom, String dtTo, String startPlace, String endPlace, String purpose, float distance, double tachStart, double tachEnd, String drivingTime, String stopTime, String visitTime, String driver, String postalCode, int driverId, int kind, float fuel, float fuelPrice, float cost, float fuelLiters, float fuelConsumption, float fuelConsumptionKm, float fuelConsumptionH, String note, long tripId, String stopTimeTrip, float maxSpeed, float avgSpeed, float maxRpm, float avgRpm, String crew, float consumption, float electricityConsumption, float priceKm, float ewStart, float elStart, float ewEnd, float elEnd) {
        // 16352 = 16383 - 31 keeps thirty-seven, through elEnd; purpose1 at mask2 value 32 still
        // defaults to "".
        this(dtFrom, dtTo, startPlace, endPlace, purpose, distance, tachStart, tachEnd, drivingTime, stopTime, visitTime, driver, postalCode, driverId, kind, fuel, fuelPrice, cost, fuelLiters, fuelConsumption, fuelConsumptionKm, fuelConsumptionH, note, tripId, stopTimeTrip, maxSpeed, avgSpeed, maxRpm, avgRpm, crew, consumption, electricityConsumption, priceKm, ewStart, elStart, ewEnd, elEnd, null, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, 0, 16352, null);
    }

    public TripRecord(String dtFrom, String dtTo, String startPlace, String endPlace, String purpose, float distance, double tachStart, double tachEnd, String drivingTime, String stopTime, String visitTime, String driver, String postalCode, int driverId, int kind, float fuel, float fuelPrice, float cost, float fuelLiters, float fuelConsumption, float fuelConsumptionKm, float fuelConsumptionH, String note, long tripId, String stopTimeTrip, float maxSpeed, float avgSpeed, float maxRpm, float avgRpm, String crew, float consumption, float electricityConsumption, float priceKm, float ewStart, float elStart, float ewEnd, float elEnd, String purpose1) {
        // 16320 = 16383 - 63 keeps thirty-eight, through purpose1.
        this(dtFrom, dtTo, startPlace, endPlace, purpose, distance, tachStart, tachEnd, drivingTime, stopTime, visitTime, driver, postalCode, driverId, kind, fuel, fuelPrice, cost, fuelLiters, fuelConsumption, fuelConsumptionKm, fuelConsumptionH, note, tripId, stopTimeTrip, maxSpeed, avgSpeed, maxRpm, avgRpm, crew, consumption, electricityConsumption, priceKm, ewStart, elStart, ewEnd, elEnd, purpose1, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, 0, 16320, null);
    }

    public TripRecord(String dtFrom, String dtTo, String startPlace, String endPlace, String purpose, float distance, double tachStart, double tachEnd, String drivingTime, String stopTime, String visitTime, String driver, String postalCode, int driverId, int kind, float fuel, float fuelPrice, float cost, float fuelLiters, float fuelConsumption, float fuelConsumptionKm, float fuelConsumptionH, String note, long tripId, String stopTimeTrip, float maxSpeed, float avgSpeed, float maxRpm, float avgRpm, String crew, float consumption, float electricityConsumption, float priceKm, float ewStart, float elStart, float ewEnd, float elEnd, String purpose1, String purpose2) {
        // 16256 = 16383 - 127 keeps thirty-nine, through purpose2.
        this(dtFrom, dtTo, startPlace, endPlace, purpose, distance, tachStart, tachEnd, drivingTime, stopTime, visitTime, driver, postalCode, driverId, kind, fuel, fuelPrice, cost, fuelLiters, fuelConsumption, fuelConsumptionKm, fuelConsumptionH, note, tripId, stopTimeTrip, maxSpeed, avgSpeed, maxRpm, avgRpm, crew, consumption, electricityConsumption, priceKm, ewStart, elStart, ewEnd, elEnd, purpose1, purpose2, 0, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, 0, 16256, null);
    }

    public TripRecord(String dtFrom, String dtTo, String startPlace, String endPlace, String purpose, float distance, double tachStart, double tachEnd, String drivingTime, String stopTime, String visitTime, String driver, String postalCode, int driverId, int kind, float fuel, float fuelPrice, float cost, float fuelLiters, float fuelConsumption, float fuelConsumptionKm, float fuelConsumptionH, String note, long tripId, String stopTimeTrip, float maxSpeed, float avgSpeed, float maxRpm, float avgRpm, String crew, float consumption, float electricityConsumption, float priceKm, float ewStart, float elStart, float ewEnd, float elEnd, String purpose1, String purpose2, int carId) {
        // 16128 = 16383 - 255 keeps forty, through carId.
        this(dtFrom, dtTo, startPlace, endPlace, purpose, distance, tachStart, tachEnd, drivingTime, stopTime, visitTime, driver, postalCode, driverId, kind, fuel, fuelPrice, cost, fuelLiters, fuelConsumption, fuelConsumptionKm, fuelConsumptionH, note, tripId, stopTimeTrip, maxSpeed, avgSpeed, maxRpm, avgRpm, crew, consumption, electricityConsumption, priceKm, ewStart, elStart, ewEnd, elEnd, purpose1, purpose2, carId, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, 0, 16128, null);
    }

    public TripRecord(String dtFrom, String dtTo, String startPlace, String endPlace, String purpose, float distance, double tachStart, double tachEnd, String drivingTime, String stopTime, String visitTime, String driver, String postalCode, int driverId, int kind, float fuel, float fuelPrice, float cost, float fuelLiters, float fuelConsumption, float fuelConsumptionKm, float fuelConsumptionH, String note, long tripId, String stopTimeTrip, float maxSpeed, float avgSpeed, float maxRpm, float avgRpm, String crew, float consumption, float electricityConsumption, float priceKm, float ewStart, float elStart, float ewEnd, float elEnd, String purpose1, String purpose2, int carId, float style) {
        // 15872 = 16383 - 511 keeps forty-one, through style.
        this(dtFrom, dtTo, startPlace, endPlace, purpose, distance, tachStart, tachEnd, drivingTime, stopTime, visitTime, driver, postalCode, driverId, kind, fuel, fuelPrice, cost, fuelLiters, fuelConsumption, fuelConsumptionKm, fuelConsumptionH, note, tripId, stopTimeTrip, maxSpeed, avgSpeed, maxRpm, avgRpm, crew, consumption, electricityConsumption, priceKm, ewStart, elStart, ewEnd, elEnd, purpose1, purpose2, carId, style, 0.0f, 0.0f, 0.0f, null, 0.0f, 0, 15872, null);
    }

    public TripRecord(String dtFrom, String dtTo, String startPlace, String endPlace, String purpose, float distance, double tachStart, double tachEnd, String drivingTime, String stopTime, String visitTime, String driver, String postalCode, int driverId, int kind, float fuel, float fuelPrice, float cost, float fuelLiters, float fuelConsumption, float fuelConsumptionKm, float fuelConsumptionH, String note, long tripId, String stopTimeTrip, float maxSpeed, float avgSpeed, float maxRpm, float avgRpm, String crew, float consumption, float electricityConsumption, float priceKm, float ewStart, float elStart, float ewEnd, float elEnd, String purpose1, String purpose2, int carId, float style, float mhStart) {
        // 15360 = 16383 - 1023 keeps forty-two, through mhStart.
        this(dtFrom, dtTo, startPlace, endPlace, purpose, distance, tachStart, tachEnd, drivingTime, stopTime, visitTime, driver, postalCode, driverId, kind, fuel, fuelPrice, cost, fuelLiters, fuelConsumption, fuelConsumptionKm, fuelConsumptionH, note, tripId, stopTimeTrip, maxSpeed, avgSpeed, maxRpm, avgRpm, crew, consumption, electricityConsumption, priceKm, ewStart, elStart, ewEnd, elEnd, purpose1, purpose2, carId, style, mhStart, 0.0f, 0.0f, null, 0.0f, 0, 15360, null);
    }

    public TripRecord(String dtFrom, String dtTo, String startPlace, String endPlace, String purpose, float distance, double tachStart, double tachEnd, String drivingTime, String stopTime, String visitTime, String driver, String postalCode, int driverId, int kind, float fuel, float fuelPrice, float cost, float fuelLiters, float fuelConsumption, float fuelConsumptionKm, float fuelConsumptionH, String note, long tripId, String stopTimeTrip, float maxSpeed, float avgSpeed, float maxRpm, float avgRpm, String crew, float consumption, float electricityConsumption, float priceKm, float ewStart, float elStart, float ewEnd, float elEnd, String purpose1, String purpose2, int carId, float style, float mhStart, float mhEnd) {
        // 14336 = 16383 - 2047 keeps forty-three, through mhEnd.
        this(dtFrom, dtTo, startPlace, endPlace, purpose, distance, tachStart, tachEnd, drivingTime, stopTime, visitTime, driver, postalCode, driverId, kind, fuel, fuelPrice, cost, fuelLiters, fuelConsumption, fuelConsumptionKm, fuelConsumptionH, note, tripId, stopTimeTrip, maxSpeed, avgSpeed, maxRpm, avgRpm, crew, consumption, electricityConsumption, priceKm, ewStart, elStart, ewEnd, elEnd, purpose1, purpose2, carId, style, mhStart, mhEnd, 0.0f, null, 0.0f, 0, 14336, null);
    }

    public TripRecord(String dtFrom, String dtTo, String startPlace, String endPlace, String purpose, float distance, double tachStart, double tachEnd, String drivingTime, String stopTime, String visitTime, String driver, String postalCode, int driverId, int kind, float fuel, float fuelPrice, float cost, float fuelLiters, float fuelConsumption, float fuelConsumptionKm, float fuelConsumptionH, String note, long tripId, String stopTimeTrip, float maxSpeed, float avgSpeed, float maxRpm, float avgRpm, String crew, float consumption, float electricityConsumption, float priceKm, float ewStart, float elStart, float ewEnd, float elEnd, String purpose1, String purpose2, int carId, float style, float mhStart, float mhEnd, float mhDiff) {
        // 12288 = 16383 - 4095 keeps forty-four, with mhDiff taken as passed rather than computed
        // from mhStart and mhEnd.
        this(dtFrom, dtTo, startPlace, endPlace, purpose, distance, tachStart, tachEnd, drivingTime, stopTime, visitTime, driver, postalCode, driverId, kind, fuel, fuelPrice, cost, fuelLiters, fuelConsumption, fuelConsumptionKm, fuelConsumptionH, note, tripId, stopTimeTrip, maxSpeed, avgSpeed, maxRpm, avgRpm, crew, consumption, electricityConsumption, priceKm, ewStart, elStart, ewEnd, elEnd, purpose1, purpose2, carId, style, mhStart, mhEnd, mhDiff, null, 0.0f, 0, 12288, null);
    }

    public TripRecord(String dtFrom, String dtTo, String startPlace, String endPlace, String purpose, float distance, double tachStart, double tachEnd, String drivingTime, String stopTime, String visitTime, String driver, String postalCode, int driverId, int kind, float fuel, float fuelPrice, float cost, float fuelLiters, float fuelConsumption, float fuelConsumptionKm, float fuelConsumptionH, String note, long tripId, String stopTimeTrip, float maxSpeed, float avgSpeed, float maxRpm, float avgRpm, String crew, float consumption, float electricityConsumption, float priceKm, float ewStart, float elStart, float ewEnd, float elEnd, String purpose1, String purpose2, int carId, float style, float mhStart, float mhEnd, float mhDiff, String transports) {
        // 8192 leaves only the styleStars bit set, so forty-five arguments pass and styleStars
        // becomes 0.0f.
        this(dtFrom, dtTo, startPlace, endPlace, purpose, distance, tachStart, tachEnd, drivingTime, stopTime, visitTime, driver, postalCode, driverId, kind, fuel, fuelPrice, cost, fuelLiters, fuelConsumption, fuelConsumptionKm, fuelConsumptionH, note, tripId, stopTimeTrip, maxSpeed, avgSpeed, maxRpm, avgRpm, crew, consumption, electricityConsumption, priceKm, ewStart, elStart, ewEnd, elEnd, purpose1, purpose2, carId, style, mhStart, mhEnd, mhDiff, transports, 0.0f, 0, 8192, null);
    }

    /**
     * The only constructor that assigns fields; every other constructor ends here through the mask
     * constructor. The parameter order matches the field order, so adding a field means extending
     * this list, the mask constructor and every mask value above.
     */
    public TripRecord(String dtFrom, String dtTo, String startPlace, String endPlace, String purpose, float distance, double tachStart, double tachEnd, String drivingTime, String stopTime, String visitTime, String driver, String postalCode, int driverId, int kind, float fuel, float fuelPrice, float cost, float fuelLiters, float fuelConsumption, float fuelConsumptionKm, float fuelConsumptionH, String note, long tripId, String stopTimeTrip, float maxSpeed, float avgSpeed, float maxRpm, float avgRpm, String crew, float consumption, float electricityConsumption, float priceKm, float ewStart, float elStart, float ewEnd, float elEnd, String purpose1, String purpose2, int carId, float style, float mhStart, float mhEnd, float mhDiff, String transports, float styleStars) {
        // Each of the 16 String arguments goes to s_2.g with the lowercase form of its XML element
        // name as the label, for example "mistood" for startPlace. All sixteen calls run before
        // the first assignment, so if one throws, this constructor has set no field.
        s_2.g(dtFrom, "dt_from");
        s_2.g(dtTo, "dt_to");
        s_2.g(startPlace, "mistood");
        s_2.g(endPlace, "mistodo");
        s_2.g(purpose, "ucel");
        s_2.g(drivingTime, "doba_jizdy");
        s_2.g(stopTime, "doba_stani");
        s_2.g(visitTime, "doba_navstevy");
        s_2.g(driver, "ridic");
        s_2.g(postalCode, "oskod");
        s_2.g(note, "poznamka");
        s_2.g(stopTimeTrip, "doba_stani_jizda");
        s_2.g(crew, "crew");
        s_2.g(purpose1, "purpose1");
        s_2.g(purpose2, "purpose2");
        s_2.g(transports, "prepravy");
        // Numbers are stored as given, with no range or consistency checks between related values
        // such as tachStart and tachEnd or mhStart, mhEnd and mhDiff.
        this.dtFrom = dtFrom;
        this.dtTo = dtTo;
        this.startPlace = startPlace;
        this.endPlace = endPlace;
        this.purpose = purpose;
        this.distance = distance;
        this.tachStart = tachStart;
        this.tachEnd = tachEnd;
        this.drivingTime = drivingTime;
        this.stopTime = stopTime;
        this.visitTime = visitTime;
        this.driver = driver;
        this.postalCode = postalCode;
        this.driverId = driverId;
        this.kind = kind;
        this.fuel = fuel;
        this.fuelPrice = fuelPrice;
        this.cost = cost;
        this.fuelLiters = fuelLiters;
        this.fuelConsumption = fuelConsumption;
        this.fuelConsumptionKm = fuelConsumptionKm;
        this.fuelConsumptionH = fuelConsumptionH;
        this.note = note;
        this.tripId = tripId;
        this.stopTimeTrip = stopTimeTrip;
        this.maxSpeed = maxSpeed;
        this.avgSpeed = avgSpeed;
        this.maxRpm = maxRpm;
        this.avgRpm = avgRpm;
        this.crew = crew;
        this.consumption = consumption;
        this.electricityConsumption = electricityConsumption;
        this.priceKm = priceKm;
        this.ewStart = ewStart;
        this.elStart = elStart;
        this.ewEnd = ewEnd;
        this.elEnd = elEnd;
        this.purpose1 = purpose1;
        this.purpose2 = purpose2;
        this.carId = carId;
        this.style = style;
        this.mhStart = mhStart;
        this.mhEnd = mhEnd;
        this.mhDiff = mhDiff;
        this.transports = transports;
        this.styleStars = styleStars;
    }

    // Each set bit in the two masks replaces the matching argument with "" or zero.
    public TripRecord(String dtFrom, String dtTo, String startPlace, String endPlace, String purpose, float distance, double tachStart, double tachEnd, String drivingTime, String stopTime, String visitTime, String driver, String postalCode, int driverId, int kind, float fuel, float fuelPrice, float cost, float fuelLiters, float fuelConsumption, float fuelConsumptionKm, float fuelConsumptionH, String note, long tripId, String stopTimeTrip, float maxSpeed, float avgSpeed, float maxRpm, float avgRpm, String crew, float consumption, float electricityConsumption, float priceKm, float ewStart, float elStart, float ewEnd, float elEnd, String purpose1, String purpose2, int carId, float style, float mhStart, float mhEnd, float mhDiff, String transports, float styleStars, int mask1, int mask2, j_2 marker) {
        // Bit value 2^k of mask1 governs argument k+1 for k from 0 to 31, and mask2 bits 0 to 13
        // govern arguments 33 to 46. Strings become "", the doubles 0.0d, tripId 0L and ints 0,
        // while clear bits pass the argument unchanged, null included. Example: masks -4 and 16383
        // keep dtFrom and dtTo and default the other 44. The marker argument is not read here.
        this((mask1 & 1) != 0 ? "" : dtFrom, (mask1 & 2) != 0 ? "" : dtTo, (mask1 & 4) != 0 ? "" : startPlace, (mask1 & 8) != 0 ? "" : endPlace, (mask1 & 16) != 0 ? "" : purpose, (mask1 & 32) != 0 ? 0.0f : distance, (mask1 & 64) != 0 ? 0.0d : tachStart, (mask1 & 128) != 0 ? 0.0d : tachEnd, (mask1 & 256) != 0 ? "" : drivingTime, (mask1 & 512) != 0 ? "" : stopTime, (mask1 & 1024) != 0 ? "" : visitTime, (mask1 & 2048) != 0 ? "" : driver, (mask1 & 4096) != 0 ? "" : postalCode, (mask1 & 8192) != 0 ? 0 : driverId, (mask1 & 16384) != 0 ? 0 : kind, (mask1 & 32768) != 0 ? 0.0f : fuel, (mask1 & 65536) != 0 ? 0.0f : fuelPrice, (mask1 & 131072) != 0 ? 0.0f : cost, (mask1 & 262144) != 0 ? 0.0f : fuelLiters, (mask1 & 524288) != 0 ? 0.0f : fuelConsumption, (mask1 & 1048576) != 0 ? 0.0f : fuelConsumptionKm, (mask1 & 2097152) != 0 ? 0.0f : fuelConsumptionH, (mask1 & 4194304) != 0 ? "" : note, (mask1 & 8388608) != 0 ? 0L : tripId, (mask1 & 16777216) != 0 ? "" : stopTimeTrip, (mask1 & 33554432) != 0 ? 0.0f : maxSpeed, (mask1 & 67108864) != 0 ? 0.0f : avgSpeed, (mask1 & 134217728) != 0 ? 0.0f : maxRpm, (mask1 & 268435456) != 0 ? 0.0f : avgRpm, (mask1 & 536870912) != 0 ? "" : crew, (mask1 & 1073741824) != 0 ? 0.0f : consumption, (mask1 & Integer.MIN_VALUE) != 0 ? 0.0f : electricityConsumption, (mask2 & 1) != 0 ? 0.0f : priceKm, (mask2 & 2) != 0 ? 0.0f : ewStart, (mask2 & 4) != 0 ? 0.0f : elStart, (mask2 & 8) != 0 ? 0.0f : ewEnd, (mask2 & 16) != 0 ? 0.0f : elEnd, (mask2 & 32) != 0 ? "" : purpose1, (mask2 & 64) != 0 ? "" : purpose2, (mask2 & 128) != 0 ? 0 : carId, (mask2 & 256) != 0 ? 0.0f : style, (mask2 & 512) != 0 ? 0.0f : mhStart, (mask2 & 1024) != 0 ? 0.0f : mhEnd, (mask2 & 2048) != 0 ? 0.0f : mhDiff, (mask2 & 4096) != 0 ? "" : transports, (mask2 & 8192) != 0 ? 0.0f : styleStars);
    }
}
