/*
 * Navigation directions that pass a car id and an optional last-message date to the message detail
 * destination. The no-argument constructor gives car id 0 and a null date. getArguments builds a
 * new Bundle on each call and stores the date as Parcelable or Serializable, depending on what
 * DateTime implements. Unlike the car-cost directions, it leaves the date out silently when
 * DateTime is neither.
 */
package app.vehicles;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import cz.drariren.wddriver.R;

import hirondelle.date4j.DateTime;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class ActionToMessageDetailFragment implements NavDirections {

    public final DateTime lastMessageDate;
    public final int carId;
    public final int actionId;

    public ActionToMessageDetailFragment(int carId, DateTime lastMessageDate) {
        this.carId = carId;
        this.lastMessageDate = lastMessageDate;
        this.actionId = R.id.action_vehiclesFragment_to_messageDetailFragment;
    }

    public ActionToMessageDetailFragment() {
        // With these defaults, the date key still goes into the Bundle if DateTime can be stored,
        // and it holds null.
        this(0, null);
    }

    @Override // androidx.navigation.NavDirections
    public final int getActionId() {
        return this.actionId;
    }

    @Override // androidx.navigation.NavDirections
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putInt("carId", this.carId);
        if (Parcelable.class.isAssignableFrom(DateTime.class)) {
            bundle.putParcelable("lastMessageDate", (Parcelable) (Object) this.lastMessageDate);
        } else if (Serializable.class.isAssignableFrom(DateTime.class)) {
            bundle.putSerializable("lastMessageDate", this.lastMessageDate);
        }
        return bundle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionToMessageDetailFragment)) {
            return false;
        }
        ActionToMessageDetailFragment actionToMessageDetailFragment = (ActionToMessageDetailFragment) other;
        return this.carId == actionToMessageDetailFragment.carId && Intrinsics.areEqual(this.lastMessageDate, actionToMessageDetailFragment.lastMessageDate);
    }

    @Override
    public int hashCode() {
        int hashCode = Integer.hashCode(this.carId) * 31;
        DateTime dateTime = this.lastMessageDate;
        // Worked example: carId 7 with a null date hashes to 7 * 31 + 0 = 217.
        return hashCode + (dateTime == null ? 0 : dateTime.hashCode());
    }

    @Override
    public String toString() {
        return "ActionVehiclesFragmentToMessageDetailFragment(carId=" + this.carId + ", lastMessageDate=" + this.lastMessageDate + ")";
    }
}
