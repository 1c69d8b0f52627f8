/*
 * Navigation directions for one fixed action that pass a car cost and a car id to the destination.
 * The action id is set once in the constructor. getArguments builds a new Bundle on each call and
 * picks Parcelable or Serializable storage for carCost by testing the CarCost class at runtime.
 * equals and hashCode cover the same two values, so directions built from equal inputs are
 * interchangeable.
 */
package app.vehicles;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import cz.drariren.wddriver.R;
import cz.drariren.wddriver.model.CarCost;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class ActionToGalleMexSetFragment implements NavDirections {
    public final CarCost carCost;
    public final int carId;
    public final int actionId;

    public ActionToGalleMexSetFragment(CarCost carCost, int carId) {
        this.carCost = carCost;
        this.carId = carId;
        this.actionId = R.id.action_vehiclesFragment_to_galleMexSetFragment;
    }

    @Override // androidx.navigation.NavDirections
    public final int getActionId() {
        return this.actionId;
    }

    @Override // androidx.navigation.NavDirections
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putInt("carId", this.carId);
        // The test looks at the class, not the value, so a null carCost is still stored under the
        // key in the form the class supports.
        if (Parcelable.class.isAssignableFrom(CarCost.class)) {
            bundle.putParcelable("carCost", this.carCost);
        } else {
            if (!Serializable.class.isAssignableFrom(CarCost.class)) {
                // Thrown only when CarCost implements neither interface, since the Bundle could
                // not hold it.
                throw new UnsupportedOperationException(CarCost.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            bundle.putSerializable("carCost", (Serializable) (Object) this.carCost);
        }
        return bundle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionToGalleMexSetFragment)) {
            return false;
        }
        ActionToGalleMexSetFragment actionToGalleMexSetFragment = (ActionToGalleMexSetFragment) other;
        // actionId is not compared because every instance gets the same resource id.
        return Intrinsics.areEqual(this.carCost, actionToGalleMexSetFragment.carCost) && this.carId == actionToGalleMexSetFragment.carId;
    }

    @Override
    public int hashCode() {
        CarCost carCost = this.carCost;
        // A null carCost hashes as 0, which matches equals, where Intrinsics.areEqual treats two
        // nulls as equal.
        return ((carCost == null ? 0 : carCost.hashCode()) * 31) + Integer.hashCode(this.carId);
    }

    @Override
    public String toString() {
        return "ActionVehiclesFragmentToGalleMexSetFragment(carCost=" + this.carCost + ", carId=" + this.carId + ")";
    }
}
