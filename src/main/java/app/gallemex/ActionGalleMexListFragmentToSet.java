package app.gallemex;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import cz.drariren.wddriver.R;
import cz.drariren.wddriver.model.CarCost;

/**
 * Direction from the car costs list to the set screen, with the arguments
 * app.velvanor.GalleMexSetFragmentArgs reads: the cost to edit and its car id.
 */
public final class ActionGalleMexListFragmentToSet implements NavDirections {
    public final CarCost carCost;
    public final int carId;

    public ActionGalleMexListFragmentToSet(CarCost carCost, int carId) {
        this.carCost = carCost;
        this.carId = carId;
    }

    @Override
    public int getActionId() {
        return R.id.action_galleMexListFragment_to_set;
    }

    @Override
    public Bundle getArguments() {
        Bundle result = new Bundle();
        result.putParcelable("carCost", (Parcelable) this.carCost);
        result.putInt("carId", this.carId);
        return result;
    }
}
