/*
 * Carries a CarCost and a car id for the fixed action id R.id.action_logBookFragment_to_carcost.
 * b() returns that id, and a() packs both values into a Bundle under the keys "carId" and
 * "carCost". equals, hashCode and toString all work on the same pair (carCost, carId).
 */
package app.logbook2;

import android.os.Bundle;
import android.os.Parcelable;

import cz.drariren.wddriver.R;
import cz.drariren.wddriver.model.CarCost;

import java.io.Serializable;

public final class ActionLogBookToCarCost implements f2.a0_2 {
    public final int actionId;
    public final CarCost carCost;
    public final int carId;

    public ActionLogBookToCarCost(CarCost carCost, int i) {
        this.carCost = carCost;
        this.carId = i;
        // The action id is the same for every instance; only the cost and car id differ.
        this.actionId = R.id.action_logBookFragment_to_carcost;
    }

    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        bundle.putInt("carId", this.carId);
        // The storage form depends on the CarCost class, not on the value. A class implementing
        // Parcelable is stored with putParcelable. Otherwise a Serializable class is stored with
        // putSerializable. A class that is neither makes a() throw UnsupportedOperationException.
        // Because the check is on the class, a null carCost is still written under "carCost".
        if (Parcelable.class.isAssignableFrom(CarCost.class)) {
            bundle.putParcelable("carCost", this.carCost);
        } else {
            if (!Serializable.class.isAssignableFrom(CarCost.class)) {
                throw new UnsupportedOperationException(CarCost.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
            bundle.putSerializable("carCost", (Serializable) (Object) this.carCost);
        }
        return bundle;
    }

    @Override
    public final int b() {
        return this.actionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionLogBookToCarCost)) {
            return false;
        }
        ActionLogBookToCarCost actionLogBookToCarCost = (ActionLogBookToCarCost) other;
        // Two actions are equal only when the Rc.s_2.b check on their carCost values passes and
        // their carIds match.
        if (Rc.s_2.b(this.carCost, actionLogBookToCarCost.carCost)) {
            return this.carId == actionLogBookToCarCost.carId;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        CarCost carCost = this.carCost;
        // A null carCost counts as 0. For example, a cost hash of 7 with carId 3 gives 7 * 31 + 3
        // = 220.
        return ((carCost == null ? 0 : carCost.hashCode()) * 31) + this.carId;
    }

    @Override
    public final String toString() {
        return "ActionLogBookFragmentToCarcost(carCost=" + this.carCost + ", carId=" + this.carId + ")";
    }
}
