/*
 * Maps one "item" element of a driver-rating reply onto a mutable Java object through Simple XML
 * annotations. The object holds driver and car ids, date and time strings, distance, rating, an
 * acceleration factor and numbered braking, curve, disfluency and speed figures. Simple XML builds
 * an instance with the no-argument constructor, then matched child elements overwrite fields, and
 * any element absent from the XML leaves the constructor default. The positional constructors form
 * a chain: each shorter one forwards to the mask constructor with a bit set for every omitted
 * argument. That constructor swaps flagged arguments for "" or zero, and the full constructor
 * hands each String to s_2.g before assigning every field.
 */
package ws.driverrating;

import Rc.j_2;
import Rc.s_2;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * strict = false lets the reader skip child elements of item that have no matching field instead
 * of failing.
 */
@Root(name = "item", strict = false)
public final class DriverRatingItem {
    /**
     * Every field is marked required = false, so an item lacking that element still parses and the
     * field keeps its constructor default (0, 0.0 or ""). The XML tag comes from the name
     * attribute, so renaming a Java field does not change what is read.
     */
    @Element(name = "IdDriver", required = false)
    private int idDriver;
    /**
     * The tag is spelled Idcar, with a lower-case c, and must match the incoming XML exactly
     * because XML names are case-sensitive.
     */
    @Element(name = "Idcar", required = false)
    private int idCar;
    /**
     * Date and the two times are held as raw strings; nothing in this class parses or checks their
     * format.
     */
    @Element(name = "Date", required = false)
    private String date;
    @Element(name = "Time_from", required = false)
    private String timeFrom;
    @Element(name = "Time_to", required = false)
    private String timeTo;
    @Element(name = "Cars", required = false)
    private String cars;
    @Element(name = "Route", required = false)
    private String route;
    /**
     * Distance and rating are floats, and a missing element yields 0.0, which cannot be told apart
     * from a real zero reading.
     */
    @Element(name = "Dist_km", required = false)
    private float distKm;
    @Element(name = "Rating", required = false)
    private float rating;
    /**
     * Tags Time1, Time2 and Time3 map to the int fields timeSlot1 to timeSlot3, the only numbered
     * fields stored as int rather than float.
     */
    @Element(name = "Time1", required = false)
    private int timeSlot1;
    @Element(name = "Time2", required = false)
    private int timeSlot2;
    @Element(name = "Time3", required = false)
    private int timeSlot3;
    /**
     * Tag AF maps to accelerationFactor, a single value with no numbered siblings, unlike the
     * Break and Curve groups that follow.
     */
    @Element(name = "AF", required = false)
    private float accelerationFactor;
    /**
     * Break1 to Break3 fill breakScore1 to breakScore3, and Curve1 to Curve3 fill curveScore1 to
     * curveScore3, each as a float.
     */
    @Element(name = "Break1", required = false)
    private float breakScore1;
    @Element(name = "Break2", required = false)
    private float breakScore2;
    @Element(name = "Break3", required = false)
    private float breakScore3;
    @Element(name = "Curve1", required = false)
    private float curveScore1;
    @Element(name = "Curve2", required = false)
    private float curveScore2;
    @Element(name = "Curve3", required = false)
    private float curveScore3;
    /**
     * Only levels 2 and 3 exist for disfluency, and only level 3 for speed; there is no
     * Disfluent1, Speed1 or Speed2 field to read.
     */
    @Element(name = "Disfluent2", required = false)
    private float disfluency2;
    @Element(name = "Disfluent3", required = false)
    private float disfluency3;
    @Element(name = "Speed3", required = false)
    private float speed3;

    /**
     * Simple XML needs this no-argument constructor to create an instance before it fills fields
     * from the item's child elements.
     */
    public DriverRatingItem() {
        // Mask 4194303 is 2^22 - 1, so all 22 bits are set and every argument, the nulls included,
        // is replaced: the five strings become "" and every number becomes 0.
        this(0, 0, null, null, null, null, null, 0.0F, 0.0F, 0, 0, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 4194303, null);
    }

    /**
     * From here each shorter constructor keeps its own arguments and clears their bits from the
     * all-ones mask. With only idDriver given, 4194302 = 4194303 - 1 clears bit 0, so idDriver is
     * kept and the rest default.
     */
    public DriverRatingItem(int idDriver) {
        this(idDriver, 0, null, null, null, null, null, 0.0F, 0.0F, 0, 0, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 4194302, null);
    }

    /**
     * 4194300 clears bits 0 and 1 (4194303 - 1 - 2), keeping idDriver and idCar;
     * DriverRatingItem(5, 7) ends up with ids 5 and 7, empty strings and zero figures.
     */
    public DriverRatingItem(int idDriver, int idCar) {
        this(idDriver, idCar, null, null, null, null, null, 0.0F, 0.0F, 0, 0, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 4194300, null);
    }

    /**
     * Clearing bit 2 (value 4) gives 4194296, so date is now kept as passed, and a null date
     * reaches s_2.g in the full constructor instead of being swapped for "".
     */
    public DriverRatingItem(int idDriver, int idCar, String date) {
        this(idDriver, idCar, date, null, null, null, null, 0.0F, 0.0F, 0, 0, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 4194296, null);
    }

    public DriverRatingItem(int idDriver, int idCar, String date, String timeFrom) {
        this(idDriver, idCar, date, timeFrom, null, null, null, 0.0F, 0.0F, 0, 0, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 4194288, null);
    }

    public DriverRatingItem(int idDriver, int idCar, String date, String timeFrom, String timeTo) {
        this(idDriver, idCar, date, timeFrom, timeTo, null, null, 0.0F, 0.0F, 0, 0, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 4194272, null);
    }

    public DriverRatingItem(int idDriver, int idCar, String date, String timeFrom, String timeTo, String cars) {
        this(idDriver, idCar, date, timeFrom, timeTo, cars, null, 0.0F, 0.0F, 0, 0, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 4194240, null);
    }

    public DriverRatingItem(int idDriver, int idCar, String date, String timeFrom, String timeTo, String cars, String route) {
        this(idDriver, idCar, date, timeFrom, timeTo, cars, route, 0.0F, 0.0F, 0, 0, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 4194176, null);
    }

    /**
     * From distKm on, the defaulted values are all numeric: 4194048 clears bits 0 to 7, leaving
     * bits 8 to 21 set, so rating onward become 0.
     */
    public DriverRatingItem(int idDriver, int idCar, String date, String timeFrom, String timeTo, String cars, String route, float distKm) {
        this(idDriver, idCar, date, timeFrom, timeTo, cars, route, distKm, 0.0F, 0, 0, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 4194048, null);
    }

    public DriverRatingItem(int idDriver, int idCar, String date, String timeFrom, String timeTo, String cars, String route, float distKm, float rating) {
        this(idDriver, idCar, date, timeFrom, timeTo, cars, route, distKm, rating, 0, 0, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 4193792, null);
    }

    /**
     * Each step clears the next bit in parameter order: timeSlot1 is bit 9 (512), so 4193280 =
     * 4194303 - 1023.
     */
    public DriverRatingItem(int idDriver, int idCar, String date, String timeFrom, String timeTo, String cars, String route, float distKm, float rating, int timeSlot1) {
        this(idDriver, idCar, date, timeFrom, timeTo, cars, route, distKm, rating, timeSlot1, 0, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 4193280, null);
    }

    public DriverRatingItem(int idDriver, int idCar, String date, String timeFrom, String timeTo, String cars, String route, float distKm, float rating, int timeSlot1, int timeSlot2) {
        this(idDriver, idCar, date, timeFrom, timeTo, cars, route, distKm, rating, timeSlot1, timeSlot2, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 4192256, null);
    }

    public DriverRatingItem(int idDriver, int idCar, String date, String timeFrom, String timeTo, String cars, String route, float distKm, float rating, int timeSlot1, int timeSlot2, int timeSlot3) {
        this(idDriver, idCar, date, timeFrom, timeTo, cars, route, distKm, rating, timeSlot1, timeSlot2, timeSlot3, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 4190208, null);
    }

    /**
     * Bit 12 (4096) is accelerationFactor; 4186112 leaves bits 13 to 21 set, defaulting the break,
     * curve, disfluency and speed figures.
     */
    public DriverRatingItem(int idDriver, int idCar, String date, String timeFrom, String timeTo, String cars, String route, float distKm, float rating, int timeSlot1, int timeSlot2, int timeSlot3, float accelerationFactor) {
        this(idDriver, idCar, date, timeFrom, timeTo, cars, route, distKm, rating, timeSlot1, timeSlot2, timeSlot3, accelerationFactor, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 4186112, null);
    }

    public DriverRatingItem(int idDriver, int idCar, String date, String timeFrom, String timeTo, String cars, String route, float distKm, float rating, int timeSlot1, int timeSlot2, int timeSlot3, float accelerationFactor, float breakScore1) {
        this(idDriver, idCar, date, timeFrom, timeTo, cars, route, distKm, rating, timeSlot1, timeSlot2, timeSlot3, accelerationFactor, breakScore1, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 4177920, null);
    }

    public DriverRatingItem(int idDriver, int idCar, String date, String timeFrom, String timeTo, String cars, String route, float distKm, float rating, int timeSlot1, int timeSlot2, int timeSlot3, float accelerationFactor, float breakScore1, float breakScore2) {
        this(idDriver, idCar, date, timeFrom, timeTo, cars, route, distKm, rating, timeSlot1, timeSlot2, timeSlot3, accelerationFactor, breakScore1, breakScore2, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 4161536, null);
    }

    public DriverRatingItem(int idDriver, int idCar, String date, String timeFrom, String timeTo, String cars, String route, float distKm, float rating, int timeSlot1, int timeSlot2, int timeSlot3, float accelerationFactor, float breakScore1, float breakScore2, float breakScore3) {
        this(idDriver, idCar, date, timeFrom, timeTo, cars, route, distKm, rating, timeSlot1, timeSlot2, timeSlot3, accelerationFactor, breakScore1, breakScore2, breakScore3, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 4128768, null);
    }

    public DriverRatingItem(int idDriver, int idCar, String date, String timeFrom, String timeTo, String cars, String route, float distKm, float rating, int timeSlot1, int timeSlot2, int timeSlot3, float accelerationFactor, float breakScore1, float breakScore2, float breakScore3, float curveScore1) {
        this(idDriver, idCar, date, timeFrom, timeTo, cars, route, distKm, rating, timeSlot1, timeSlot2, timeSlot3, accelerationFactor, breakScore1, breakScore2, breakScore3, curveScore1, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 4063232, null);
    }

    public DriverRatingItem(int idDriver, int idCar, String date, String timeFrom, String timeTo, String cars, String route, float distKm, float rating, int timeSlot1, int timeSlot2, int timeSlot3, float accelerationFactor, float breakScore1, float breakScore2, float breakScore3, float curveScore1, float curveScore2) {
        this(idDriver, idCar, date, timeFrom, timeTo, cars, route, distKm, rating, timeSlot1, timeSlot2, timeSlot3, accelerationFactor, breakScore1, breakScore2, breakScore3, curveScore1, curveScore2, 0.0F, 0.0F, 0.0F, 0.0F, 3932160, null);
    }

    /**
     * curveScore3 is bit 18, and 3670016 keeps only bits 19, 20 and 21, so just disfluency2,
     * disfluency3 and speed3 default to 0.
     */
    public DriverRatingItem(int idDriver, int idCar, String date, String timeFrom, String timeTo, String cars, String route, float distKm, float rating, int timeSlot1, int timeSlot2, int timeSlot3, float accelerationFactor, float breakScore1, float breakScore2, float breakScore3, float curveScore1, float curveScore2, float curveScore3) {
        this(idDriver, idCar, date, timeFrom, timeTo, cars, route, distKm, rating, timeSlot1, timeSlot2, timeSlot3, accelerationFactor, breakScore1, breakScore2, breakScore3, curveScore1, curveScore2, curveScore3, 0.0F, 0.0F, 0.0F, 3670016, null);
    }

    public DriverRatingItem(int idDriver, int idCar, String date, String timeFrom, String timeTo, String cars, String route, float distKm, float rating, int timeSlot1, int timeSlot2, int timeSlot3, float accelerationFactor, float breakScore1, float breakScore2, float breakScore3, float curveScore1, float curveScore2, float curveScore3, float disfluency2) {
        this(idDriver, idCar, date, timeFrom, timeTo, cars, route, distKm, rating, timeSlot1, timeSlot2, timeSlot3, accelerationFactor, breakScore1, breakScore2, breakScore3, curveScore1, curveScore2, curveScore3, disfluency2, 0.0F, 0.0F, 3145728, null);
    }

    /**
     * The last forwarding overload omits only speed3: 2097152 is bit 21 alone.
     */
    public DriverRatingItem(int idDriver, int idCar, String date, String timeFrom, String timeTo, String cars, String route, float distKm, float rating, int timeSlot1, int timeSlot2, int timeSlot3, float accelerationFactor, float breakScore1, float breakScore2, float breakScore3, float curveScore1, float curveScore2, float curveScore3, float disfluency2, float disfluency3) {
        this(idDriver, idCar, date, timeFrom, timeTo, cars, route, distKm, rating, timeSlot1, timeSlot2, timeSlot3, accelerationFactor, breakScore1, breakScore2, breakScore3, curveScore1, curveScore2, curveScore3, disfluency2, disfluency3, 0.0F, 2097152, null);
    }

    /**
     * The full constructor takes every value positionally; the mask constructor always calls it,
     * and the shorter overloads reach it only through that constructor.
     */
    public DriverRatingItem(int idDriver, int idCar, String date, String timeFrom, String timeTo, String cars, String route, float distKm, float rating, int timeSlot1, int timeSlot2, int timeSlot3, float accelerationFactor, float breakScore1, float breakScore2, float breakScore3, float curveScore1, float curveScore2, float curveScore3, float disfluency2, float disfluency3, float speed3) {
        // Each of the five String arguments goes to s_2.g with its label before any field is
        // assigned. The numeric arguments are stored without such a call, so any int or float
        // value, negative ones included, is accepted.
        s_2.g(date, "date");
        s_2.g(timeFrom, "time_from");
        s_2.g(timeTo, "time_to");
        s_2.g(cars, "cars");
        s_2.g(route, "route");
        this.idDriver = idDriver;
        this.idCar = idCar;
        this.date = date;
        this.timeFrom = timeFrom;
        this.timeTo = timeTo;
        this.cars = cars;
        this.route = route;
        this.distKm = distKm;
        this.rating = rating;
        this.timeSlot1 = timeSlot1;
        this.timeSlot2 = timeSlot2;
        this.timeSlot3 = timeSlot3;
        this.accelerationFactor = accelerationFactor;
        this.breakScore1 = breakScore1;
        this.breakScore2 = breakScore2;
        this.breakScore3 = breakScore3;
        this.curveScore1 = curveScore1;
        this.curveScore2 = curveScore2;
        this.curveScore3 = curveScore3;
        this.disfluency2 = disfluency2;
        this.disfluency3 = disfluency3;
        this.speed3 = speed3;
    }

    // Each argument whose bit is set in mask is replaced by its default value
    public DriverRatingItem(int idDriver, int idCar, String date, String timeFrom, String timeTo, String cars, String route, float distKm, float rating, int timeSlot1, int timeSlot2, int timeSlot3, float accelerationFactor, float breakScore1, float breakScore2, float breakScore3, float curveScore1, float curveScore2, float curveScore3, float disfluency2, float disfluency3, float speed3, int mask, j_2 marker) {
        // Bits follow parameter order, from bit 0 for idDriver up to bit 21 (2097152) for speed3;
        // a flagged String becomes "" and a flagged number 0, and bits above 21 have no effect.
        // The speed3 test is written the other way round (== 0 keeps the argument) but works the
        // same. Example: mask 4194240 clears bits 0 to 5, so idDriver through cars are kept and
        // route plus all numbers default.
        this((mask & 1) != 0 ? 0 : idDriver, (mask & 2) != 0 ? 0 : idCar, (mask & 4) != 0 ? "" : date, (mask & 8) != 0 ? "" : timeFrom, (mask & 16) != 0 ? "" : timeTo, (mask & 32) != 0 ? "" : cars, (mask & 64) != 0 ? "" : route, (mask & 128) != 0 ? 0.0f : distKm, (mask & 256) != 0 ? 0.0f : rating, (mask & 512) != 0 ? 0 : timeSlot1, (mask & 1024) != 0 ? 0 : timeSlot2, (mask & 2048) != 0 ? 0 : timeSlot3, (mask & 4096) != 0 ? 0.0f : accelerationFactor, (mask & 8192) != 0 ? 0.0f : breakScore1, (mask & 16384) != 0 ? 0.0f : breakScore2, (mask & 32768) != 0 ? 0.0f : breakScore3, (mask & 65536) != 0 ? 0.0f : curveScore1, (mask & 131072) != 0 ? 0.0f : curveScore2, (mask & 262144) != 0 ? 0.0f : curveScore3, (mask & 524288) != 0 ? 0.0f : disfluency2, (mask & 1048576) != 0 ? 0.0f : disfluency3, (mask & 2097152) == 0 ? speed3 : 0.0f);
    }

    /**
     * The getters return stored values directly. Numeric ones give 0 or 0.0 when the element was
     * absent, and the String ones give "" when a shorter constructor defaulted them.
     */
    public final float getAccelerationFactor() {
        return this.accelerationFactor;
    }

    public final float getBreakScore1() {
        return this.breakScore1;
    }

    public final float getBreakScore2() {
        return this.breakScore2;
    }

    public final float getBreakScore3() {
        return this.breakScore3;
    }

    public final String getCars() {
        return this.cars;
    }

    public final float getCurveScore1() {
        return this.curveScore1;
    }

    public final float getCurveScore2() {
        return this.curveScore2;
    }

    public final float getCurveScore3() {
        return this.curveScore3;
    }

    public final String getDate() {
        return this.date;
    }

    public final float getDisfluency2() {
        return this.disfluency2;
    }

    public final float getDisfluency3() {
        return this.disfluency3;
    }

    public final float getDistKm() {
        return this.distKm;
    }

    public final int getIdCar() {
        return this.idCar;
    }

    public final int getIdDriver() {
        return this.idDriver;
    }

    public final float getRating() {
        return this.rating;
    }

    public final String getRoute() {
        return this.route;
    }

    public final float getSpeed3() {
        return this.speed3;
    }

    public final int getTimeSlot1() {
        return this.timeSlot1;
    }

    public final int getTimeSlot2() {
        return this.timeSlot2;
    }

    public final int getTimeSlot3() {
        return this.timeSlot3;
    }

    public final String getTimeFrom() {
        return this.timeFrom;
    }

    public final String getTimeTo() {
        return this.timeTo;
    }

    /**
     * Numeric setters store the value without any check, and nothing else in the class depends on
     * the order in which setters are called.
     */
    public final void setAccelerationFactor(float f) {
        this.accelerationFactor = f;
    }

    public final void setBreakScore1(float f) {
        this.breakScore1 = f;
    }

    public final void setBreakScore2(float f) {
        this.breakScore2 = f;
    }

    public final void setBreakScore3(float f) {
        this.breakScore3 = f;
    }

    /**
     * String setters pass the new value to s_2.g with the label "<set-?>" before storing it, the
     * same call the full constructor makes for its String arguments.
     */
    public final void setCars(String str) {
        s_2.g(str, "<set-?>");
        this.cars = str;
    }

    public final void setCurveScore1(float f) {
        this.curveScore1 = f;
    }

    public final void setCurveScore2(float f) {
        this.curveScore2 = f;
    }

    public final void setCurveScore3(float f) {
        this.curveScore3 = f;
    }

    public final void setDate(String str) {
        s_2.g(str, "<set-?>");
        this.date = str;
    }

    public final void setDisfluency2(float f) {
        this.disfluency2 = f;
    }

    public final void setDisfluency3(float f) {
        this.disfluency3 = f;
    }

    public final void setDistKm(float f) {
        this.distKm = f;
    }

    /**
     * Ids are plain ints with 0 as the default, so 0 cannot be told apart from an id that was
     * never set.
     */
    public final void setIdCar(int i) {
        this.idCar = i;
    }

    public final void setIdDriver(int i) {
        this.idDriver = i;
    }

    public final void setRating(float f) {
        this.rating = f;
    }

    public final void setRoute(String str) {
        s_2.g(str, "<set-?>");
        this.route = str;
    }

    public final void setSpeed3(float f) {
        this.speed3 = f;
    }

    public final void setTimeSlot1(int i) {
        this.timeSlot1 = i;
    }

    public final void setTimeSlot2(int i) {
        this.timeSlot2 = i;
    }

    public final void setTimeSlot3(int i) {
        this.timeSlot3 = i;
    }

    public final void setTimeFrom(String str) {
        s_2.g(str, "<set-?>");
        this.timeFrom = str;
    }

    public final void setTimeTo(String str) {
        s_2.g(str, "<set-?>");
        this.timeTo = str;
    }
}
