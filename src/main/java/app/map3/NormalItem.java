/*
 * Holds one vehicle marker that is drawn without rotation; it mirrors GoingItem minus the rotation
 * and innerIconRes fields. All ten fields are final and set by the constructor. The MarkerItem
 * accessors return them directly, and ClusterRenderer reads icon and iconRes from the public
 * fields. equals, hashCode and toString each cover all ten fields in the same order.
 */
package app.map3;

import Rc.s_2;

import app.dispatch2.HashUtil;

import com.google.android.gms.maps.model.LatLng;

public final class NormalItem extends MarkerItem {
    /**
     * ClusterRenderer passes this to Vehicle.Companion.getColor; the resulting color id and the
     * current theme join iconRes in the bitmap cache key.
     */
    public final Integer icon;
    public final int iconRes;
    public final int id;
    public final boolean isPermissionGranted;
    public final boolean isPositionBoosterServiceActive;
    public final Integer idUnit;
    public final boolean selected;
    public final LatLng position;
    public final String title;
    public final int vehicleStatus;

    public NormalItem(int id, LatLng position, String titleStr, int vehicleStatus, Integer idUnit, boolean isPermissionGranted, boolean isPositionBoosterServiceActive, boolean selected, Integer icon, int iconRes) {
        super();
        s_2.g(titleStr, "titleStr");
        this.id = id;
        this.position = position;
        this.title = titleStr;
        this.vehicleStatus = vehicleStatus;
        this.idUnit = idUnit;
        this.isPermissionGranted = isPermissionGranted;
        this.isPositionBoosterServiceActive = isPositionBoosterServiceActive;
        this.selected = selected;
        this.icon = icon;
        this.iconRes = iconRes;
    }

    @Override
    public final int getId() {
        return this.id;
    }

    @Override
    public final Integer getIdUnit() {
        return this.idUnit;
    }

    @Override
    public final LatLng getPosition() {
        return this.position;
    }

    @Override
    public final boolean isSelected() {
        return this.selected;
    }

    /**
     * Only another NormalItem can be equal, so a GoingItem with identical shared fields never is.
     * The comparison stops at the first mismatch: primitives use ==, and the other fields go
     * through s_2.b.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NormalItem)) {
            return false;
        } else {
            NormalItem that = (NormalItem) other;
            if (this.id != that.id) {
                return false;
            } else if (!s_2.b(this.position, that.position)) {
                return false;
            } else if (!s_2.b(this.title, that.title)) {
                return false;
            } else if (this.vehicleStatus != that.vehicleStatus) {
                return false;
            } else if (!s_2.b(this.idUnit, that.idUnit)) {
                return false;
            } else if (this.isPermissionGranted != that.isPermissionGranted) {
                return false;
            } else if (this.isPositionBoosterServiceActive != that.isPositionBoosterServiceActive) {
                return false;
            } else if (this.selected != that.selected) {
                return false;
            } else if (!s_2.b(this.icon, that.icon)) {
                return false;
            } else {
                return this.iconRes == that.iconRes;
            }
        }
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int getVehicleStatus() {
        return this.vehicleStatus;
    }

    @Override
    public final boolean isPermissionGranted() {
        return this.isPermissionGranted;
    }

    /**
     * Folds fields in equals order with multiplier 31. A null boxed field counts 0, and booleans
     * count 1231 or 1237 as Boolean.hashCode gives. The flag and icon parts are computed first and
     * combined in the return, which yields the same value as folding them one at a time.
     */
    @Override
    public final int hashCode() {
        int result = this.id;
        // A null position throws NullPointerException here.
        int positionHash = this.position.hashCode();
        int vehicleStatus = this.vehicleStatus;
        result = HashUtil.mixHash((result * 31 + positionHash) * 31, 31, this.title) + vehicleStatus;
        Integer boxed = this.idUnit;
        // Starts at 0, so a null icon contributes nothing.
        int iconHash = 0;
        int idUnitHash;
        if (boxed == null) {
            idUnitHash = 0;
        } else {
            idUnitHash = boxed.hashCode();
        }

        int hash = (result * 31 + idUnitHash) * 31;
        int permissionHash;
        if (this.isPermissionGranted) {
            permissionHash = 1231;
        } else {
            permissionHash = 1237;
        }

        hash = (hash + permissionHash) * 31;
        int boosterHash;
        if (this.isPositionBoosterServiceActive) {
            boosterHash = 1231;
        } else {
            boosterHash = 1237;
        }

        int selectedHash;
        if (this.selected) {
            selectedHash = 1231;
        } else {
            selectedHash = 1237;
        }

        boxed = this.icon;
        if (boxed != null) {
            iconHash = boxed.hashCode();
        }

        return (((hash + boosterHash) * 31 + selectedHash) * 31 + iconHash) * 31 + this.iconRes;
    }

    /**
     * Labels use the constructor parameter names, so the output reads Normal(id=..., pos=...,
     * titleStr=...).
     */
    @Override
    public final String toString() {
        int id = this.id;
        LatLng position = this.position;
        String title = this.title;
        int vehicleStatus = this.vehicleStatus;
        Integer idUnit = this.idUnit;
        boolean isPermissionGranted = this.isPermissionGranted;
        boolean isPositionBoosterServiceActive = this.isPositionBoosterServiceActive;
        boolean selected = this.selected;
        Integer icon = this.icon;
        int iconRes = this.iconRes;
        StringBuilder builder = new StringBuilder();
        builder.append("Normal(id=");
        builder.append(id);
        builder.append(", pos=");
        builder.append(position);
        builder.append(", titleStr=");
        builder.append(title);
        builder.append(", vehicleStatus=");
        builder.append(vehicleStatus);
        builder.append(", idUnit=");
        builder.append(idUnit);
        builder.append(", isPermissionGranted=");
        builder.append(isPermissionGranted);
        builder.append(", isPositionBoosterServiceActive=");
        builder.append(isPositionBoosterServiceActive);
        builder.append(", selected=");
        builder.append(selected);
        builder.append(", icon=");
        builder.append(icon);
        builder.append(", iconRes=");
        builder.append(iconRes);
        builder.append(")");
        return builder.toString();
    }
}
