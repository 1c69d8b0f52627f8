/*
 * One vehicle consumption record parsed from an item element of the _getMelneTix reply; every
 * element is optional, so an absent one leaves its field at its starting value. consumption and
 * secondaryConsumption are boxed Float and stay null when absent. carId and the other numbers are
 * primitives that stay 0, so for those a missing element and an explicit zero look the same.
 * Instances come from the empty constructor during parsing or from the telescoping constructors,
 * which all end in the fourteen-argument one; both routes give the same defaults for values left
 * out.
 */
package app.melnetix;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * Spotřeba vozidla, položka odpovědi {@code _getMelneTix}.
 */
@Root(name = "item",strict = false)
public final class MelneTix {
    public static final int REVISION = 8;

    /**
     * ID vozidla v API.
     */
    @Element(name="Idcar",required=false)
    private int carId;

    /**
     * Spotřeba.
     */
    @Element(name="Spotreba", required = false)
    private Float consumption;
    /**
     * Spotřeba TP.
     */
    @Element(name="SpotrebaTP", required = false)
    private float consumptionTp;
    /**
     * Palivo za měsíc.
     */
    @Element(name="Mesic_phm", required = false)
    private float monthlyFuel;
    /**
     * Natankované palivo.
     */
    @Element(name="Tankovano_phm", required = false)
    private float refueled;
    /**
     * Ujetá vzdálenost v km.
     */
    @Element(name="Dist_km", required = false)
    private float distanceKm;
    /**
     * Spotřeba v úseku.
     */
    @Element(name="Spotreba_prut", required = false)
    private float consumptionSegment;
    /**
     * Průměrná spotřeba v úseku.
     */
    @Element(name="Prum_spotreba_prut", required = false)
    private float averageSegmentConsumption;
    /**
     * Cena.
     */
    @Element(name="Cena", required = false)
    private float price;
    /**
     * Stav tachometru na začátku úseku.
     */
    @Element(name="Start_km", required = false)
    private float startKm;
    /**
     * Stav tachometru na konci úseku.
     */
    @Element(name="End_km", required = false)
    private float endKm;
    /**
     * Jednotka spotřeby.
     */
    @Element(name="Spotreba_jednotka", required = false)
    private String consumptionUnit;
    /**
     * Sekundární spotřeba.
     */
    @Element(name="Spotreba_sekundarni", required = false)
    private Float secondaryConsumption;
    /**
     * Jednotka sekundární spotřeby.
     */
    @Element(name="Spotreba_sekundarni_jednotka", required = false)
    private String secondaryConsumptionUnit;

    /**
     * Prázdný konstruktor pro deserializér.
     */
    public MelneTix(){}

    /**
     * Like the other primitive getters, returns 0.0 when its element was absent from the item.
     */
    public float getPrice() { return price; }

    public float getDistanceKm() { return distanceKm; }

    /**
     * endKm, startKm and distanceKm are separate fields; nothing here derives the distance from
     * the odometer readings, so each holds whatever the reply or a setter gave.
     */
    public float getEndKm() { return endKm; }

    /**
     * Returns 0 when the Idcar element was absent, since carId is a primitive int.
     */
    public int getCarId() { return carId; }

    public float getMonthlyFuel() { return monthlyFuel; }

    public float getAverageSegmentConsumption() { return averageSegmentConsumption; }

    /**
     * Returns null when Spotreba was absent, and unboxing that null into a float throws
     * NullPointerException.
     */
    public Float getConsumption() { return consumption; }

    public float getConsumptionTp() { return consumptionTp; }

    /**
     * null when Spotreba_jednotka was absent; nothing here ties its presence to consumption being
     * set.
     */
    public String getConsumptionUnit() { return consumptionUnit; }

    public float getConsumptionSegment() { return consumptionSegment; }

    /**
     * Like getConsumption, this is null when Spotreba_sekundarni was absent.
     */
    public Float getSecondaryConsumption() { return secondaryConsumption; }

    /**
     * null when Spotreba_sekundarni_jednotka was absent.
     */
    public String getSecondaryConsumptionUnit() { return secondaryConsumptionUnit; }

    public float getStartKm() { return startKm; }

    public float getRefueled() { return refueled; }

    public void setStartKm(final float startKm) { this.startKm = startKm; }

    public void setRefueled(final float refueled) { this.refueled = refueled; }

    public void setPrice(final float price) { this.price = price; }

    public void setDistanceKm(final float distanceKm) { this.distanceKm = distanceKm; }

    public void setEndKm(final float endKm) { this.endKm = endKm; }

    /**
     * Setters only assign; no range or unit check is made, so negative, NaN or infinite values are
     * kept as given.
     */
    public void setCarId(final int carId) { this.carId = carId; }

    public void setMonthlyFuel(final float monthlyFuel) { this.monthlyFuel = monthlyFuel; }

    public void setAverageSegmentConsumption(final float averageSegmentConsumption) { this.averageSegmentConsumption = averageSegmentConsumption; }

    /**
     * Accepts null, which the field keeps as an absent consumption, the same state a missing
     * Spotreba element leaves.
     */
    public void setConsumption(final Float consumption) { this.consumption = consumption; }

    public void setConsumptionTp(final float consumptionTp) { this.consumptionTp = consumptionTp; }

    public void setConsumptionUnit(final String consumptionUnit) { this.consumptionUnit = consumptionUnit; }

    public void setConsumptionSegment(final float consumptionSegment) { this.consumptionSegment = consumptionSegment; }

    /**
     * Accepts null, which marks the secondary consumption as absent, just as for consumption.
     */
    public void setSecondaryConsumption(final Float secondaryConsumption) { this.secondaryConsumption = secondaryConsumption; }

    public void setSecondaryConsumptionUnit(final String secondaryConsumptionUnit) { this.secondaryConsumptionUnit = secondaryConsumptionUnit; }

    /**
     * Each shorter overload forwards to the next longer one and fills the next parameter with its
     * default. Missing float fields get 0.0F, and consumption, secondaryConsumption and both units
     * get null. For example new MelneTix(7, 5.5F) gives carId 7, consumption 5.5, every
     * other float 0.0 and every nullable field null.
     */
    public MelneTix(final int carId) {
        // The bare null resolves to the Float consumption parameter because (int, Float) is the
        // only two-argument overload.
        this(carId, null);
    }

    public MelneTix(final int carId, final Float consumption) {
        this(carId, consumption, 0.0F);
    }

    public MelneTix(final int carId, final Float consumption, final float consumptionTp) {
        this(carId, consumption, consumptionTp, 0.0F);
    }

    /**
     * Example: new MelneTix(3, 6.1F, 5.8F, 40.0F) gives monthlyFuel 40.0 and consumptionTp 5.8,
     * with refueled through endKm all 0.0 and both units and secondaryConsumption null.
     */
    public MelneTix(final int carId, final Float consumption, final float consumptionTp, final float monthlyFuel) {
        this(carId, consumption, consumptionTp, monthlyFuel, 0.0F);
    }

    public MelneTix(final int carId, final Float consumption, final float consumptionTp, final float monthlyFuel, final float refueled) {
        this(carId, consumption, consumptionTp, monthlyFuel, refueled, 0.0F);
    }

    public MelneTix(final int carId, final Float consumption, final float consumptionTp, final float monthlyFuel, final float refueled, final float distanceKm) {
        this(carId, consumption, consumptionTp, monthlyFuel, refueled, distanceKm, 0.0F);
    }

    /**
     * Most parameters are float, so the compiler cannot catch two float values passed in swapped
     * positions; the order is carId, consumption, consumptionTp, monthlyFuel, refueled,
     * distanceKm, then the segment values.
     */
    public MelneTix(final int carId, final Float consumption, final float consumptionTp, final float monthlyFuel, final float refueled, final float distanceKm, final float consumptionSegment) {
        this(carId, consumption, consumptionTp, monthlyFuel, refueled, distanceKm, consumptionSegment, 0.0F);
    }

    public MelneTix(final int carId, final Float consumption, final float consumptionTp, final float monthlyFuel, final float refueled, final float distanceKm, final float consumptionSegment, final float averageSegmentConsumption) {
        this(carId, consumption, consumptionTp, monthlyFuel, refueled, distanceKm, consumptionSegment, averageSegmentConsumption, 0.0F);
    }

    public MelneTix(final int carId, final Float consumption, final float consumptionTp, final float monthlyFuel, final float refueled, final float distanceKm, final float consumptionSegment, final float averageSegmentConsumption, final float price) {
        this(carId, consumption, consumptionTp, monthlyFuel, refueled, distanceKm, consumptionSegment, averageSegmentConsumption, price, 0.0F);
    }

    public MelneTix(final int carId, final Float consumption, final float consumptionTp, final float monthlyFuel, final float refueled, final float distanceKm, final float consumptionSegment, final float averageSegmentConsumption, final float price, final float startKm) {
        this(carId, consumption, consumptionTp, monthlyFuel, refueled, distanceKm, consumptionSegment, averageSegmentConsumption, price, startKm, 0.0F);
    }

    /**
     * Last overload that takes only numeric arguments; the remaining slots are filled with null
     * rather than 0.0F.
     */
    public MelneTix(final int carId, final Float consumption, final float consumptionTp, final float monthlyFuel, final float refueled, final float distanceKm, final float consumptionSegment, final float averageSegmentConsumption, final float price, final float startKm, final float endKm) {
        // This null fills consumptionUnit, the first String slot.
        this(carId, consumption, consumptionTp, monthlyFuel, refueled, distanceKm, consumptionSegment, averageSegmentConsumption, price, startKm, endKm, null);
    }

    public MelneTix(final int carId, final Float consumption, final float consumptionTp, final float monthlyFuel, final float refueled, final float distanceKm, final float consumptionSegment, final float averageSegmentConsumption, final float price, final float startKm, final float endKm, final String consumptionUnit) {
        // This null fills secondaryConsumption, which, like consumption, stays distinguishable
        // from an explicit 0.
        this(carId, consumption, consumptionTp, monthlyFuel, refueled, distanceKm, consumptionSegment, averageSegmentConsumption, price, startKm, endKm, consumptionUnit, null);
    }

    public MelneTix(final int carId, final Float consumption, final float consumptionTp, final float monthlyFuel, final float refueled, final float distanceKm, final float consumptionSegment, final float averageSegmentConsumption, final float price, final float startKm, final float endKm, final String consumptionUnit, final Float secondaryConsumption) {
        // This null fills secondaryConsumptionUnit, the last slot.
        this(carId, consumption, consumptionTp, monthlyFuel, refueled, distanceKm, consumptionSegment, averageSegmentConsumption, price, startKm, endKm, consumptionUnit, secondaryConsumption, null);
    }

    /**
     * The only constructor that assigns fields; it stores each argument as given without checks,
     * so null strings and null Float values pass straight through.
     */
    public MelneTix(final int carId, final Float consumption, final float consumptionTp, final float monthlyFuel, final float refueled, final float distanceKm, final float consumptionSegment, final float averageSegmentConsumption, final float price, final float startKm, final float endKm, final String consumptionUnit, final Float secondaryConsumption, final String secondaryConsumptionUnit) {
        super();
        this.carId = carId;
        this.consumption = consumption;
        this.consumptionTp = consumptionTp;
        this.monthlyFuel = monthlyFuel;
        this.refueled = refueled;
        this.distanceKm = distanceKm;
        this.consumptionSegment = consumptionSegment;
        this.averageSegmentConsumption = averageSegmentConsumption;
        this.price = price;
        this.startKm = startKm;
        this.endKm = endKm;
        this.consumptionUnit = consumptionUnit;
        this.secondaryConsumption = secondaryConsumption;
        this.secondaryConsumptionUnit = secondaryConsumptionUnit;
    }
}
