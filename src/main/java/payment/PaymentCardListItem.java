/*
 * Immutable card record of six non-null strings that can travel through an Android Parcel. The
 * constructor rejects nulls, which lets hashCode call hashCode on each field directly. equals and
 * hashCode both use all six fields, so two items are equal only when every string matches.
 * backgroundRes maps issuerId to one of three drawables.
 */
package payment;

import Ec.A_2;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import cz.drariren.wddriver.R;

import l0.l_2;

import app.dispatch2.HashUtil;

public final class PaymentCardListItem implements Parcelable {
    /**
     * Rebuilds items from a Parcel; it must read the six strings in the same order in which
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<PaymentCardListItem> CREATOR = new PaymentCardListItemCreator();

    public final String cardNo;

    public final String holderName;

    public final String expDate;

    public final String issuerId;

    public final String companyName;

    public final String pin;

    public PaymentCardListItem(String cardNo, String holderName, String expDate, String issuerId, String companyName, String pin) {
        Intrinsics.checkNotNullParameter(cardNo, "cardNo");
        Intrinsics.checkNotNullParameter(holderName, "holderName");
        Intrinsics.checkNotNullParameter(expDate, "expDate");
        Intrinsics.checkNotNullParameter(issuerId, "issuerId");
        Intrinsics.checkNotNullParameter(companyName, "companyName");
        Intrinsics.checkNotNullParameter(pin, "pin");
        this.cardNo = cardNo;
        this.holderName = holderName;
        this.expDate = expDate;
        this.issuerId = issuerId;
        this.companyName = companyName;
        this.pin = pin;
    }

    /**
     * An exact match on the first issuer literal wins first. Otherwise a match that A_2.r reports
     * against the three-name array gives the green gradient, and any other issuer gets the orange
     * one.
     */
    public final int backgroundRes() {
        String str = this.issuerId;
        return Intrinsics.areEqual(str, "Eurowag") ? R.drawable.ic_card_ew_bg : A_2.r(str, new String[]{"ČEZ", "PRE", "EON"}) ? R.drawable.gradient_green : R.drawable.gradient_orange;
    }

    /**
     * 0 tells Parcelable that the parcel holds no special objects such as file descriptors.
     */
    public final int describeContents() {
        return 0;
    }

    /**
     * Every field is compared with Intrinsics.areEqual, from cardNo down to pin, and the first
     * mismatch returns false; this stays consistent with hashCode, which uses the same six fields.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentCardListItem)) {
            return false;
        }
        PaymentCardListItem paymentCardListItem = (PaymentCardListItem) obj;
        String otherCardNo = paymentCardListItem.cardNo;
        if (!Intrinsics.areEqual(this.cardNo, otherCardNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.holderName, paymentCardListItem.holderName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expDate, paymentCardListItem.expDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.issuerId, paymentCardListItem.issuerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.companyName, paymentCardListItem.companyName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pin, paymentCardListItem.pin)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // cardNo's hash is multiplied by 31. HashUtil.combine then folds in holderName, expDate,
        // issuerId and companyName, each with 31 as its second argument, and pin's hash is added
        // last without scaling. Changing this order changes every hash value.
        int hashCode = this.cardNo.hashCode() * 31;
        int partial = HashUtil.combine(HashUtil.combine(hashCode, 31, this.holderName), 31, this.expDate);
        return this.pin.hashCode() + HashUtil.combine(HashUtil.combine(partial, 31, this.issuerId), 31, this.companyName);
    }

    /**
     * Lists all six fields by name in declaration order; l_2.m receives the builder, the pin and
     * the closing parenthesis.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentCardListItem(cardNo=");
        sb.append(this.cardNo);
        sb.append(", holderName=");
        sb.append(this.holderName);
        sb.append(", expDate=");
        sb.append(this.expDate);
        sb.append(", issuerId=");
        sb.append(this.issuerId);
        sb.append(", companyName=");
        sb.append(this.companyName);
        sb.append(", pin=");
        return l_2.m(sb, this.pin, ")");
    }

    /**
     * Writes cardNo first and pin last, in declaration order.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.cardNo);
        parcel.writeString(this.holderName);
        parcel.writeString(this.expDate);
        parcel.writeString(this.issuerId);
        parcel.writeString(this.companyName);
        parcel.writeString(this.pin);
    }
}
