/*
 * Maps one item element of a getCarCondition SOAP reply onto a mutable bean through Simple XML
 * annotations, with a setter and a getter for each of the eighteen mapped fields. Construction
 * funnels through one mask-taking constructor. The shorter constructors pass their given leading
 * arguments plus a mask whose set bits reset every later argument to 0 or null. That constructor
 * then forwards the chosen values to the full eighteen-argument constructor, which alone assigns
 * the fields. The no-argument constructor yields the all-default instance.
 */
package app.soap.carcondition2;

import Rc.j_2;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * strict = false lets Simple XML skip child elements of the item that have no matching field
 * instead of failing the whole read.
 */
@Root(
   name = "item",
   strict = false
)
public final class CarCondition {
   /**
    * The element name is lower-case idcar, unlike the field. Because the field is a primitive and
    * required = false, a missing element leaves it at 0, so an absent id cannot be told apart from
    * id 0.
    */
   @Element(
      name = "idcar",
      required = false
   )
   private int idCar;
   public static final int SIZE = 8;
   @Element(
      name = "dateStatus",
      required = false
   )
   private String dateStatus;
   /**
    * Boxed Float fields stay null when their element is missing, which keeps an absent reading
    * apart from a reported 0.0. The same holds for every Float, Integer and String field in this
    * class.
    */
   @Element(
      name = "fuelLitre",
      required = false
   )
   private Float fuelLitre;
   @Element(
      name = "fuelPercentage",
      required = false
   )
   private Float fuelPercentage;
   @Element(
      name = "stateOfChargeKwh",
      required = false
   )
   private Float stateOfChargeKwh;
   @Element(
      name = "stateOfChargePercentage",
      required = false
   )
   private Float stateOfChargePercentage;
   /**
    * directReading, chargerConnected and chargingInProgress are primitive ints, so their element
    * text must parse as an integer, and a missing element reads as 0.
    */
   @Element(
      name = "directReading",
      required = false
   )
   private int directReading;
   /**
    * The XML name carries an is prefix that the field and its accessors drop; the same goes for
    * isChargingInProgress below.
    */
   @Element(
      name = "isChargerConnected",
      required = false
   )
   private int chargerConnected;
   @Element(
      name = "isChargingInProgress",
      required = false
   )
   private int chargingInProgress;
   @Element(
      name = "timeTo80Charge",
      required = false
   )
   private Float timeTo80Charge;
   @Element(
      name = "timeToFullCharge",
      required = false
   )
   private Float timeToFullCharge;
   @Element(
      name = "estimatedRangeKmFuel",
      required = false
   )
   private Float estimatedRangeKmFuel;
   @Element(
      name = "estimatedRangeKmBattery",
      required = false
   )
   private Float estimatedRangeKmBattery;
   @Element(
      name = "batteryMaxCapacityKwh",
      required = false
   )
   private Float batteryMaxCapacityKwh;
   /**
    * This is the only Integer-typed measurement: its element text must be a whole number such as
    * 45, while the neighbouring Float fields also accept decimals such as 45.5.
    */
   @Element(
      name = "fuelMaxCapacityLitre",
      required = false
   )
   private Integer fuelMaxCapacityLitre;
   @Element(
      name = "odometerKm",
      required = false
   )
   private Float odometerKm;
   /**
    * Primitive like idCar, so a missing type element reads as 0.
    */
   @Element(
      name = "type",
      required = false
   )
   private int type;
   /**
    * Mapped like the readings, so one item can carry both measurement values and an error text;
    * this class sets no rule linking them.
    */
   @Element(
      name = "errorMessage",
      required = false
   )
   private String errorMessage;

   /**
    * Setters store the given value as is, with no range or unit checks; a fuelPercentage of 120,
    * for example, is kept unchanged.
    */
   public final void setDateStatus(String dateStatus) {
      this.dateStatus = dateStatus;
   }

   public final void setDirectReading(int directReading) {
      this.directReading = directReading;
   }

   public final void setErrorMessage(String errorMessage) {
      this.errorMessage = errorMessage;
   }

   public final void setEstimatedRangeKmBattery(Float estimatedRangeKmBattery) {
      this.estimatedRangeKmBattery = estimatedRangeKmBattery;
   }

   public final void setEstimatedRangeKmFuel(Float estimatedRangeKmFuel) {
      this.estimatedRangeKmFuel = estimatedRangeKmFuel;
   }

   public final void setFuelMaxCapacityLitre(Integer fuelMaxCapacityLitre) {
      this.fuelMaxCapacityLitre = fuelMaxCapacityLitre;
   }

   public final void setOdometerKm(Float odometerKm) {
      this.odometerKm = odometerKm;
   }

   public final void setTimeTo80Charge(Float timeTo80Charge) {
      this.timeTo80Charge = timeTo80Charge;
   }

   public final void setTimeToFullCharge(Float timeToFullCharge) {
      this.timeToFullCharge = timeToFullCharge;
   }

   public final void setType(int type) {
      this.type = type;
   }

   // Arguments whose bit is set in mask take their default value.
   public CarCondition(int idCar, String dateStatus, Float fuelLitre, Float fuelPercentage, Float stateOfChargeKwh, Float stateOfChargePercentage, int directReading, int chargerConnected, int chargingInProgress, Float timeTo80Charge, Float timeToFullCharge, Float estimatedRangeKmFuel, Float estimatedRangeKmBattery, Float batteryMaxCapacityKwh, Integer fuelMaxCapacityLitre, Float odometerKm, int type, String errorMessage, int mask, j_2 marker) {
      // Bit k of mask stands for argument k, counting from idCar as bit 0 (value 1) up to
      // errorMessage as bit 17 (value 131072). A set bit substitutes 0 for an int argument and
      // null for an object argument before delegating. Example: mask 6 (4 + 2) passes idCar
      // through but replaces dateStatus and fuelLitre with null, whatever the caller supplied for
      // them.
      this((mask & 1) != 0 ? 0 : idCar,
         (mask & 2) != 0 ? null : dateStatus,
         (mask & 4) != 0 ? null : fuelLitre,
         (mask & 8) != 0 ? null : fuelPercentage,
         (mask & 16) != 0 ? null : stateOfChargeKwh,
         (mask & 32) != 0 ? null : stateOfChargePercentage,
         (mask & 64) != 0 ? 0 : directReading,
         (mask & 128) != 0 ? 0 : chargerConnected,
         (mask & 256) != 0 ? 0 : chargingInProgress,
         (mask & 512) != 0 ? null : timeTo80Charge,
         (mask & 1024) != 0 ? null : timeToFullCharge,
         (mask & 2048) != 0 ? null : estimatedRangeKmFuel,
         (mask & 4096) != 0 ? null : estimatedRangeKmBattery,
         (mask & 8192) != 0 ? null : batteryMaxCapacityKwh,
         (mask & 16384) != 0 ? null : fuelMaxCapacityLitre,
         (mask & 32768) != 0 ? null : odometerKm,
         (mask & 65536) != 0 ? 0 : type,
         (mask & 131072) != 0 ? null : errorMessage);
   }

   /**
    * Getters return the stored value unchanged, so a boxed result may be null and needs a check
    * before it is unboxed to float or int.
    */
   public final Float getBatteryMaxCapacityKwh() {
      return this.batteryMaxCapacityKwh;
   }

   public final int getIdCar() {
      return this.idCar;
   }

   public final Float getStateOfChargeKwh() {
      return this.stateOfChargeKwh;
   }

   public final Float getStateOfChargePercentage() {
      return this.stateOfChargePercentage;
   }

   public final Float getFuelLitre() {
      return this.fuelLitre;
   }

   public final Float getFuelPercentage() {
      return this.fuelPercentage;
   }

   public final String getDateStatus() {
      return this.dateStatus;
   }

   public final String getErrorMessage() {
      return this.errorMessage;
   }

   public final Float getEstimatedRangeKmBattery() {
      return this.estimatedRangeKmBattery;
   }

   public final Float getEstimatedRangeKmFuel() {
      return this.estimatedRangeKmFuel;
   }

   public final Integer getFuelMaxCapacityLitre() {
      return this.fuelMaxCapacityLitre;
   }

   public final Float getOdometerKm() {
      return this.odometerKm;
   }

   public final Float getTimeTo80Charge() {
      return this.timeTo80Charge;
   }

   public final Float getTimeToFullCharge() {
      return this.timeToFullCharge;
   }

   public final int getType() {
      return this.type;
   }

   public final int getChargerConnected() {
      return this.chargerConnected;
   }

   public final int getChargingInProgress() {
      return this.chargingInProgress;
   }

   public final int getDirectReading() {
      return this.directReading;
   }

   /**
    * These setters also assign without checks, like the ones above.
    */
   public final void setBatteryMaxCapacityKwh(Float batteryMaxCapacityKwh) {
      this.batteryMaxCapacityKwh = batteryMaxCapacityKwh;
   }

   public final void setIdCar(int idCar) {
      this.idCar = idCar;
   }

   public final void setChargerConnected(int chargerConnected) {
      this.chargerConnected = chargerConnected;
   }

   public final void setChargingInProgress(int chargingInProgress) {
      this.chargingInProgress = chargingInProgress;
   }

   public final void setStateOfChargeKwh(Float stateOfChargeKwh) {
      this.stateOfChargeKwh = stateOfChargeKwh;
   }

   public final void setStateOfChargePercentage(Float stateOfChargePercentage) {
      this.stateOfChargePercentage = stateOfChargePercentage;
   }

   public final void setFuelLitre(Float fuelLitre) {
      this.fuelLitre = fuelLitre;
   }

   public final void setFuelPercentage(Float fuelPercentage) {
      this.fuelPercentage = fuelPercentage;
   }

   /**
    * Keeps only idCar. Mask 262142 is all eighteen bits (262143) minus bit 0, so every other field
    * is reset to 0 or null.
    */
   public CarCondition(int idCar) {
      this(idCar, null, null, null, null, null, 0, 0, 0, null, null, null, null, null, null, null, 0, null, 262142, null);
   }

   /**
    * Mask 262140 clears bits 0 and 1, keeping idCar and dateStatus and defaulting the rest.
    */
   public CarCondition(int idCar, String dateStatus) {
      this(idCar, dateStatus, null, null, null, null, 0, 0, 0, null, null, null, null, null, null, null, 0, null, 262140, null);
   }

   /**
    * Each longer constructor keeps one more leading argument by clearing the next bit. Here 262136
    * = 262143 − 7 keeps the first three.
    */
   public CarCondition(int idCar, String dateStatus, Float fuelLitre) {
      this(idCar, dateStatus, fuelLitre, null, null, null, 0, 0, 0, null, null, null, null, null, null, null, 0, null, 262136, null);
   }

   public CarCondition(int idCar, String dateStatus, Float fuelLitre, Float fuelPercentage) {
      this(idCar, dateStatus, fuelLitre, fuelPercentage, null, null, 0, 0, 0, null, null, null, null, null, null, null, 0, null, 262128, null);
   }

   public CarCondition(int idCar, String dateStatus, Float fuelLitre, Float fuelPercentage, Float stateOfChargeKwh) {
      this(idCar, dateStatus, fuelLitre, fuelPercentage, stateOfChargeKwh, null, 0, 0, 0, null, null, null, null, null, null, null, 0, null, 262112, null);
   }

   public CarCondition(int idCar, String dateStatus, Float fuelLitre, Float fuelPercentage, Float stateOfChargeKwh, Float stateOfChargePercentage) {
      this(idCar, dateStatus, fuelLitre, fuelPercentage, stateOfChargeKwh, stateOfChargePercentage, 0, 0, 0, null, null, null, null, null, null, null, 0, null, 262080, null);
   }

   /**
    * 262016 = 262143 − 127 keeps the first seven arguments, through directReading.
    */
   public CarCondition(int idCar, String dateStatus, Float fuelLitre, Float fuelPercentage, Float stateOfChargeKwh, Float stateOfChargePercentage, int directReading) {
      this(idCar, dateStatus, fuelLitre, fuelPercentage, stateOfChargeKwh, stateOfChargePercentage, directReading, 0, 0, null, null, null, null, null, null, null, 0, null, 262016, null);
   }

   public CarCondition(int idCar, String dateStatus, Float fuelLitre, Float fuelPercentage, Float stateOfChargeKwh, Float stateOfChargePercentage, int directReading, int chargerConnected) {
      this(idCar, dateStatus, fuelLitre, fuelPercentage, stateOfChargeKwh, stateOfChargePercentage, directReading, chargerConnected, 0, null, null, null, null, null, null, null, 0, null, 261888, null);
   }

   public CarCondition(int idCar, String dateStatus, Float fuelLitre, Float fuelPercentage, Float stateOfChargeKwh, Float stateOfChargePercentage, int directReading, int chargerConnected, int chargingInProgress) {
      this(idCar, dateStatus, fuelLitre, fuelPercentage, stateOfChargeKwh, stateOfChargePercentage, directReading, chargerConnected, chargingInProgress, null, null, null, null, null, null, null, 0, null, 261632, null);
   }

   /**
    * 261120 = 262143 − 1023 keeps ten arguments, through timeTo80Charge.
    */
   public CarCondition(int idCar, String dateStatus, Float fuelLitre, Float fuelPercentage, Float stateOfChargeKwh, Float stateOfChargePercentage, int directReading, int chargerConnected, int chargingInProgress, Float timeTo80Charge) {
      this(idCar, dateStatus, fuelLitre, fuelPercentage, stateOfChargeKwh, stateOfChargePercentage, directReading, chargerConnected, chargingInProgress, timeTo80Charge, null, null, null, null, null, null, 0, null, 261120, null);
   }

   public CarCondition(int idCar, String dateStatus, Float fuelLitre, Float fuelPercentage, Float stateOfChargeKwh, Float stateOfChargePercentage, int directReading, int chargerConnected, int chargingInProgress, Float timeTo80Charge, Float timeToFullCharge) {
      this(idCar, dateStatus, fuelLitre, fuelPercentage, stateOfChargeKwh, stateOfChargePercentage, directReading, chargerConnected, chargingInProgress, timeTo80Charge, timeToFullCharge, null, null, null, null, null, 0, null, 260096, null);
   }

   public CarCondition(int idCar, String dateStatus, Float fuelLitre, Float fuelPercentage, Float stateOfChargeKwh, Float stateOfChargePercentage, int directReading, int chargerConnected, int chargingInProgress, Float timeTo80Charge, Float timeToFullCharge, Float estimatedRangeKmFuel) {
      this(idCar, dateStatus, fuelLitre, fuelPercentage, stateOfChargeKwh, stateOfChargePercentage, directReading, chargerConnected, chargingInProgress, timeTo80Charge, timeToFullCharge, estimatedRangeKmFuel, null, null, null, null, 0, null, 258048, null);
   }

   public CarCondition(int idCar, String dateStatus, Float fuelLitre, Float fuelPercentage, Float stateOfChargeKwh, Float stateOfChargePercentage, int directReading, int chargerConnected, int chargingInProgress, Float timeTo80Charge, Float timeToFullCharge, Float estimatedRangeKmFuel, Float estimatedRangeKmBattery) {
      this(idCar, dateStatus, fuelLitre, fuelPercentage, stateOfChargeKwh, stateOfChargePercentage, directReading, chargerConnected, chargingInProgress, timeTo80Charge, timeToFullCharge, estimatedRangeKmFuel, estimatedRangeKmBattery, null, null, null, 0, null, 253952, null);
   }

   /**
    * 245760 = 131072 + 65536 + 32768 + 16384, so fuelMaxCapacityLitre, odometerKm, type and
    * errorMessage are defaulted.
    */
   public CarCondition(int idCar, String dateStatus, Float fuelLitre, Float fuelPercentage, Float stateOfChargeKwh, Float stateOfChargePercentage, int directReading, int chargerConnected, int chargingInProgress, Float timeTo80Charge, Float timeToFullCharge, Float estimatedRangeKmFuel, Float estimatedRangeKmBattery, Float batteryMaxCapacityKwh) {
      this(idCar, dateStatus, fuelLitre, fuelPercentage, stateOfChargeKwh, stateOfChargePercentage, directReading, chargerConnected, chargingInProgress, timeTo80Charge, timeToFullCharge, estimatedRangeKmFuel, estimatedRangeKmBattery, batteryMaxCapacityKwh, null, null, 0, null, 245760, null);
   }

   /**
    * 229376 = 131072 + 65536 + 32768: only odometerKm, type and errorMessage are defaulted.
    */
   public CarCondition(int idCar, String dateStatus, Float fuelLitre, Float fuelPercentage, Float stateOfChargeKwh, Float stateOfChargePercentage, int directReading, int chargerConnected, int chargingInProgress, Float timeTo80Charge, Float timeToFullCharge, Float estimatedRangeKmFuel, Float estimatedRangeKmBattery, Float batteryMaxCapacityKwh, Integer fuelMaxCapacityLitre) {
      this(idCar, dateStatus, fuelLitre, fuelPercentage, stateOfChargeKwh, stateOfChargePercentage, directReading, chargerConnected, chargingInProgress, timeTo80Charge, timeToFullCharge, estimatedRangeKmFuel, estimatedRangeKmBattery, batteryMaxCapacityKwh, fuelMaxCapacityLitre, null, 0, null, 229376, null);
   }

   /**
    * 196608 = 131072 + 65536 resets type to 0 and errorMessage to null.
    */
   public CarCondition(int idCar, String dateStatus, Float fuelLitre, Float fuelPercentage, Float stateOfChargeKwh, Float stateOfChargePercentage, int directReading, int chargerConnected, int chargingInProgress, Float timeTo80Charge, Float timeToFullCharge, Float estimatedRangeKmFuel, Float estimatedRangeKmBattery, Float batteryMaxCapacityKwh, Integer fuelMaxCapacityLitre, Float odometerKm) {
      this(idCar, dateStatus, fuelLitre, fuelPercentage, stateOfChargeKwh, stateOfChargePercentage, directReading, chargerConnected, chargingInProgress, timeTo80Charge, timeToFullCharge, estimatedRangeKmFuel, estimatedRangeKmBattery, batteryMaxCapacityKwh, fuelMaxCapacityLitre, odometerKm, 0, null, 196608, null);
   }

   /**
    * Only bit 17 (131072) is set, so errorMessage alone is defaulted to null.
    */
   public CarCondition(int idCar, String dateStatus, Float fuelLitre, Float fuelPercentage, Float stateOfChargeKwh, Float stateOfChargePercentage, int directReading, int chargerConnected, int chargingInProgress, Float timeTo80Charge, Float timeToFullCharge, Float estimatedRangeKmFuel, Float estimatedRangeKmBattery, Float batteryMaxCapacityKwh, Integer fuelMaxCapacityLitre, Float odometerKm, int type) {
      this(idCar, dateStatus, fuelLitre, fuelPercentage, stateOfChargeKwh, stateOfChargePercentage, directReading, chargerConnected, chargingInProgress, timeTo80Charge, timeToFullCharge, estimatedRangeKmFuel, estimatedRangeKmBattery, batteryMaxCapacityKwh, fuelMaxCapacityLitre, odometerKm, type, null, 131072, null);
   }

   /**
    * This is the only constructor that writes fields, and every other constructor ends here. A new
    * field therefore has to be added here, to the mask constructor with its own bit, and to each
    * shorter constructor's mask value.
    */
   public CarCondition(int idCar, String dateStatus, Float fuelLitre, Float fuelPercentage, Float stateOfChargeKwh, Float stateOfChargePercentage, int directReading, int chargerConnected, int chargingInProgress, Float timeTo80Charge, Float timeToFullCharge, Float estimatedRangeKmFuel, Float estimatedRangeKmBattery, Float batteryMaxCapacityKwh, Integer fuelMaxCapacityLitre, Float odometerKm, int type, String errorMessage) {
      super();
      this.idCar = idCar;
      this.dateStatus = dateStatus;
      this.fuelLitre = fuelLitre;
      this.fuelPercentage = fuelPercentage;
      this.stateOfChargeKwh = stateOfChargeKwh;
      this.stateOfChargePercentage = stateOfChargePercentage;
      this.directReading = directReading;
      this.chargerConnected = chargerConnected;
      this.chargingInProgress = chargingInProgress;
      this.timeTo80Charge = timeTo80Charge;
      this.timeToFullCharge = timeToFullCharge;
      this.estimatedRangeKmFuel = estimatedRangeKmFuel;
      this.estimatedRangeKmBattery = estimatedRangeKmBattery;
      this.batteryMaxCapacityKwh = batteryMaxCapacityKwh;
      this.fuelMaxCapacityLitre = fuelMaxCapacityLitre;
      this.odometerKm = odometerKm;
      this.type = type;
      this.errorMessage = errorMessage;
   }

   /**
    * Mask 262143 sets all eighteen bits, so every field starts at 0 or null. Simple XML builds the
    * object through this no-argument constructor before it fills the fields from the item element.
    */
   public CarCondition() {
      this(0, null, null, null, null, null, 0, 0, 0, null, null, null, null, null, null, null, 0, null, 262143, null);
   }
}
