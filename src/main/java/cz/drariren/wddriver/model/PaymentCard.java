/*
 * Holds one mutable payment card record under the table name payment_cards. It stores card number,
 * PIN, card type, an Assignment saying whether the card belongs to a vehicle, a driver or neither,
 * that owner's id, an inactive flag, an optional expiry date and an optional note. Setters change
 * fields in place and refuse null for the required strings and the assignment. equals and hashCode
 * cover all nine fields, so a card's hash changes whenever a setter runs.
 */
package cz.drariren.wddriver.model;

import app.dispatch2.HashUtil;

import kotlin.jvm.internal.Intrinsics;

import hirondelle.date4j.DateTime;

import shadow.ShadowMath;

public final class PaymentCard {
    public static final String TABLE_NAME = "payment_cards";

    private String cardNumber;

    private String pin;

    private String type;

    /**
     * Says what kind of owner assignedToId refers to.
     */
    private Assignment assignedTo;

    private int assignedToId;

    private boolean isInactive;

    private DateTime expDate;
    private String note;
    private int id;

    /**
     * Codes 0, 1 and 2 round-trip through getType and Companion.fromCode, for example
     * fromCode(VEHICLE.getType()) = fromCode(1) = VEHICLE.
     */
    public enum Assignment {
        UNKNOWN(0),
        VEHICLE(1),
        DRIVER(2);

        private final int type;

        public static final class Companion {
            private Companion() {
            }

            public Companion(int i) {
                this();
            }

            public static Assignment fromCode(int code) {
                // The nested ternary checks 1 first, then 2, and anything else, such as 0, 7 or
                // -1, falls to UNKNOWN.
                return code != 1 ? code != 2 ? Assignment.UNKNOWN : Assignment.DRIVER : Assignment.VEHICLE;
            }
        }

        Assignment(int type) {
            this.type = type;
        }

        public final int getType() {
            return this.type;
        }

        public static final Companion Companion = new Companion(0);
    }

    public static final Companion Companion = new Companion(0);
    public static final int $stable = 8;

    /**
     * The int is ignored; builds id 0, empty strings, DRIVER rather than UNKNOWN, owner id 0,
     * active, and no expiry or note.
     */
    public PaymentCard(int i) {
        this(0, "", "", "", Assignment.DRIVER, 0, false, null, null);
    }

    public final Assignment getAssignedTo() {
        return this.assignedTo;
    }

    public final int getAssignedToId() {
        return this.assignedToId;
    }

    public final String getCardNumber() {
        return this.cardNumber;
    }

    public final DateTime getExpDate() {
        return this.expDate;
    }

    public final int getId() {
        return this.id;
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

    /**
     * Uses the same fields as equals, each step multiplied by 31. isInactive adds 1231 for true
     * and 1237 for false, the values Boolean.hashCode uses, and a null expDate or note adds 0. A
     * card must not be changed while it is a key in a hash-based set or map.
     */
    public int hashCode() {
        int hash = (this.assignedTo.hashCode() + HashUtil.combineHash(HashUtil.combineHash(HashUtil.combineHash(this.id * 31, 31, this.cardNumber), 31, this.pin), 31, this.type)) * 31;
        int withInactive = (((hash + this.assignedToId) * 31) + (this.isInactive ? 1231 : 1237)) * 31;
        DateTime expDate = this.expDate;
        int withExpDate = (withInactive + (expDate == null ? 0 : expDate.hashCode())) * 31;
        String note = this.note;
        return withExpDate + (note != null ? note.hashCode() : 0);
    }

    public final boolean isInactive() {
        return this.isInactive;
    }

    public final void setAssignedTo(Assignment assignedTo) {
        // The non-null setters throw on null, which keeps the constructor's rule after
        // construction; only expDate among the setters accepts null.
        Intrinsics.checkNotNullParameter(assignedTo, "<set-?>");
        this.assignedTo = assignedTo;
    }

    public final void setAssignedToId(int assignedToId) {
        this.assignedToId = assignedToId;
    }

    public final void setCardNumber(String cardNumber) {
        Intrinsics.checkNotNullParameter(cardNumber, "<set-?>");
        this.cardNumber = cardNumber;
    }

    public final void setExpDate(DateTime expDate) {
        this.expDate = expDate;
    }

    public final void setId(int id) {
        this.id = id;
    }

    public final void setInactive(boolean isInactive) {
        this.isInactive = isInactive;
    }

    public final void setPin(String pin) {
        Intrinsics.checkNotNullParameter(pin, "<set-?>");
        this.pin = pin;
    }

    public final void setType(String type) {
        Intrinsics.checkNotNullParameter(type, "<set-?>");
        this.type = type;
    }

    public String toString() {
        int id = this.id;
        String cardNumber = this.cardNumber;
        String pin = this.pin;
        String type = this.type;
        Assignment assignedTo = this.assignedTo;
        int assignedToId = this.assignedToId;
        boolean isInactive = this.isInactive;
        DateTime expDate = this.expDate;
        String note = this.note;
        StringBuilder builder = new StringBuilder("PaymentCard(id=");
        builder.append(id);
        builder.append(", cardNumber=");
        builder.append(cardNumber);
        builder.append(", pin=");
        ShadowMath.appendAll(builder, pin, ", type=", type, ", assignedTo=");
        return ShadowMath.appendAndBuild(builder.append(assignedTo).append(", assignedToId=").append(assignedToId)
                .append(", isInactive=").append(isInactive).append(", expDate=").append(expDate).append(", note="), note, ")");
    }

    /**
     * cardNumber, pin, type and assignedTo must be non-null, and expDate and note may be null.
     */
    public PaymentCard(int id, String cardNumber, String pin, String type, Assignment assignedTo, int assignedToId, boolean isInactive, DateTime expDate, String note) {
        Intrinsics.checkNotNullParameter(cardNumber, "cardNumber");
        Intrinsics.checkNotNullParameter(pin, "pin");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(assignedTo, "assignedTo");
        this.id = id;
        this.cardNumber = cardNumber;
        this.pin = pin;
        this.type = type;
        this.assignedTo = assignedTo;
        this.assignedToId = assignedToId;
        this.isInactive = isInactive;
        this.expDate = expDate;
        this.note = note;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentCard)) {
            return false;
        }
        PaymentCard paymentCard = (PaymentCard) obj;
        if (this.id != paymentCard.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardNumber, paymentCard.cardNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pin, paymentCard.pin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, paymentCard.type)) {
            return false;
        }
        // Identity comparison is exact for enum constants.
        if (this.assignedTo != paymentCard.assignedTo) {
            return false;
        }
        if (this.assignedToId != paymentCard.assignedToId) {
            return false;
        }
        if (this.isInactive != paymentCard.isInactive) {
            return false;
        }
        return Intrinsics.areEqual(this.expDate, paymentCard.expDate) && Intrinsics.areEqual(this.note, paymentCard.note);
    }

    public PaymentCard() {
        this(0);
    }

    /**
     * Holds no state; the int-argument constructor exists only to create the static Companion
     * field.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }
    }
}
