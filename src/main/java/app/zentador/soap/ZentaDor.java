/*
 * Holds one fuel card item from the SOAP response: a numeric id, assignment and inactive values, a
 * card number, PIN, type, expiry date and an optional note. Simple XML fills the private fields
 * directly by element name, and only id is required. The shorter constructors all pass through the
 * mask constructor, which supplies defaults for the omitted trailing arguments before the full
 * constructor stores them.
 */
package app.zentador.soap;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Rc.Intrinsics;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "item", strict = false)
public final class ZentaDor {
    public static final int $stable = 8;

    public final int getAssign() {
        return this.assign;
    }

    public final int getAssignId() {
        return this.assignId;
    }

    public final String getCardNumber() {
        return this.cardNumber;
    }

    public final String getExpirationDate() {
        return this.expirationDate;
    }

    /**
     * Reads internalId, the field bound to the "id" element.
     */
    public final int getId() {
        return this.internalId;
    }

    public final String getNote() {
        return this.note;
    }

    public final String getPin() {
        return this.pin;
    }

    public final String getType() {
        return this.type;
    }

    public final void setAssign(int i) {
        this.assign = i;
    }

    public final void setAssignId(int i) {
        this.assignId = i;
    }

    public final void setCardNumber(String str) {
        Intrinsics.g(str, "<set-?>");
        this.cardNumber = str;
    }

    public final void setExpirationDate(String str) {
        Intrinsics.g(str, "<set-?>");
        this.expirationDate = str;
    }

    public final void setId(int i) {
        this.internalId = i;
    }

    public final void setInactive(int i) {
        this.inactive = i;
    }

    /**
     * Unlike the other String setters, setNote makes no Intrinsics.g call, so note may be set to
     * null.
     */
    public final void setNote(String str) {
        this.note = str;
    }

    public final void setPin(String str) {
        Intrinsics.g(str, "<set-?>");
        this.pin = str;
    }

    public final void setType(String str) {
        Intrinsics.g(str, "<set-?>");
        this.type = str;
    }

    /**
     * id is required, so reading an item without an id element fails. The optional elements below
     * keep their constructed values when they are absent.
     */
    @Element(name = "id", required = true)
    private int internalId;

    @Element(name = "card_number", required = false)
    private String cardNumber;

    @Element(name = "pin", required = false)
    private String pin;

    @Element(name = "type", required = false)
    private String type;

    @Element(name = "assign", required = false)
    private int assign;

    @Element(name = "assign_id", required = false)
    private int assignId;

    @Element(name = "is_inactive", required = false)
    private int inactive;

    @Element(name = "expiration_date", required = false)
    private String expirationDate;

    @Element(name = "note", required = false)
    private String note;

    /**
     * inactive comes from the is_inactive element and is returned unchanged.
     */
    public final int getInactive() {
        return this.inactive;
    }

    // Each set bit of the mask replaces the matching argument with its default value.
    public ZentaDor(int id, String cardNumber, String pin, String type, int assign, int assignId, int inactive, String expirationDate, String note, int mask, DefaultConstructorMarker marker) {
        // The defaults are "" for the four strings that the full constructor passes to
        // Intrinsics.g, and null only for note.
        this((mask & 1) != 0 ? 0 : id,
                (mask & 2) != 0 ? "" : cardNumber,
                (mask & 4) != 0 ? "" : pin,
                (mask & 8) != 0 ? "" : type,
                (mask & 16) != 0 ? 0 : assign,
                (mask & 32) != 0 ? 0 : assignId,
                (mask & 64) != 0 ? 0 : inactive,
                (mask & 128) != 0 ? "" : expirationDate,
                (mask & 256) != 0 ? null : note);
    }

    /**
     * Mask 511 sets all nine bits, 1 through 256, so every argument takes its default: id 0, empty
     * strings, zero ints and a null note.
     */
    public ZentaDor() {
        this(0, null, null, null, 0, 0, 0, null, null, 511, null);
    }

    /**
     * Mask 510 = 511 - 1 clears bit 1, which keeps id and defaults the other eight arguments.
     */
    public ZentaDor(int id) {
        this(id, null, null, null, 0, 0, 0, null, null, 510, null);
    }

    /**
     * Mask 508 = 511 - 1 - 2 keeps id and cardNumber.
     */
    public ZentaDor(int id, String cardNumber) {
        this(id, cardNumber, null, null, 0, 0, 0, null, null, 508, null);
    }

    public ZentaDor(int id, String cardNumber, String pin) {
        this(id, cardNumber, pin, null, 0, 0, 0, null, null, 504, null);
    }

    public ZentaDor(int id, String cardNumber, String pin, String type) {
        this(id, cardNumber, pin, type, 0, 0, 0, null, null, 496, null);
    }

    /**
     * Each longer constructor clears the next bit: 480 = 511 - 31 keeps the first five arguments.
     */
    public ZentaDor(int id, String cardNumber, String pin, String type, int assign) {
        this(id, cardNumber, pin, type, assign, 0, 0, null, null, 480, null);
    }

    public ZentaDor(int id, String cardNumber, String pin, String type, int assign, int assignId) {
        this(id, cardNumber, pin, type, assign, assignId, 0, null, null, 448, null);
    }

    public ZentaDor(int id, String cardNumber, String pin, String type, int assign, int assignId, int inactive) {
        this(id, cardNumber, pin, type, assign, assignId, inactive, null, null, 384, null);
    }

    /**
     * Mask 256 leaves only bit 256 set, so only note falls back to null.
     */
    public ZentaDor(int id, String cardNumber, String pin, String type, int assign, int assignId, int inactive, String expirationDate) {
        this(id, cardNumber, pin, type, assign, assignId, inactive, expirationDate, null, 256, null);
    }

    /**
     * cardNumber, pin, type and expirationDate go through Intrinsics.g first, while note and the
     * ints are stored without that call.
     */
    public ZentaDor(int id, String cardNumber, String pin, String type, int assign, int assignId, int inactive, String expirationDate, String note) {
        Intrinsics.g(cardNumber, "cardNumber");
        Intrinsics.g(pin, "pin");
        Intrinsics.g(type, "type");
        Intrinsics.g(expirationDate, "expirationDate");
        this.internalId = id;
        this.cardNumber = cardNumber;
        this.pin = pin;
        this.type = type;
        this.assign = assign;
        this.assignId = assignId;
        this.inactive = inactive;
        this.expirationDate = expirationDate;
        this.note = note;
    }
}
