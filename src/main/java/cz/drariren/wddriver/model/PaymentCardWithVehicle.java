/*
 * Pairs a PaymentCard with a vehicle number string as one value, with equality, hashing and
 * printing over both.
 */
package cz.drariren.wddriver.model;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentCardWithVehicle {
    private PaymentCard paymentCard;
    private String vehicleNo;
    public static final int $stable = 8;

    /**
     * Neither argument is checked for null. hashCode later needs a non-null paymentCard, while
     * vehicleNo may be null.
     */
    public PaymentCardWithVehicle(PaymentCard paymentCard, String vehicleNo) {
        this.paymentCard = paymentCard;
        this.vehicleNo = vehicleNo;
    }

    public final PaymentCard getPaymentCard() {
        return this.paymentCard;
    }

    public final String getVehicleNo() {
        return this.vehicleNo;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentCardWithVehicle)) {
            return false;
        }
        PaymentCardWithVehicle paymentCardWithVehicle = (PaymentCardWithVehicle) obj;
        return Intrinsics.areEqual(this.paymentCard, paymentCardWithVehicle.paymentCard) && Intrinsics.areEqual(this.vehicleNo, paymentCardWithVehicle.vehicleNo);
    }

    public int hashCode() {
        // Takes the card's own hash, so changing the wrapped card through its setters also changes
        // this hash; a null vehicleNo adds 0.
        int hash = this.paymentCard.hashCode() * 31;
        String vehicleNo = this.vehicleNo;
        return hash + (vehicleNo == null ? 0 : vehicleNo.hashCode());
    }

    public String toString() {
        PaymentCard paymentCard = this.paymentCard;
        String vehicleNo = this.vehicleNo;
        return "PaymentCardWithVehicle(paymentCard=" + paymentCard + ", vehicleNo=" + vehicleNo + ")";
    }
}
