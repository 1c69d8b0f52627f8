/*
 * Holds the filter dialog's navigation arguments: a vehicle order and an optional array of status
 * codes. fromBundle reads the keys "order" and "status", using DEFAULT for a missing order and
 * null for a missing status. equals, hashCode and toString give value-style behavior over both
 * fields.
 */
package cz.drariren.wddriver.ui.vehicles.filter;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Arguments of the {@link VehicleListFilterDialogFragment}.
 */
public final class VehicleListFilterDialogFragmentArgs implements NavArgs {
    /**
     * Shared Companion instance; the 0 passed to its constructor is ignored.
     */
    public static final Companion Companion = new Companion(0);

    public final VehicleListFilterDialogFragment.VehicleOrder order;
    public final int[] status;

    public VehicleListFilterDialogFragmentArgs(@NonNull VehicleListFilterDialogFragment.VehicleOrder order, int[] status) {
        this.order = order;
        this.status = status;
    }

    @NonNull
    public static final VehicleListFilterDialogFragmentArgs fromBundle(@NonNull Bundle bundle) {
        // Set before reading, so the bundle can resolve the VehicleOrder enum class when
        // unparcelling it.
        bundle.setClassLoader(VehicleListFilterDialogFragmentArgs.class.getClassLoader());
        VehicleListFilterDialogFragment.VehicleOrder order;
        if (bundle.containsKey("order")) {
            // Enums implement Serializable, so this check passes for VehicleOrder.
            if (!Parcelable.class.isAssignableFrom(VehicleListFilterDialogFragment.VehicleOrder.class) && !Serializable.class.isAssignableFrom(VehicleListFilterDialogFragment.VehicleOrder.class)) {
                throw new UnsupportedOperationException(VehicleListFilterDialogFragment.VehicleOrder.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            // A key that is present but holds null is rejected; only a missing key falls back to
            // DEFAULT.
            order = (VehicleListFilterDialogFragment.VehicleOrder) bundle.get("order");
            if (order == null) {
                throw new IllegalArgumentException("Argument \"order\" is marked as non-null but was passed a null value.");
            }
        } else {
            order =  VehicleListFilterDialogFragment.VehicleOrder.DEFAULT;
        }
        // The dialog treats a null status array as no status chips to check.
        int[] status = bundle.containsKey("status") ? bundle.getIntArray("status") : null;
        return new VehicleListFilterDialogFragmentArgs(order, status);
    }

    public VehicleListFilterDialogFragmentArgs() {
        this(VehicleListFilterDialogFragment.VehicleOrder.DEFAULT, null);
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VehicleListFilterDialogFragmentArgs)) {
            return false;
        }
        VehicleListFilterDialogFragmentArgs other = (VehicleListFilterDialogFragmentArgs) obj;
        VehicleListFilterDialogFragment.VehicleOrder other2 = other.order;
        return (this.order == other2 && Intrinsics.areEqual(this.status, other.status));
    }

    @Override
    public final int hashCode() {
        // order's hash times 31 plus the array's content hash; a null status adds 0, so the result
        // is just order.hashCode() * 31.
        int result = this.order.hashCode() * 31;
        int[] status = this.status;
        return result + (status == null ? 0 : Arrays.hashCode(status));
    }

    @Override
    @NonNull
    public final String toString() {
        // Arrays.toString gives "null" for a null status, so toString never fails on that field.
        String statusToString = Arrays.toString(this.status);
        return "VehicleListFilterDialogFragmentArgs(order=" + this.order + ", status=" + statusToString + ")";
    }
}
