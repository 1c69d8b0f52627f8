/*
 * Holds one cost record as a mutable bean whose thirty annotated fields Simple XML maps to XML
 * elements: a date, texts, distance and hour counters, quantity and price amounts with VAT,
 * currency, car, driver, supplier and tank data. Every constructor path ends in the
 * thirty-argument constructor, which is the only place that assigns all fields. The shorter
 * overloads pass placeholders plus a bit mask, and the mask constructor swaps masked arguments for
 * "" or 0 before delegating. copy$default reads mask bits the other way round: a set bit means
 * "keep the original's value", and copyAll then builds the new instance. Bit i, argument position
 * i and field i line up across all these paths, and equals, hashCode and toString walk the fields
 * in that same order.
 */
package app.carcost;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Rc.Intrinsics;

import androidx.datastore.preferences.protobuf.f0_2;

import hashing.HashCombiner;

import helpers.ShadowMath;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * With strict set to false, Simple XML skips XML elements that have no matching annotated field
 * instead of failing, so a record carrying extra tags still deserializes.
 */
@Root(strict = false)
public final class ApiSetGalleMex {
    public static final int VERSION = 8;

    /**
     * Datum is the only element marked required; Simple XML rejects a document that lacks it,
     * while every other element may be absent.
     */
    @Element(name = "Datum", required = true)
    private String datum;

    /**
     * The name attributes are the XML tag names and differ from the Java field names. Renaming a
     * field does not change the XML, but editing a name attribute changes which tag is read and
     * written.
     */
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
     * km is the only float field. equals compares it with Float.compare, and hashCode passes it to
     * ShadowMath.hashFloat rather than folding it the way the doubles are folded.
     */
    @Element(name = "km", required = false)
    private float km;

    @Element(name = "mh", required = false)
    private int mh;

    /**
     * The six doubles from quantity through totalPrice are stored independently. Nothing in this
     * class derives priceWithoutVat, vat or totalPrice from quantity, unitPrice or vatPercent, so
     * callers that change one of them must keep the others consistent themselves.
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

    @Element(name = "Mena", required = false)
    private String currency;

    /**
     * carId is one of the four fields that the four-argument copy replaces; it sits at bit 15
     * (32768) in both mask schemes.
     */
    @Element(name = "carid", required = false)
    private int carId;

    /**
     * isFuel, paidDriver and isFull are stored as int rather than boolean, so any int value
     * round-trips unchanged; this class gives no meaning to particular values.
     */
    @Element(name = "IsFuel", required = false)
    private int isFuel;

    @Element(name = "PaidDriver", required = false)
    private int paidDriver;

    /**
     * idCost is the only long field; hashCode folds its high and low 32-bit halves together, the
     * same way it folds each double's bit pattern.
     */
    @Element(name = "IdCost", required = false)
    private long idCost;

    @Element(name = "Note", required = false)
    private String note;

    /**
     * user and driver sit at bits 20 and 21 and, together with carId and idDriver, are the fields
     * the four-argument copy takes from its arguments.
     */
    @Element(name = "User", required = false)
    private String user;

    @Element(name = "Driver", required = false)
    private String driver;

    @Element(name = "Supplier", required = false)
    private String supplier;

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
     * Bound to the Druh_stanice element and labelled druh_stanice in toString, while the Java name
     * is stationType; it occupies bit 28 in both mask schemes.
     */
    @Element(name = "Druh_stanice", required = false)
    private int stationType;

    /**
     * hashCode calls externalId.hashCode() directly, so this field must hold a non-null String
     * whenever an instance is hashed; it is the last field, at bit 29.
     */
    @Element(name = "ExternalID", required = false)
    private String externalId;

    public ApiSetGalleMex() {
        // The mask 1073741823 is 0x3FFFFFFF, with all thirty low bits set, so the mask constructor
        // replaces every argument. Every String field becomes "" and every numeric field becomes
        // 0, and the nulls written here are never stored.
        this(null, null, null, null, null, null, 0.0f, 0, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, null, 0, 0, 0, 0L, null, null, null, null, 0, 0, null, 0, 0, 0, null, 1073741823, null);
    }

    /**
     * Bit i of mask stands for the i-th field parameter in declaration order, from bit 0 (datum)
     * to bit 29 (externalID). A set bit takes the value from original, and a clear bit takes the
     * passed argument, which is the reverse of the mask constructor, where a set bit selects a
     * default. For example, mask 0x3FFFFFFF & ~32768 keeps every field of original except carId,
     * which comes from carid.
     */
    public static ApiSetGalleMex copy$default(ApiSetGalleMex original, String datum, String cislo, String zdroj, String typ, String popis, String misto, float km, int mh, double mnozstvi, double cenamj, double cenabezdph, double dphProcent, double dph, double cenacelkem, String mena, int carid, int isFuel, int paidDriver, long idCost, String note, String user, String driver, String supplier, int isFull, int tankId, String tankSt, int tankR, int idDriver, int druhStanice, String externalID, int mask, Object obj) {
        String newDatum = (mask & 1) != 0 ? original.datum : datum;
        String newCislo = (mask & 2) != 0 ? original.number : cislo;
        String newZdroj = (mask & 4) != 0 ? original.source : zdroj;
        String newTyp = (mask & 8) != 0 ? original.type : typ;
        String newPopis = (mask & 16) != 0 ? original.description : popis;
        String newMisto = (mask & 32) != 0 ? original.place : misto;
        float newKm = (mask & 64) != 0 ? original.km : km;
        int newMh = (mask & 128) != 0 ? original.mh : mh;
        double newMnozstvi = (mask & 256) != 0 ? original.quantity : mnozstvi;
        double newCenamj = (mask & 512) != 0 ? original.unitPrice : cenamj;
        double newCenabezdph = (mask & 1024) != 0 ? original.priceWithoutVat : cenabezdph;
        double newDphProcent = (mask & 2048) != 0 ? original.vatPercent : dphProcent;
        double newDph = (mask & 4096) != 0 ? original.vat : dph;
        double newCenacelkem = (mask & 8192) != 0 ? original.totalPrice : cenacelkem;
        String newMena = (mask & 16384) != 0 ? original.currency : mena;
        int newCarid = (mask & 32768) != 0 ? original.carId : carid;
        int newIsFuel = (mask & 65536) != 0 ? original.isFuel : isFuel;
        int newPaidDriver = (mask & 131072) != 0 ? original.paidDriver : paidDriver;
        long newIdCost = (mask & 262144) != 0 ? original.idCost : idCost;
        String newNote = (mask & 524288) != 0 ? original.note : note;
        String newUser = (mask & 1048576) != 0 ? original.user : user;
        String newDriver = (mask & 2097152) != 0 ? original.driver : driver;
        String newSupplier = (mask & 4194304) != 0 ? original.supplier : supplier;
        int newIsFull = (mask & 8388608) != 0 ? original.isFull : isFull;
        int newTankId = (mask & 16777216) != 0 ? original.tankId : tankId;
        String newTankSt = (mask & 33554432) != 0 ? original.tankSt : tankSt;
        // The last four fields use the same rule inline, through bits 26 to 29: tankR, idDriver,
        // stationType and externalId.
        return original.copyAll(newDatum, newCislo, newZdroj, newTyp, newPopis, newMisto, newKm, newMh, newMnozstvi, newCenamj, newCenabezdph, newDphProcent, newDph, newCenacelkem, newMena, newCarid, newIsFuel, newPaidDriver, newIdCost, newNote, newUser, newDriver, newSupplier, newIsFull, newTankId, newTankSt, (mask & 67108864) != 0 ? original.tankR : tankR, (mask & 134217728) != 0 ? original.idDriver : idDriver, (mask & 268435456) != 0 ? original.stationType : druhStanice, (mask & 536870912) != 0 ? original.externalId : externalID);
    }

    public final String getPlace() {
        return this.place;
    }

    /**
     * Each String setter passes the new value to Intrinsics.g with the name "<set-?>" before
     * storing it; the numeric setters store their value directly with no call in between.
     */
    public final void setCurrency(String currency) {
        Intrinsics.g(currency, "<set-?>");
        this.currency = currency;
    }

    /**
     * getKmValue returns the same field, so callers may use either getter; a change to how km is
     * stored has to be made in both.
     */
    public final float getKm() {
        return this.km;
    }

    public final void setMh(int mh) {
        this.mh = mh;
    }

    public final int getMh() {
        return this.mh;
    }

    public final void setPlace(String place) {
        Intrinsics.g(place, "<set-?>");
        this.place = place;
    }

    public final double getQuantity() {
        return this.quantity;
    }

    /**
     * Stores quantity only; unitPrice and the price, VAT and total fields keep their current
     * values.
     */
    public final void setQuantity(double quantity) {
        this.quantity = quantity;
    }

    /** A copy with the car id, user, driver and driver id replaced; every other field kept. */
    public final ApiSetGalleMex copy(int carId, String user, String driver, int idDriver) {
        // The mask starts with all thirty bits set and then clears bits 15, 20, 21 and 27, which
        // are carid, user, driver and idDriver. copy$default therefore takes those four values
        // from the arguments and every other field from this instance. The zeros and nulls in the
        // other positions are placeholders that the set bits cause copy$default to ignore.
        return copy$default(this, null, null, null, null, null, null, 0f, 0, 0, 0, 0, 0, 0, 0, null, carId, 0, 0, 0L, null, user, driver, null, 0, 0, null, 0, idDriver, 0, null, 0x3FFFFFFF & ~(32768 | 1048576 | 2097152 | 134217728), null);
    }

    /**
     * Passes each of the thirteen String arguments to Intrinsics.g with its parameter name, then
     * builds a new instance through the thirty-argument constructor, which makes the same calls
     * again. No field of this instance is read or changed.
     */
    public final ApiSetGalleMex copyAll(String datum, String cislo, String zdroj, String typ, String popis, String misto, float km, int mh, double mnozstvi, double cenamj, double cenabezdph, double dphProcent, double dph, double cenacelkem, String mena, int carid, int isFuel, int paidDriver, long idCost, String note, String user, String driver, String supplier, int isFull, int tankId, String tankSt, int tankR, int idDriver, int druhStanice, String externalID) {
        Intrinsics.g(datum, "datum");
        Intrinsics.g(cislo, "cislo");
        Intrinsics.g(zdroj, "zdroj");
        Intrinsics.g(typ, "typ");
        Intrinsics.g(popis, "popis");
        Intrinsics.g(misto, "misto");
        Intrinsics.g(mena, "mena");
        Intrinsics.g(note, "note");
        Intrinsics.g(user, "user");
        Intrinsics.g(driver, "driver");
        Intrinsics.g(supplier, "supplier");
        Intrinsics.g(tankSt, "tankSt");
        Intrinsics.g(externalID, "externalID");
        return new ApiSetGalleMex(datum, cislo, zdroj, typ, popis, misto, km, mh, mnozstvi, cenamj, cenabezdph, dphProcent, dph, cenacelkem, mena, carid, isFuel, paidDriver, idCost, note, user, driver, supplier, isFull, tankId, tankSt, tankR, idDriver, druhStanice, externalID);
    }

    public final void setNote(String note) {
        Intrinsics.g(note, "<set-?>");
        this.note = note;
    }

    /**
     * Like the other int flag setters, it accepts any int without range checks.
     */
    public final void setPaidDriver(int paidDriver) {
        this.paidDriver = paidDriver;
    }

    public final int getCarId() {
        return this.carId;
    }

    public final void setDescription(String description) {
        Intrinsics.g(description, "<set-?>");
        this.description = description;
    }

    public final double getPriceWithoutVat() {
        return this.priceWithoutVat;
    }

    public final void setSupplier(String supplier) {
        Intrinsics.g(supplier, "<set-?>");
        this.supplier = supplier;
    }

    public final double getTotalPrice() {
        return this.totalPrice;
    }

    public final void setTankId(int tankId) {
        this.tankId = tankId;
    }

    public final double getUnitPrice() {
        return this.unitPrice;
    }

    public final void setTankR(int tankR) {
        this.tankR = tankR;
    }

    public final String getNumber() {
        return this.number;
    }

    public final void setTankSt(String tankSt) {
        Intrinsics.g(tankSt, "<set-?>");
        this.tankSt = tankSt;
    }

    public final String getDatum() {
        return this.datum;
    }

    public final void setType(String type) {
        Intrinsics.g(type, "<set-?>");
        this.type = type;
    }

    public final double getVat() {
        return this.vat;
    }

    public final void setUser(String user) {
        Intrinsics.g(user, "<set-?>");
        this.user = user;
    }

    public final double getVatPercent() {
        return this.vatPercent;
    }

    public final void setSource(String source) {
        Intrinsics.g(source, "<set-?>");
        this.source = source;
    }

    public final String getDriver() {
        return this.driver;
    }

    public final int getStationType() {
        return this.stationType;
    }

    public final String getExternalId() {
        return this.externalId;
    }

    public final long getIdCost() {
        return this.idCost;
    }

    public final int getIdDriver() {
        return this.idDriver;
    }

    public final float getKmValue() {
        return this.km;
    }

    public final String getCurrencyName() {
        return this.currency;
    }

    public final int getMhValue() {
        return this.mh;
    }

    public final String getPlaceName() {
        return this.place;
    }

    public final double getQuantityValue() {
        return this.quantity;
    }

    public final String getNoteText() {
        return this.note;
    }

    public final int getPaidDriverValue() {
        return this.paidDriver;
    }

    public final String getDatumValue() {
        return this.datum;
    }

    public final String getDescriptionValue() {
        return this.description;
    }

    public final double getUnitPriceValue() {
        return this.unitPrice;
    }

    public final String getSupplierName() {
        return this.supplier;
    }

    public final double getPriceWithoutVatValue() {
        return this.priceWithoutVat;
    }

    public final int getTankIdValue() {
        return this.tankId;
    }

    public final double getVatPercentValue() {
        return this.vatPercent;
    }

    public final int getTankRValue() {
        return this.tankR;
    }

    public final double getVatValue() {
        return this.vat;
    }

    public final String getTankStValue() {
        return this.tankSt;
    }

    /**
     * Compares all thirty fields in declaration order and returns false at the first mismatch.
     * Strings are compared through Intrinsics.b, while ints and the long use ==.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiSetGalleMex)) {
            return false;
        }
        ApiSetGalleMex apiSetGalleMex = (ApiSetGalleMex) other;
        // Float.compare and Double.compare returning 0 treat NaN as equal to NaN and 0.0 as
        // different from -0.0. For the doubles this matches the doubleToLongBits folding in
        // hashCode, so two objects that are equal also hash alike on those fields.
        return Intrinsics.b(this.datum, apiSetGalleMex.datum) && Intrinsics.b(this.number, apiSetGalleMex.number) && Intrinsics.b(this.source, apiSetGalleMex.source) && Intrinsics.b(this.type, apiSetGalleMex.type) && Intrinsics.b(this.description, apiSetGalleMex.description) && Intrinsics.b(this.place, apiSetGalleMex.place) && Float.compare(this.km, apiSetGalleMex.km) == 0 && this.mh == apiSetGalleMex.mh && Double.compare(this.quantity, apiSetGalleMex.quantity) == 0 && Double.compare(this.unitPrice, apiSetGalleMex.unitPrice) == 0 && Double.compare(this.priceWithoutVat, apiSetGalleMex.priceWithoutVat) == 0 && Double.compare(this.vatPercent, apiSetGalleMex.vatPercent) == 0 && Double.compare(this.vat, apiSetGalleMex.vat) == 0 && Double.compare(this.totalPrice, apiSetGalleMex.totalPrice) == 0 && Intrinsics.b(this.currency, apiSetGalleMex.currency) && this.carId == apiSetGalleMex.carId && this.isFuel == apiSetGalleMex.isFuel && this.paidDriver == apiSetGalleMex.paidDriver && this.idCost == apiSetGalleMex.idCost && Intrinsics.b(this.note, apiSetGalleMex.note) && Intrinsics.b(this.user, apiSetGalleMex.user) && Intrinsics.b(this.driver, apiSetGalleMex.driver) && Intrinsics.b(this.supplier, apiSetGalleMex.supplier) && this.isFull == apiSetGalleMex.isFull && this.tankId == apiSetGalleMex.tankId && Intrinsics.b(this.tankSt, apiSetGalleMex.tankSt) && this.tankR == apiSetGalleMex.tankR && this.idDriver == apiSetGalleMex.idDriver && this.stationType == apiSetGalleMex.stationType && Intrinsics.b(this.externalId, apiSetGalleMex.externalId);
    }

    public final double getTotalPriceValue() {
        return this.totalPrice;
    }

    public final String getTypeValue() {
        return this.type;
    }

    public final String getCurrencyValue() {
        return this.currency;
    }

    public final String getUserValue() {
        return this.user;
    }

    public final int getCarIdValue() {
        return this.carId;
    }

    public final String getSource() {
        return this.source;
    }

    /**
     * Runs a chain over all thirty fields in the same order equals uses, with 31 as the multiplier
     * at each step. Strings go through HashCombiner.combine with 31 as an argument, the float goes
     * through ShadowMath.hashFloat, ints are added directly, and the six doubles and the long are
     * folded to int first.
     */
    @Override
    public final int hashCode() {
        // datum.hashCode() is called directly rather than through the combiner, so hashing needs a
        // non-null datum; this value seeds the chain before number is mixed in.
        int result = (ShadowMath.hashFloat(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.datum.hashCode() * 31, 31, this.number), 31, this.source), 31, this.type), 31, this.description), 31, this.place), this.km, 31) + this.mh) * 31;
        // Each double is turned into its raw 64-bit pattern and folded as (int)(bits ^ bits >>>
        // 32), the folding Double.hashCode uses. For 1.0 the bits are 0x3FF0000000000000, the xor
        // gives 0x3FF000003FF00000, and the int cast keeps 0x3FF00000, which is 1072693248.
        long quantityBits = Double.doubleToLongBits(this.quantity);
        long unitPriceBits = Double.doubleToLongBits(this.unitPrice);
        long priceWithoutVatBits = Double.doubleToLongBits(this.priceWithoutVat);
        long vatPercentBits = Double.doubleToLongBits(this.vatPercent);
        long vatBits = Double.doubleToLongBits(this.vat);
        long totalPriceBits = Double.doubleToLongBits(this.totalPrice);
        // Continues from the float and mh stage. The six folded doubles are added in declaration
        // order, each after a *31, and currency is then mixed in through the combiner, followed by
        // carId, isFuel and paidDriver, ending with a *31 ready for idCost.
        int priceResult = (((HashCombiner.combine(((((((result + (int) (quantityBits ^ quantityBits >>> 32)) * 31
                + (int) (unitPriceBits ^ unitPriceBits >>> 32)) * 31
                + (int) (priceWithoutVatBits ^ priceWithoutVatBits >>> 32)) * 31
                + (int) (vatPercentBits ^ vatPercentBits >>> 32)) * 31
                + (int) (vatBits ^ vatBits >>> 32)) * 31
                + (int) (totalPriceBits ^ totalPriceBits >>> 32)) * 31, 31, this.currency) + this.carId) * 31 + this.isFuel) * 31 + this.paidDriver) * 31;
        // idCost is folded like a double's bits; for idCost 5 the high word is 0, so 5 ^ 0
        // contributes 5.
        long idCost = this.idCost;
        // Mixes in note, user, driver and supplier through the combiner, adds isFull and tankId,
        // then mixes in tankSt, and adds tankR, idDriver and stationType. Each addition is
        // followed by *31.
        int tailResult = (((HashCombiner.combine(((HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((priceResult + (int) (idCost ^ idCost >>> 32)) * 31, 31, this.note), 31, this.user), 31, this.driver), 31, this.supplier) + this.isFull)
                * 31 + this.tankId) * 31, 31, this.tankSt) + this.tankR) * 31 + this.idDriver) * 31 + this.stationType) * 31;
        // externalId's hash is added last without another *31, because tailResult already ends
        // with one.
        return this.externalId.hashCode() + tailResult;
    }

    public final int getIsFuel() {
        return this.isFuel;
    }

    public final int getIsFuelValue() {
        return this.isFuel;
    }

    public final int getPaidDriverFlag() {
        return this.paidDriver;
    }

    public final int getIsFullValue() {
        return this.isFull;
    }

    public final long getIdCostValue() {
        return this.idCost;
    }

    public final void setCarId(int carId) {
        this.carId = carId;
    }

    public final String getNumberValue() {
        return this.number;
    }

    public final void setPriceWithoutVat(double priceWithoutVat) {
        this.priceWithoutVat = priceWithoutVat;
    }

    public final String getNoteValue() {
        return this.note;
    }

    /**
     * Stores the total as given; vat and priceWithoutVat are not recalculated, so a total set here
     * can disagree with them.
     */
    public final void setTotalPrice(double totalPrice) {
        this.totalPrice = totalPrice;
    }

    public final String getUserName() {
        return this.user;
    }

    public final void setUnitPrice(double unitPrice) {
        this.unitPrice = unitPrice;
    }

    public final String getDriverValue() {
        return this.driver;
    }

    public final void setNumber(String number) {
        Intrinsics.g(number, "<set-?>");
        this.number = number;
    }

    public final String getSupplierValue() {
        return this.supplier;
    }

    /**
     * The date is kept as a plain String; nothing here parses or checks its format.
     */
    public final void setDatum(String datum) {
        Intrinsics.g(datum, "<set-?>");
        this.datum = datum;
    }

    public final int getIsFullFlag() {
        return this.isFull;
    }

    public final void setVat(double vat) {
        this.vat = vat;
    }

    public final int getTankIdNumber() {
        return this.tankId;
    }

    public final void setVatPercent(double vatPercent) {
        this.vatPercent = vatPercent;
    }

    public final String getTankStName() {
        return this.tankSt;
    }

    public final void setDriver(String driver) {
        Intrinsics.g(driver, "<set-?>");
        this.driver = driver;
    }

    public final int getTankRNumber() {
        return this.tankR;
    }

    public final void setStationType(int stationType) {
        this.stationType = stationType;
    }

    /**
     * Copies every field into a local and then writes them in declaration order as name=value
     * pairs inside "ApiSetGalleMex(...)". The labels are the constructor parameter names, such as
     * cislo, zdroj, mena, druh_stanice and externalID, not the Java field names or getter names.
     */
    @Override
    public final String toString() {
        String datum = this.datum;
        String number = this.number;
        String source = this.source;
        String type = this.type;
        String description = this.description;
        String place = this.place;
        float km = this.km;
        int mh = this.mh;
        double quantity = this.quantity;
        double unitPrice = this.unitPrice;
        double priceWithoutVat = this.priceWithoutVat;
        double vatPercent = this.vatPercent;
        double vat = this.vat;
        double totalPrice = this.totalPrice;
        String currency = this.currency;
        int carId = this.carId;
        int isFuel = this.isFuel;
        int paidDriver = this.paidDriver;
        long idCost = this.idCost;
        String note = this.note;
        String user = this.user;
        String driver = this.driver;
        String supplier = this.supplier;
        int isFull = this.isFull;
        int tankId = this.tankId;
        String tankSt = this.tankSt;
        int tankR = this.tankR;
        int idDriver = this.idDriver;
        int stationType = this.stationType;
        String externalId = this.externalId;
        // The first two labels and values are passed to f0_2.w, and the StringBuilder it returns
        // receives everything after them.
        StringBuilder builder = f0_2.w("ApiSetGalleMex(datum=", datum, ", cislo=", number, ", zdroj=");
        ShadowMath.appendAll(builder, source, ", typ=", type, ", popis=");
        ShadowMath.appendAll(builder, description, ", misto=", place, ", km=");
        // append(float) and append(double) use the Float.toString and Double.toString formats, so
        // 3.0 prints as 3.0 and very large or very small values switch to E notation.
        builder.append(km);
        builder.append(", mh=");
        builder.append(mh);
        builder.append(", mnozstvi=");
        builder.append(quantity);
        builder.append(", cenamj=");
        builder.append(unitPrice);
        builder.append(", cenabezdph=");
        builder.append(priceWithoutVat);
        builder.append(", dph_procent=");
        builder.append(vatPercent);
        builder.append(", dph=");
        builder.append(vat);
        builder.append(", cenacelkem=");
        builder.append(totalPrice);
        builder.append(", mena=");
        builder.append(currency);
        builder.append(", carid=");
        builder.append(carId);
        builder.append(", isFuel=");
        builder.append(isFuel);
        builder.append(", paidDriver=");
        builder.append(paidDriver);
        builder.append(", idCost=");
        builder.append(idCost);
        builder.append(", note=");
        builder.append(note);
        ShadowMath.appendAll(builder, ", user=", user, ", driver=", driver);
        // The remaining fields are appended in one chain from supplier to externalID, and the
        // closing parenthesis comes last.
        return builder.append(", supplier=").append(supplier).append(", isFull=").append(isFull).append(", tankId=").append(tankId)
                .append(", tankSt=").append(tankSt).append(", tankR=").append(tankR).append(", idDriver=").append(idDriver)
                .append(", druh_stanice=").append(stationType).append(", externalID=").append(externalId).append(")").toString();
    }

    public final int getIdDriverNumber() {
        return this.idDriver;
    }

    /**
     * Because hashCode calls externalId.hashCode() directly, this setter and the constructors are
     * the only ways the field gets its value before hashing.
     */
    public final void setExternalId(String externalId) {
        Intrinsics.g(externalId, "<set-?>");
        this.externalId = externalId;
    }

    public final int getStationTypeValue() {
        return this.stationType;
    }

    public final void setIsFuel(int isFuel) {
        this.isFuel = isFuel;
    }

    public final String getSourceText() {
        return this.source;
    }

    public final void setIsFull(int isFull) {
        this.isFull = isFull;
    }

    public final String getExternalIdValue() {
        return this.externalId;
    }

    public final void setIdCost(long idCost) {
        this.idCost = idCost;
    }

    public final String getTypeName() {
        return this.type;
    }

    public final void setIdDriver(int idDriver) {
        this.idDriver = idDriver;
    }

    public final String getDescription() {
        return this.description;
    }

    public final void setKm(float km) {
        this.km = km;
    }

    /**
     * The mask 1073741822 (0x3FFFFFFE) clears only bit 0, so datum is kept and the other
     * twenty-nine arguments become "" or 0.
     */
    public ApiSetGalleMex(String datum) {
        this(datum, null, null, null, null, null, 0.0f, 0, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, null, 0, 0, 0, 0L, null, null, null, null, 0, 0, null, 0, 0, 0, null, 1073741822, null);
    }

    /**
     * Each longer overload clears one more low bit. Here 0x3FFFFFFC keeps datum and cislo, and
     * bits 2 to 29 still select defaults.
     */
    public ApiSetGalleMex(String datum, String cislo) {
        this(datum, cislo, null, null, null, null, 0.0f, 0, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, null, 0, 0, 0, 0L, null, null, null, null, 0, 0, null, 0, 0, 0, null, 1073741820, null);
    }

    public ApiSetGalleMex(String datum, String cislo, String zdroj) {
        this(datum, cislo, zdroj, null, null, null, 0.0f, 0, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, null, 0, 0, 0, 0L, null, null, null, null, 0, 0, null, 0, 0, 0, null, 1073741816, null);
    }

    public ApiSetGalleMex(String datum, String cislo, String zdroj, String typ) {
        this(datum, cislo, zdroj, typ, null, null, 0.0f, 0, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, null, 0, 0, 0, 0L, null, null, null, null, 0, 0, null, 0, 0, 0, null, 1073741808, null);
    }

    public ApiSetGalleMex(String datum, String cislo, String zdroj, String typ, String popis) {
        this(datum, cislo, zdroj, typ, popis, null, 0.0f, 0, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, null, 0, 0, 0, 0L, null, null, null, null, 0, 0, null, 0, 0, 0, null, 1073741792, null);
    }

    public ApiSetGalleMex(String datum, String cislo, String zdroj, String typ, String popis, String misto) {
        this(datum, cislo, zdroj, typ, popis, misto, 0.0f, 0, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, null, 0, 0, 0, 0L, null, null, null, null, 0, 0, null, 0, 0, 0, null, 1073741760, null);
    }

    /**
     * 1073741696 is 0x3FFFFF80: bits 0 to 6 are clear, so the seven leading arguments up to km are
     * kept.
     */
    public ApiSetGalleMex(String datum, String cislo, String zdroj, String typ, String popis, String misto, float km) {
        this(datum, cislo, zdroj, typ, popis, misto, km, 0, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, null, 0, 0, 0, 0L, null, null, null, null, 0, 0, null, 0, 0, 0, null, 1073741696, null);
    }

    public ApiSetGalleMex(String datum, String cislo, String zdroj, String typ, String popis, String misto, float km, int mh) {
        this(datum, cislo, zdroj, typ, popis, misto, km, mh, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, null, 0, 0, 0, 0L, null, null, null, null, 0, 0, null, 0, 0, 0, null, 1073741568, null);
    }

    public ApiSetGalleMex(String datum, String cislo, String zdroj, String typ, String popis, String misto, float km, int mh, double mnozstvi) {
        this(datum, cislo, zdroj, typ, popis, misto, km, mh, mnozstvi, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, null, 0, 0, 0, 0L, null, null, null, null, 0, 0, null, 0, 0, 0, null, 1073741312, null);
    }

    public ApiSetGalleMex(String datum, String cislo, String zdroj, String typ, String popis, String misto, float km, int mh, double mnozstvi, double cenamj) {
        this(datum, cislo, zdroj, typ, popis, misto, km, mh, mnozstvi, cenamj, 0.0d, 0.0d, 0.0d, 0.0d, null, 0, 0, 0, 0L, null, null, null, null, 0, 0, null, 0, 0, 0, null, 1073740800, null);
    }

    public ApiSetGalleMex(String datum, String cislo, String zdroj, String typ, String popis, String misto, float km, int mh, double mnozstvi, double cenamj, double cenabezdph) {
        this(datum, cislo, zdroj, typ, popis, misto, km, mh, mnozstvi, cenamj, cenabezdph, 0.0d, 0.0d, 0.0d, null, 0, 0, 0, 0L, null, null, null, null, 0, 0, null, 0, 0, 0, null, 1073739776, null);
    }

    public ApiSetGalleMex(String datum, String cislo, String zdroj, String typ, String popis, String misto, float km, int mh, double mnozstvi, double cenamj, double cenabezdph, double dphProcent) {
        this(datum, cislo, zdroj, typ, popis, misto, km, mh, mnozstvi, cenamj, cenabezdph, dphProcent, 0.0d, 0.0d, null, 0, 0, 0, 0L, null, null, null, null, 0, 0, null, 0, 0, 0, null, 1073737728, null);
    }

    public ApiSetGalleMex(String datum, String cislo, String zdroj, String typ, String popis, String misto, float km, int mh, double mnozstvi, double cenamj, double cenabezdph, double dphProcent, double dph) {
        this(datum, cislo, zdroj, typ, popis, misto, km, mh, mnozstvi, cenamj, cenabezdph, dphProcent, dph, 0.0d, null, 0, 0, 0, 0L, null, null, null, null, 0, 0, null, 0, 0, 0, null, 1073733632, null);
    }

    /**
     * 1073725440 is 0x3FFFC000, keeping the fourteen arguments up to cenacelkem; currency and
     * everything after it default.
     */
    public ApiSetGalleMex(String datum, String cislo, String zdroj, String typ, String popis, String misto, float km, int mh, double mnozstvi, double cenamj, double cenabezdph, double dphProcent, double dph, double cenacelkem) {
        this(datum, cislo, zdroj, typ, popis, misto, km, mh, mnozstvi, cenamj, cenabezdph, dphProcent, dph, cenacelkem, null, 0, 0, 0, 0L, null, null, null, null, 0, 0, null, 0, 0, 0, null, 1073725440, null);
    }

    public ApiSetGalleMex(String datum, String cislo, String zdroj, String typ, String popis, String misto, float km, int mh, double mnozstvi, double cenamj, double cenabezdph, double dphProcent, double dph, double cenacelkem, String mena) {
        this(datum, cislo, zdroj, typ, popis, misto, km, mh, mnozstvi, cenamj, cenabezdph, dphProcent, dph, cenacelkem, mena, 0, 0, 0, 0L, null, null, null, null, 0, 0, null, 0, 0, 0, null, 1073709056, null);
    }

    public ApiSetGalleMex(String datum, String cislo, String zdroj, String typ, String popis, String misto, float km, int mh, double mnozstvi, double cenamj, double cenabezdph, double dphProcent, double dph, double cenacelkem, String mena, int carid) {
        this(datum, cislo, zdroj, typ, popis, misto, km, mh, mnozstvi, cenamj, cenabezdph, dphProcent, dph, cenacelkem, mena, carid, 0, 0, 0L, null, null, null, null, 0, 0, null, 0, 0, 0, null, 1073676288, null);
    }

    public ApiSetGalleMex(String datum, String cislo, String zdroj, String typ, String popis, String misto, float km, int mh, double mnozstvi, double cenamj, double cenabezdph, double dphProcent, double dph, double cenacelkem, String mena, int carid, int isFuel) {
        this(datum, cislo, zdroj, typ, popis, misto, km, mh, mnozstvi, cenamj, cenabezdph, dphProcent, dph, cenacelkem, mena, carid, isFuel, 0, 0L, null, null, null, null, 0, 0, null, 0, 0, 0, null, 1073610752, null);
    }

    public ApiSetGalleMex(String datum, String cislo, String zdroj, String typ, String popis, String misto, float km, int mh, double mnozstvi, double cenamj, double cenabezdph, double dphProcent, double dph, double cenacelkem, String mena, int carid, int isFuel, int paidDriver) {
        this(datum, cislo, zdroj, typ, popis, misto, km, mh, mnozstvi, cenamj, cenabezdph, dphProcent, dph, cenacelkem, mena, carid, isFuel, paidDriver, 0L, null, null, null, null, 0, 0, null, 0, 0, 0, null, 1073479680, null);
    }

    /**
     * 1073217536 is 0x3FF80000, keeping the nineteen arguments through idCost; note and the fields
     * after it become "" or 0.
     */
    public ApiSetGalleMex(String datum, String cislo, String zdroj, String typ, String popis, String misto, float km, int mh, double mnozstvi, double cenamj, double cenabezdph, double dphProcent, double dph, double cenacelkem, String mena, int carid, int isFuel, int paidDriver, long idCost) {
        this(datum, cislo, zdroj, typ, popis, misto, km, mh, mnozstvi, cenamj, cenabezdph, dphProcent, dph, cenacelkem, mena, carid, isFuel, paidDriver, idCost, null, null, null, null, 0, 0, null, 0, 0, 0, null, 1073217536, null);
    }

    public ApiSetGalleMex(String datum, String cislo, String zdroj, String typ, String popis, String misto, float km, int mh, double mnozstvi, double cenamj, double cenabezdph, double dphProcent, double dph, double cenacelkem, String mena, int carid, int isFuel, int paidDriver, long idCost, String note) {
        this(datum, cislo, zdroj, typ, popis, misto, km, mh, mnozstvi, cenamj, cenabezdph, dphProcent, dph, cenacelkem, mena, carid, isFuel, paidDriver, idCost, note, null, null, null, 0, 0, null, 0, 0, 0, null, 1072693248, null);
    }

    public ApiSetGalleMex(String datum, String cislo, String zdroj, String typ, String popis, String misto, float km, int mh, double mnozstvi, double cenamj, double cenabezdph, double dphProcent, double dph, double cenacelkem, String mena, int carid, int isFuel, int paidDriver, long idCost, String note, String user) {
        this(datum, cislo, zdroj, typ, popis, misto, km, mh, mnozstvi, cenamj, cenabezdph, dphProcent, dph, cenacelkem, mena, carid, isFuel, paidDriver, idCost, note, user, null, null, 0, 0, null, 0, 0, 0, null, 1071644672, null);
    }

    public ApiSetGalleMex(String datum, String cislo, String zdroj, String typ, String popis, String misto, float km, int mh, double mnozstvi, double cenamj, double cenabezdph, double dphProcent, double dph, double cenacelkem, String mena, int carid, int isFuel, int paidDriver, long idCost, String note, String user, String driver) {
        this(datum, cislo, zdroj, typ, popis, misto, km, mh, mnozstvi, cenamj, cenabezdph, dphProcent, dph, cenacelkem, mena, carid, isFuel, paidDriver, idCost, note, user, driver, null, 0, 0, null, 0, 0, 0, null, 1069547520, null);
    }

    public ApiSetGalleMex(String datum, String cislo, String zdroj, String typ, String popis, String misto, float km, int mh, double mnozstvi, double cenamj, double cenabezdph, double dphProcent, double dph, double cenacelkem, String mena, int carid, int isFuel, int paidDriver, long idCost, String note, String user, String driver, String supplier) {
        this(datum, cislo, zdroj, typ, popis, misto, km, mh, mnozstvi, cenamj, cenabezdph, dphProcent, dph, cenacelkem, mena, carid, isFuel, paidDriver, idCost, note, user, driver, supplier, 0, 0, null, 0, 0, 0, null, 1065353216, null);
    }

    public ApiSetGalleMex(String datum, String cislo, String zdroj, String typ, String popis, String misto, float km, int mh, double mnozstvi, double cenamj, double cenabezdph, double dphProcent, double dph, double cenacelkem, String mena, int carid, int isFuel, int paidDriver, long idCost, String note, String user, String driver, String supplier, int isFull) {
        this(datum, cislo, zdroj, typ, popis, misto, km, mh, mnozstvi, cenamj, cenabezdph, dphProcent, dph, cenacelkem, mena, carid, isFuel, paidDriver, idCost, note, user, driver, supplier, isFull, 0, null, 0, 0, 0, null, 1056964608, null);
    }

    public ApiSetGalleMex(String datum, String cislo, String zdroj, String typ, String popis, String misto, float km, int mh, double mnozstvi, double cenamj, double cenabezdph, double dphProcent, double dph, double cenacelkem, String mena, int carid, int isFuel, int paidDriver, long idCost, String note, String user, String driver, String supplier, int isFull, int tankId) {
        this(datum, cislo, zdroj, typ, popis, misto, km, mh, mnozstvi, cenamj, cenabezdph, dphProcent, dph, cenacelkem, mena, carid, isFuel, paidDriver, idCost, note, user, driver, supplier, isFull, tankId, null, 0, 0, 0, null, 1040187392, null);
    }

    /**
     * 1006632960 is 0x3C000000, so only bits 26 to 29 remain set: tankR, idDriver and druhStanice
     * default to 0, and externalID defaults to "".
     */
    public ApiSetGalleMex(String datum, String cislo, String zdroj, String typ, String popis, String misto, float km, int mh, double mnozstvi, double cenamj, double cenabezdph, double dphProcent, double dph, double cenacelkem, String mena, int carid, int isFuel, int paidDriver, long idCost, String note, String user, String driver, String supplier, int isFull, int tankId, String tankSt) {
        this(datum, cislo, zdroj, typ, popis, misto, km, mh, mnozstvi, cenamj, cenabezdph, dphProcent, dph, cenacelkem, mena, carid, isFuel, paidDriver, idCost, note, user, driver, supplier, isFull, tankId, tankSt, 0, 0, 0, null, 1006632960, null);
    }

    public ApiSetGalleMex(String datum, String cislo, String zdroj, String typ, String popis, String misto, float km, int mh, double mnozstvi, double cenamj, double cenabezdph, double dphProcent, double dph, double cenacelkem, String mena, int carid, int isFuel, int paidDriver, long idCost, String note, String user, String driver, String supplier, int isFull, int tankId, String tankSt, int tankR) {
        this(datum, cislo, zdroj, typ, popis, misto, km, mh, mnozstvi, cenamj, cenabezdph, dphProcent, dph, cenacelkem, mena, carid, isFuel, paidDriver, idCost, note, user, driver, supplier, isFull, tankId, tankSt, tankR, 0, 0, null, 939524096, null);
    }

    public ApiSetGalleMex(String datum, String cislo, String zdroj, String typ, String popis, String misto, float km, int mh, double mnozstvi, double cenamj, double cenabezdph, double dphProcent, double dph, double cenacelkem, String mena, int carid, int isFuel, int paidDriver, long idCost, String note, String user, String driver, String supplier, int isFull, int tankId, String tankSt, int tankR, int idDriver) {
        this(datum, cislo, zdroj, typ, popis, misto, km, mh, mnozstvi, cenamj, cenabezdph, dphProcent, dph, cenacelkem, mena, carid, isFuel, paidDriver, idCost, note, user, driver, supplier, isFull, tankId, tankSt, tankR, idDriver, 0, null, 805306368, null);
    }

    /**
     * 536870912 is bit 29 alone, so only externalID is replaced by "".
     */
    public ApiSetGalleMex(String datum, String cislo, String zdroj, String typ, String popis, String misto, float km, int mh, double mnozstvi, double cenamj, double cenabezdph, double dphProcent, double dph, double cenacelkem, String mena, int carid, int isFuel, int paidDriver, long idCost, String note, String user, String driver, String supplier, int isFull, int tankId, String tankSt, int tankR, int idDriver, int druhStanice) {
        this(datum, cislo, zdroj, typ, popis, misto, km, mh, mnozstvi, cenamj, cenabezdph, dphProcent, dph, cenacelkem, mena, carid, isFuel, paidDriver, idCost, note, user, driver, supplier, isFull, tankId, tankSt, tankR, idDriver, druhStanice, null, 536870912, null);
    }

    /**
     * This is the only constructor that assigns fields; every other constructor reaches it through
     * the mask constructor, and copyAll calls it directly. Each of the thirteen String parameters
     * is passed to Intrinsics.g with its own name before any assignment happens.
     */
    public ApiSetGalleMex(String datum, String cislo, String zdroj, String typ, String popis, String misto, float km, int mh, double mnozstvi, double cenamj, double cenabezdph, double dphProcent, double dph, double cenacelkem, String mena, int carid, int isFuel, int paidDriver, long idCost, String note, String user, String driver, String supplier, int isFull, int tankId, String tankSt, int tankR, int idDriver, int druhStanice, String externalID) {
        Intrinsics.g(datum, "datum");
        Intrinsics.g(cislo, "cislo");
        Intrinsics.g(zdroj, "zdroj");
        Intrinsics.g(typ, "typ");
        Intrinsics.g(popis, "popis");
        Intrinsics.g(misto, "misto");
        Intrinsics.g(mena, "mena");
        Intrinsics.g(note, "note");
        Intrinsics.g(user, "user");
        Intrinsics.g(driver, "driver");
        Intrinsics.g(supplier, "supplier");
        Intrinsics.g(tankSt, "tankSt");
        Intrinsics.g(externalID, "externalID");
        // Arguments map to fields by position: cislo to number, zdroj to source, typ to type,
        // popis to description, misto to place, mnozstvi to quantity, cenamj to unitPrice,
        // cenabezdph to priceWithoutVat, dphProcent to vatPercent, dph to vat, cenacelkem to
        // totalPrice, mena to currency, and druhStanice to stationType.
        this.datum = datum;
        this.number = cislo;
        this.source = zdroj;
        this.type = typ;
        this.description = popis;
        this.place = misto;
        this.km = km;
        this.mh = mh;
        this.quantity = mnozstvi;
        this.unitPrice = cenamj;
        this.priceWithoutVat = cenabezdph;
        this.vatPercent = dphProcent;
        this.vat = dph;
        this.totalPrice = cenacelkem;
        this.currency = mena;
        this.carId = carid;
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
        this.stationType = druhStanice;
        this.externalId = externalID;
    }

    /* Each set bit in mask replaces the matching argument with its default value. */
    public ApiSetGalleMex(String datum, String cislo, String zdroj, String typ, String popis, String misto, float km, int mh, double mnozstvi, double cenamj, double cenabezdph, double dphProcent, double dph, double cenacelkem, String mena, int carid, int isFuel, int paidDriver, long idCost, String note, String user, String driver, String supplier, int isFull, int tankId, String tankSt, int tankR, int idDriver, int druhStanice, String externalID, int mask, DefaultConstructorMarker marker) {
        // Defaults are "" for every String and 0 for every number. Bits 28 and 29 are written as
        // == 0 with the branches swapped, which gives the same result. For example, mask
        // 0x3FFFFFFE keeps only datum, and mask 0x20000000 keeps everything except externalID.
        this((mask & 1) != 0 ? "" : datum, (mask & 2) != 0 ? "" : cislo, (mask & 4) != 0 ? "" : zdroj, (mask & 8) != 0 ? "" : typ, (mask & 16) != 0 ? "" : popis, (mask & 32) != 0 ? "" : misto, (mask & 64) != 0 ? 0.0f : km, (mask & 128) != 0 ? 0 : mh, (mask & 256) != 0 ? 0.0d : mnozstvi, (mask & 512) != 0 ? 0.0d : cenamj, (mask & 1024) != 0 ? 0.0d : cenabezdph, (mask & 2048) != 0 ? 0.0d : dphProcent, (mask & 4096) != 0 ? 0.0d : dph, (mask & 8192) != 0 ? 0.0d : cenacelkem, (mask & 16384) != 0 ? "" : mena, (mask & 32768) != 0 ? 0 : carid, (mask & 65536) != 0 ? 0 : isFuel, (mask & 131072) != 0 ? 0 : paidDriver, (mask & 262144) != 0 ? 0L : idCost, (mask & 524288) != 0 ? "" : note, (mask & 1048576) != 0 ? "" : user, (mask & 2097152) != 0 ? "" : driver, (mask & 4194304) != 0 ? "" : supplier, (mask & 8388608) != 0 ? 0 : isFull, (mask & 16777216) != 0 ? 0 : tankId, (mask & 33554432) != 0 ? "" : tankSt, (mask & 67108864) != 0 ? 0 : tankR, (mask & 134217728) != 0 ? 0 : idDriver, (mask & 268435456) == 0 ? druhStanice : 0, (mask & 536870912) == 0 ? externalID : "");
    }
}
