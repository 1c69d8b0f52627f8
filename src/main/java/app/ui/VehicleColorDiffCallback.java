/*
 * Tells list diffing whether two type and color items match. areItemsTheSame uses equals, while
 * areContentsTheSame needs the very same object. An equal but newly created item therefore counts
 * as changed content and is rebound.
 */
package app.ui;

import androidx.recyclerview.widget.DiffUtil;

import cz.drariren.wddriver.model.Vehicle;

import kotlin.jvm.internal.Intrinsics;

public final class VehicleColorDiffCallback extends DiffUtil.ItemCallback<Vehicle.Companion.VehicleTypeColor> {
    @Override
    public final boolean areContentsTheSame(Vehicle.Companion.VehicleTypeColor oldItem, Vehicle.Companion.VehicleTypeColor newItem) {
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        return oldItem == newItem;
    }

    @Override
    public final boolean areItemsTheSame(Vehicle.Companion.VehicleTypeColor oldItem, Vehicle.Companion.VehicleTypeColor newItem) {
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        return oldItem.equals(newItem);
    }
}
