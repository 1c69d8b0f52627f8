/*
 * Holds one cost entry as a mutable bean that Simple XML maps to and from an item element, with
 * each annotated field bound to one child element by name. Because strict is false on the root,
 * unknown child elements are skipped when reading instead of failing. Simple XML reads and writes
 * the annotated fields directly, so the getters and setters are not involved in serialization and
 * exist only for program code. Every partial constructor fills the leading fields from its
 * arguments and delegates to the full thirty-argument constructor, which does all the assignments.
 * No field is checked against, or computed from, any other field.
 */
package fleet.cost;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * Cost record serialized as an XML {@code item} element.
 */
@Root(name = "item", strict=false)
public final class FuelCost {
    /**
     * Static and not annotated, so it is never written into or read from the item element, and
     * nothing in this class reads it.
     */
    public static final int VERSION = 8;
    /**
     * The only required element. Reading an item without Datum makes Simple XML throw instead of
     * returning an object, and writing an instance whose date is null also fails. The value is
     * kept as text, and its format is not checked here.
     */
    @Element(name = "Datum", required = true)
    private String date;
    @Element(name = "Cislo", required = false)
    private String number;
    @Element(name = "Zdroj", required = false)
    private String source;
    @Element(name = "Typ", required = false)
    private String type;
    @Element(name = "Popis", required = false)
    private String description;
    @Element(name = "Misto", required = false)
    private String place;
    /**
     * The only float field. A constructor argument written as a double literal such as 12.5 needs
     * an f suffix or a cast, while an int argument widens to float automatically.
     */
    @Element(name = "km", required = false)
    private float distance;
    /**
     * Held as an int, so an XML value with a fractional part cannot be converted when the item is
     * read.
     */
    @Element(name = "mh", required = false)
    private int motorHours;
    /**
     * Quantity, unit price, the price without VAT, the VAT percent, the VAT and the total are
     * stored separately and never reconciled. For example, 100 without VAT at 21 percent gives a
     * total of 121 only if the caller sets 121 itself.
     */
    @Element(name = "Mnozstvi", required = false)
    private double quantity;
    @Element(name = "Cenamj", required = false)
    private double unitPrice;
    @Element(name = "Cenabezdph", required = false)
    private double priceWithoutVat;
    @Element(name = "Dph_procent", required = false)
    private double vatPercent;
    @Element(name = "Dph", required = false)
    private double vat;
    @Element(name = "Cenacelkem", required = false)
    private double totalPrice;
    /**
     * Free text with no check against any list of currency codes.
     */
    @Element(name = "Mena", required = false)
    private String currency;

    @Element(name = "carid", required = false)
    private int carId;
    /**
     * Kept as an int rather than a boolean, so any integer survives a round trip through XML, and
     * no range such as 0 or 1 is enforced.
     */
    @Element(name = "IsFuel", required = false)
    private int isFuel;
    @Element(name = "PaidDriver", required = false)
    private int paidDriver;
    /**
     * The only long field. The constructors that take it also accept an int argument, which widens
     * to long.
     */
    @Element(name = "IdCost", required = false)
    private long idCost;
    @Element(name = "Note", required = false)
    private String note;
    @Element(name = "User", required = false)
    private String user;
    @Element(name = "Driver", required = false)
    private String driver;
    @Element(name = "Supplier", required = false)
    private String supplier;
    /**
     * Like the other int markers, this value is stored exactly as given without range checks.
     */
    @Element(name = "IsFull", required = false)
    private int isFull;
    @Element(name = "TankId", required = false)
    private int tankId;
    @Element(name = "TankSt", required = false)
    private String tankSt;
    @Element(name = "TankR", required = false)
    private int tankR;
    @Element(name = "IdDriver", required = false)
    private int idDriver;
    /**
     * Bound to the Druh_stanice element, although the field name differs from the element name.
     */
    @Element(name = "Druh_stanice", required = false)
    private int stationType;
    /**
     * Only the full constructor and setExternalId assign this field. Every shorter constructor
     * passes an empty string for it.
     */
    @Element(name = "ExternalID", required = false)
    private String externalId;

    /**
     * Copies every argument into the field of the same position, without validation and without
     * copying. A null string argument is stored as null, which for date breaks the required Datum
     * element when the object is written. The parameter externalID differs in case from the field
     * externalId, so the last assignment must keep its explicit this prefix.
     */
    public FuelCost(String date, String number, String source, String type,
                     String description, String place, float distance, int motorHours,
                     double quantity, double unitPrice, double priceWithoutVat,
                     double vatPercent, double vat, double totalPrice, String currency,
                     int carId, int isFuel, int paidDriver, long idCost, String note,
                     String user, String driver, String supplier, int isFull, int tankId,
                     String tankSt, int tankR, int idDriver, int stationType, String externalID) {
        // Calls the Object constructor explicitly, with the same effect as the implicit call.
        super();
        this.date = date;
        this.number = number;
        this.source = source;
        this.type = type;
        this.description = description;
        this.place = place;
        this.distance = distance;
        this.motorHours = motorHours;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
        this.priceWithoutVat = priceWithoutVat;
        this.vatPercent = vatPercent;
        this.vat = vat;
        this.totalPrice = totalPrice;
        this.currency = currency;
        this.carId = carId;
        this.isFuel = isFuel;
        this.paidDriver = paidDriver;
        this.idCost = idCost;
        this.note = note;
        this.user = user;
        this.driver = driver;
        this.supplier = supplier;
        this.isFull = isFull;
        this.tankId = tankId;
        this.tankSt = tankSt;
        this.tankR = tankR;
        this.idDriver = idDriver;
        this.stationType = stationType;
        this.externalId = externalID;
    }

    /**
     * Used when an object is built without arguments. Every string field gets a fresh empty string
     * and every number gets 0, so a new instance has no null fields. A freshly built instance
     * therefore can be written without tripping the required Datum element. When an optional
     * element is missing while reading, the field keeps this default. The empty strings are
     * distinct objects from the literal "" used by the other constructors, so an identity
     * comparison with == differs even though equals matches.
     */
    public FuelCost(){
        this(new String(), new String(), new String(), new String(), new String(),
                new String(), 0, 0, 0, 0, 0, 0, 0, 0, new String(), 0, 0, 0, 0, new String(),
                new String(), new String(), new String(), 0, 0, new String(), 0, 0, 0,
                new String());
    }

    public String getUser() {
        return user;
    }

    public String getSource() {
        return source;
    }

    public int getIsFuel() {
        return isFuel;
    }

    public int getIsFull() {
        return isFull;
    }

    /**
     * Starts a telescoping series in which each constructor adds the next field in declaration
     * order and fills the rest with "" for strings and 0 for numbers. Each one has a different
     * number of parameters, from 1 to 29, so the argument count alone selects the overload. For
     * example, FuelCost(d) sets only date and leaves the other twenty-nine fields empty or zero.
     */
    public FuelCost(String datum) {
        this(datum,"","","","","",0,0,0,0,0,0,0,0,"",0,0,0,0,"",
                "","","",0,0,"",0,0,0,"");
    }
    public FuelCost(String datum, String cislo) {
        // For example, FuelCost(d, c) sets date to d and number to c. Every later field gets the
        // same defaults as in the one-argument form.
        this(datum,cislo,"","","","",0,0,0
                ,0,0,0,0,0,"",0,0,0,0,"",
                "","","",0,0,"",0,0,0,"");
    }
    /**
     * Sets the source as the third field, and all other trailing defaults match the shorter forms.
     */
    public FuelCost(String datum, String cislo, String zdroj) {
        this(datum,cislo,zdroj,"","","",0,0,0,0,
                0,0,0,0,"",0,0,0,0,"","",
                "","",0,0,"",0,0,0,"");
    }
    public FuelCost(String datum, String cislo, String zdroj, String typ) {
        this(datum,cislo,zdroj,typ,"","",0,0,0,0
                ,0,0,0,0,"",0,0,0,0,"",
                "","","",0,0,"",0,0,0,"");
    }
    public FuelCost(String datum, String cislo, String zdroj, String typ, String popis){
        this(datum, cislo, zdroj, typ, popis, "",0,0,0,0,
                0,0,0,0,"",0,0,0,0,"","",
                "","",0,0,"",0,0,0,"");
    }
    public FuelCost(String datum, String cislo, String zdroj, String typ, String popis, String misto){
        this(datum, cislo, zdroj, typ, popis, misto,0,0,0,0,
                0,0,0,0,"",0,0,0,0,"","",
                "","",0,0,"",0,0,0,"");
    }
    /**
     * The first form that sets a number. From here on the defaults passed to the full constructor
     * shift by one position for each added parameter.
     */
    public FuelCost(String datum, String cislo, String zdroj, String typ, String popis, String misto,float km){
        this(datum, cislo, zdroj, typ, popis, misto, km,0,0,0,
                0,0,0,0,"",0,0,0,0,"","",
                "","",0,0,"",0,0,0,"");
    }

    /**
     * Motor hours follow distance in the argument list, just as the mh element follows km in the
     * field order.
     */
    public FuelCost(String datum, String cislo, String zdroj, String typ, String popis, String misto,float km, int mh){
        this(datum, cislo, zdroj, typ, popis, misto, km,mh,0,0,
                0,0,0,0,"",0,0,0,0,"","",
                "","",0,0,"",0,0,0,"");
    }
    /**
     * With quantity as the ninth argument, the remaining price fields from cenaMj through
     * cenaCelkem are still passed as 0.
     */
    public FuelCost(String datum, String cislo, String zdroj, String typ, String popis, String misto,float km, int mh, double mnozstvi){
        this(datum, cislo, zdroj, typ, popis, misto, km,mh,mnozstvi,0,
                0,0,0,0,"",0,0,0,0,"","",
                "","",0,0,"",0,0,0,"");
    }

    public FuelCost(String datum, String cislo, String zdroj, String typ, String popis, String misto,float km, int mh, double mnozstvi, double cenaMj){
        this(datum, cislo, zdroj, typ, popis, misto, km, mh,mnozstvi,cenaMj,
                0,0,0,0,"",0,0,0,0,"","",
                "","",0,0,"",0,0,0,"");
    }

    /**
     * Sets the price without VAT only, while dphProc, dph and cenaCelkem stay 0. The total is not
     * derived from the given values.
     */
    public FuelCost(String datum, String cislo, String zdroj, String typ, String popis, String misto,float km, int mh, double mnozstvi, double cenaMj, double cenaBezDph){
        this(datum, cislo, zdroj, typ, popis, misto, km,mh, mnozstvi,cenaMj, cenaBezDph,0,0,0,"",0,0,0,0,"","",
                "","",0,0,"",0,0,0,"");
    }

    public FuelCost(String datum, String cislo, String zdroj, String typ, String popis, String misto,float km, int mh, double mnozstvi, double cenaMj, double cenaBezDph, double dphProc){
        this(datum, cislo, zdroj, typ, popis, misto, km,mh, mnozstvi,cenaMj, cenaBezDph, dphProc, 0,0,"",0,0,0,0,"","",
                "","",0,0,"",0,0,0,"");
    }

    public FuelCost(String datum, String cislo, String zdroj, String typ, String popis, String misto,float km, int mh, double mnozstvi, double cenaMj, double cenaBezDph, double dphProc, double dph){
        this(datum, cislo, zdroj, typ, popis, misto, km, mh, mnozstvi, cenaMj, cenaBezDph, dphProc, dph, 0,"",0,0,0,0,"","",
                "","",0,0,"",0,0,0,"");
    }

    /**
     * Sets all six money and quantity values, but they are passed through as given, so an
     * inconsistent total is stored as is.
     */
    public FuelCost(String datum, String cislo, String zdroj, String typ, String popis,String misto, float km, int mh, double mnozstvi, double cenaMj, double cenaBezDph, double dphProc, double dph, double cenaCelkem){
        this(datum, cislo, zdroj, typ, popis, misto, km,mh,  mnozstvi, cenaMj, cenaBezDph, dphProc, dph, cenaCelkem,"",0,0,0,0,"","",
                "","",0,0,"",0,0,0,"");
    }

    /**
     * Adds the currency string as the fifteenth argument. Every field after it is still defaulted.
     */
    public FuelCost(String datum, String cislo, String zdroj, String typ, String popis, String misto, float km, int mh, double mnozstvi, double cenaMj, double cenaBezDph, double dphProc, double dph, double cenaCelkem, String mena){
        this(datum, cislo, zdroj, typ, popis, misto, km,mh,  mnozstvi, cenaMj, cenaBezDph, dphProc, dph, cenaCelkem, mena,0,0,0,0,"","",
                "","",0,0,"",0,0,0,"");
    }

    /**
     * The first constructor that sets an id. carId is the sixteenth argument, and isFuel,
     * paidDriver and idCost follow as 0.
     */
    public FuelCost(String datum, String cislo, String zdroj, String typ, String popis, String misto,float km, int mh, double mnozstvi, double cenaMj, double cenaBezDph, double dphProc, double dph, double cenaCelkem, String mena, int carId ){
        this(datum, cislo, zdroj, typ, popis, misto, km,mh,  mnozstvi, cenaMj, cenaBezDph, dphProc, dph, cenaCelkem, mena,carId,0,0,0,"","",
                "","",0,0,"",0,0,0,"");
    }

    public FuelCost(String datum, String cislo, String zdroj, String typ, String popis, String misto,float km, int mh, double mnozstvi, double cenaMj, double cenaBezDph, double dphProc, double dph, double cenaCelkem, String mena, int carId, int isFuel ){
        this(datum, cislo, zdroj, typ, popis, misto, km,mh,  mnozstvi, cenaMj, cenaBezDph, dphProc, dph, cenaCelkem, mena,carId,isFuel,0,0,"","",
                "","",0,0,"",0,0,0,"");
    }

    public FuelCost(String datum, String cislo, String zdroj, String typ, String popis, String misto,float km, int mh, double mnozstvi, double cenaMj, double cenaBezDph, double dphProc, double dph, double cenaCelkem, String mena, int carId, int isFuel, int paidDriver ){
        this(datum, cislo, zdroj, typ, popis, misto,km, mh, mnozstvi,cenaMj, cenaBezDph, dphProc, dph, cenaCelkem, mena,carId,isFuel, paidDriver,0,"","",
                "","",0,0,"",0,0,0,"");
    }

    /**
     * idCost is the nineteenth parameter and the only long among them, so passing a literal needs
     * no suffix unless it exceeds the int range.
     */
    public FuelCost(String datum, String cislo, String zdroj, String typ, String popis, String misto, float km, int mh, double mnozstvi, double cenaMj, double cenaBezDph, double dphProc, double dph, double cenaCelkem, String mena, int carId, int isFuel, int paidDriver, long idCost ){
        this(datum, cislo, zdroj, typ, popis, misto, km,mh,  mnozstvi, cenaMj, cenaBezDph, dphProc, dph, cenaCelkem, mena,carId,isFuel, paidDriver,idCost,"","",
                "","",0,0,"",0,0,0,"");
    }

    /**
     * From note onward the defaults that remain are the driver and tank fields, plus externalId.
     */
    public FuelCost(String datum, String cislo, String zdroj, String typ, String popis, String misto, float km, int mh, double mnozstvi, double cenaMj, double cenaBezDph, double dphProc, double dph,  double cenaCelkem, String mena, int carId, int isFuel, int paidDriver, long idCost, String note){
        this(datum, cislo, zdroj, typ, popis, misto,km,mh,  mnozstvi, cenaMj, cenaBezDph, dphProc, dph, cenaCelkem, mena,carId,isFuel, paidDriver,idCost,
                note,"","","",0,0,"",0,0,0,"");
    }

    public FuelCost(String datum, String cislo, String zdroj, String typ, String popis, String misto, float km, int mh, double mnozstvi, double cenaMj, double cenaBezDph, double dphProc, double dph,  double cenaCelkem, String mena, int carId, int isFuel, int paidDriver, long idCost, String note, String user){
        this(datum, cislo, zdroj, typ, popis, misto, km, mh,  mnozstvi, cenaMj, cenaBezDph, dphProc, dph, cenaCelkem, mena,carId,isFuel, paidDriver,idCost,
                note,user,"","",0,0,"",0,0,0,"");
    }

    public FuelCost(String datum, String cislo, String zdroj, String typ, String popis, String misto, float km, int mh, double mnozstvi, double cenaMj, double cenaBezDph, double dphProc, double dph,  double cenaCelkem, String mena, int carId, int isFuel, int paidDriver, long idCost, String note, String user, String driver){
        this(datum, cislo, zdroj, typ, popis, misto,km,mh,  mnozstvi, cenaMj, cenaBezDph, dphProc, dph, cenaCelkem, mena,carId,isFuel, paidDriver,idCost,
                note,user,driver,"",0,0,"",0,0,0,"");
    }

    /**
     * Sets the supplier as the twenty-third argument and passes 0 for isFull and tankId.
     */
    public FuelCost(String datum, String cislo, String zdroj, String typ, String popis, String misto, float km, int mh, double mnozstvi, double cenaMj, double cenaBezDph, double dphProc, double dph,  double cenaCelkem, String mena, int carId, int isFuel, int paidDriver, long idCost, String note, String user, String driver, String supplier){
        this(datum, cislo, zdroj, typ, popis, misto,km,mh,  mnozstvi,cenaMj, cenaBezDph, dphProc, dph, cenaCelkem, mena,carId,isFuel, paidDriver,idCost,
                note,user,driver,supplier,0,0,"",0,0,0,"");
    }

    public FuelCost(String datum, String cislo, String zdroj, String typ, String popis, String misto, float km, int mh, double mnozstvi, double cenaMj, double cenaBezDph, double dphProc, double dph,  double cenaCelkem, String mena, int carId, int isFuel, int paidDriver, long idCost, String note, String user, String driver, String supplier, int isFull){
        this(datum, cislo, zdroj, typ, popis, misto, km,mh, mnozstvi, cenaMj, cenaBezDph, dphProc, dph, cenaCelkem, mena,carId,isFuel, paidDriver,idCost,
                note,user,driver,supplier,isFull,0,"",0,0,0,"");
    }

    /**
     * Adds tankId, leaving tankSt as "" and tankR, idDriver and stationType as 0.
     */
    public FuelCost(String datum, String cislo, String zdroj, String typ, String popis, String misto, float km, int mh, double mnozstvi, double cenaMj, double cenaBezDph, double dphProc, double dph,  double cenaCelkem, String mena, int carId, int isFuel, int paidDriver, long idCost, String note, String user, String driver, String supplier, int isFull, int tankId){
        this(datum, cislo, zdroj, typ, popis, misto, km, mh,  mnozstvi, cenaMj, cenaBezDph, dphProc, dph, cenaCelkem, mena,carId,isFuel, paidDriver,idCost,
                note,user,driver,supplier,isFull,tankId,"",0,0,0, "");
    }

    public FuelCost(String datum, String cislo, String zdroj, String typ, String popis, String misto, float km, int mh, double mnozstvi, double cenaMj, double cenaBezDph, double dphProc, double dph,  double cenaCelkem, String mena, int carId, int isFuel, int paidDriver, long idCost, String note, String user, String driver, String supplier, int isFull, int tankId, String tankSt){
        this(datum, cislo, zdroj, typ, popis, misto, km,mh, mnozstvi, cenaMj, cenaBezDph, dphProc, dph, cenaCelkem, mena,carId,isFuel, paidDriver,idCost,
                note,user,driver,supplier,isFull,tankId,tankSt,0,0,0,"");
    }

    /**
     * tankR follows tankSt, in the same order as the TankSt and TankR elements.
     */
    public FuelCost(String datum, String cislo, String zdroj, String typ, String popis, String misto, float km, int mh, double mnozstvi, double cenaMj, double cenaBezDph, double dphProc, double dph,  double cenaCelkem, String mena, int carId, int isFuel, int paidDriver, long idCost, String note, String user, String driver, String supplier, int isFull, int tankId, String tankSt, int tankR){
        this(datum, cislo, zdroj, typ, popis, misto,km, mh, mnozstvi, cenaMj, cenaBezDph, dphProc, dph, cenaCelkem, mena,carId,isFuel, paidDriver,idCost,
                note,user,driver,supplier,isFull,tankId,tankSt,tankR,0,0,"");
    }

    public FuelCost(String datum, String cislo, String zdroj, String typ, String popis, String misto, float km, int mh, double mnozstvi, double cenaMj, double cenaBezDph, double dphProc, double dph,  double cenaCelkem, String mena, int carId, int isFuel, int paidDriver, long idCost, String note, String user, String driver, String supplier, int isFull, int tankId, String tankSt, int tankR, int idDriver ){
        this(datum, cislo, zdroj, typ, popis, misto, km,mh, mnozstvi, cenaMj, cenaBezDph, dphProc, dph, cenaCelkem, mena,carId,isFuel, paidDriver,idCost,
                note,user,driver,supplier,isFull,tankId,tankSt,tankR,idDriver, 0, "");
    }

    /**
     * The longest partial form, which leaves only externalId at its empty default.
     */
    public FuelCost(String datum, String cislo, String zdroj, String typ, String popis, String misto, float km, int mh, double mnozstvi, double cenaMj, double cenaBezDph, double dphProc, double dph,  double cenaCelkem, String mena, int carId, int isFuel, int paidDriver, long idCost, String note, String user, String driver, String supplier, int isFull, int tankId, String tankSt, int tankR, int idDriver, int stationType ){
        this(datum, cislo, zdroj, typ, popis, misto, km, mh, mnozstvi, cenaMj, cenaBezDph, dphProc, dph, cenaCelkem, mena,carId,isFuel, paidDriver,idCost,
                note,user,driver,supplier,isFull,tankId,tankSt,tankR,idDriver, stationType, "");
    }

    /**
     * The accessors below read or assign one field directly, with no validation and no side
     * effects. Setting carId does not touch any other field.
     */
    public void setCarId(int carId){
        this.carId = carId;
    }
    public int getCarId(){
        return carId;
    }
    public void setSupplier(String supplier){
        this.supplier = supplier;
    }
    /**
     * Accepts null and any text. The driver name is independent of idDriver, and neither one
     * updates the other.
     */
    public void setDriver(String str){ this.driver = str;}
    public void setNumber(String number){
        this.number = number;
    }
    public String getNumber(){
        return number;
    }
    /**
     * Setting null here makes a later write fail, because the Datum element is required.
     */
    public void setDate(String date){
        this.date = date;
    }
    public String getDate(){
        return date;
    }
    public void setSource(String source){
        this.source = source;
    }
    public void setType(String type){
        this.type = type;
    }
    public String getType(){
        return type;
    }
    public void setDescription(String description){
        this.description = description;
    }
    public void setPlace(String place){
        this.place = place;
    }
    /**
     * Takes a float, so a double value passed from the caller must be narrowed first.
     */
    public void setDistance(float distance){
        this.distance = distance;
    }

    public float getDistance() {
        return distance;
    }

    public void setMotorHours(int motorHours){
        this.motorHours = motorHours;
    }
    public void setQuantity(double quantity){
        this.quantity = quantity;
    }
    public String getSupplier(){
        return supplier;
    }
    public String getDriver(){
        return driver;
    }
    public double getQuantity() {
        return quantity;
    }

    public String getPlace() {
        return place;
    }
    public void setUnitPrice(double unitPrice){
        this.unitPrice = unitPrice;
    }
    public double getUnitPrice(){
        return unitPrice;
    }
    public void setPriceWithoutVat(double priceWithoutVat){
        this.priceWithoutVat = priceWithoutVat;
    }
    public double getPriceWithoutVat(){
        return priceWithoutVat;
    }
    /**
     * Changes only the stored percent. vat and totalPrice are not recalculated.
     */
    public void setVatPercent(double vat_procent){
        this.vatPercent = vat_procent;
    }
    /**
     * Stores the VAT amount as given, without comparing it to priceWithoutVat times vatPercent.
     */
    public void setVat(double vat){
        this.vat = vat;
    }
    public double getVat(){
        return vat;
    }
    public double getVatPercent(){
        return vatPercent;
    }
    /**
     * Stores the total as given. It is not computed from the price without VAT plus the VAT.
     */
    public void setTotalPrice(double totalPrice){
        this.totalPrice = totalPrice;
    }
    public double getTotalPrice(){
        return totalPrice;
    }
    public void setCurrency(String currency){
        this.currency = currency;
    }
    public String getCurrency(){
        return currency;
    }

    /**
     * Takes a long, so an int id widens automatically.
     */
    public void setIdCost(long idCost){ this.idCost = idCost;}
    public void setUser(String user) {this.user = user;}
    public void setNote(String note){this.note = note;}
    public String getNote(){return note;}
    public void setPaidDriver(int paidDriver){this.paidDriver = paidDriver;}
    public int getPaidDriver(){
        return paidDriver;
    }
    /**
     * Accepts any int. No flag values are enforced, just as with setIsFuel.
     */
    public void setIsFull(int isFull) {this.isFull = isFull;}
    public void setTankId (int tankId){this.tankId = tankId;}
    public int getTankId(){return tankId;}
    /**
     * Stores the string reference as given, and getTankSt returns that same reference.
     */
    public void setTankSt(String tankSt) {this.tankSt = tankSt;}
    public String getTankSt(){return tankSt;}
    public void setIsFuel(int isFuel){this.isFuel = isFuel;}
    public int getMotorHours(){return motorHours;}
    /**
     * Returns the long id exactly as stored. It is 0 when the constructor used did not set it and
     * the value was never read from XML or set.
     */
    public long getIdCost() {return idCost;}
    public String getDescription(){return description;}
    public void setTankR(int tankR) {this.tankR = tankR;}
    public int getTankR(){return tankR;}
    public void setIdDriver (int idDriver) {this.idDriver = idDriver;}
    /**
     * Returns the numeric driver id, which is kept separately from the driver name string.
     */
    public int getIdDriver(){return idDriver;}
    public void setStationType (int stationType){this.stationType = stationType;}
    public int getStationType(){return stationType;}
    /**
     * Along with the full constructor, this is the only way to give externalId a value other than
     * an empty string, apart from reading an ExternalID element.
     */
    public void setExternalId (String externalId){this.externalId = externalId;}
    public String getExternalId(){return externalId;}
}
