/*
 * Bottom-sheet event carrying one icon number; two events are equal exactly when their icon values
 * match, and the icon value is also the hash.
 */
package app.vehicledetail;

import app.dispatch2.HashUtil;

public final class ChangeVehicleIcon extends BottomSheetEvent {
    public final int icon;

    public ChangeVehicleIcon(int icon) {
        super(0);
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean sameType = obj instanceof ChangeVehicleIcon;
        return !sameType ? false : this.icon == ((ChangeVehicleIcon) obj).icon;
    }

    @Override
    public final int hashCode() {
        // The hash is the raw icon int, which keeps it consistent with equals comparing only that
        // field.
        return this.icon;
    }

    @Override
    public final String toString() {
        int icon = this.icon;
        return HashUtil.finishWithInt(new StringBuilder("ChangeVehicleIcon(icon="), icon, ")");
    }
}
