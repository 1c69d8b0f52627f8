/*
 * Holds one vehicle marker that has a heading and an inner icon, which ClusterRenderer draws
 * rotated. All twelve fields are final and are set once by the constructor. The MarkerItem
 * accessors return fields directly, while ClusterRenderer reads icon, rotation, iconRes and
 * innerIconRes from the public fields. equals, hashCode and toString each cover all twelve fields
 * in the same order.
 */
package app.map3;

import Rc.s_2;

import app.dispatch2.HashUtil;

import com.google.android.gms.maps.model.LatLng;

public final class GoingItem extends MarkerItem {
    /**
     * ClusterRenderer passes this to Vehicle.Companion.getColor to choose the color id and style
     * used for drawing and caching.
     */
    public final Integer icon;
    public final int iconRes;
    public final int id;
    /**
     * Drawable resource drawn upright and centered over the rotated outer icon.
     */
    public final int innerIconRes;
    public final boolean isPermissionGranted;
    public final boolean isPositionBoosterServiceActive;
    public final Integer idUnit;
    /**
     * Heading in degrees, or null; ClusterRenderer rounds it to its 10-degree step and treats null
     * as 0.
     */
    public final Float rotation;
    public final boolean selected;
    public final LatLng position;
    public final String title;
    public final int vehicleStatus;

    public GoingItem(int id, LatLng position, String titleStr, int vehicleStatus, Integer idUnit, boolean isPermissionGranted, boolean isPositionBoosterServiceActive, boolean selected, Integer icon, Float rotation, int iconRes, int innerIconRes) {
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
        this.rotation = rotation;
        this.iconRes = iconRes;
        this.innerIconRes = innerIconRes;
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
     * Only another GoingItem can be equal, so a NormalItem with the same shared values never is.
     * The comparison stops at the first mismatch: primitive fields use ==, and the boxed and
     * object fields go through s_2.b. Because rotation is included, a changed heading compares
     * unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GoingItem)) {
            return false;
        } else {
            GoingItem that = (GoingItem) other;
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
            } else if (!s_2.b(this.rotation, that.rotation)) {
                return false;
            } else if (this.iconRes != that.iconRes) {
                return false;
            } else {
                return this.innerIconRes == that.innerIconRes;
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

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's part, following
        // the equals order. A null boxed field adds 0, and a boolean adds 1231 for true or 1237
        // for false, as Boolean.hashCode does. The title's part comes from HashUtil.mixHash.
        int result = this.id;
        // A null position throws NullPointerException here, since it is dereferenced without a
        // check.
        int positionHash = this.position.hashCode();
        int vehicleStatus = this.vehicleStatus;
        result = result * 31 + positionHash;
        result = HashUtil.mixHash(result * 31, 31, this.title) + vehicleStatus;
        Integer boxed = this.idUnit;
        int part;
        if (boxed == null) {
            part = 0;
        } else {
            part = boxed.hashCode();
        }

        result = (result * 31 + part) * 31;
        if (this.isPermissionGranted) {
            part = 1231;
        } else {
            part = 1237;
        }

        result = (result + part) * 31;
        if (this.isPositionBoosterServiceActive) {
            part = 1231;
        } else {
            part = 1237;
        }

        result = (result + part) * 31;
        if (this.selected) {
            part = 1231;
        } else {
            part = 1237;
        }

        result = (result + part) * 31;
        boxed = this.icon;
        if (boxed == null) {
            part = 0;
        } else {
            part = boxed.hashCode();
        }

        result = (result + part) * 31;
        Float rotation = this.rotation;
        if (rotation == null) {
            part = 0;
        } else {
            part = rotation.hashCode();
        }

        // The last steps fold in iconRes and then innerIconRes: a running value r becomes (r * 31
        // + iconRes) * 31 + innerIconRes.
        return ((result + part) * 31 + this.iconRes) * 31 + this.innerIconRes;
    }

    /**
     * Labels follow the constructor parameter names, so position prints as pos and title as
     * titleStr, e.g. Going(id=5, pos=..., titleStr=...).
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
        Float rotation = this.rotation;
        int iconRes = this.iconRes;
        int innerIconRes = this.innerIconRes;
        StringBuilder builder = new StringBuilder();
        builder.append("Going(id=");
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
        builder.append(", rotation=");
        builder.append(rotation);
        builder.append(", iconRes=");
        builder.append(iconRes);
        builder.append(", innerIconRes=");
        builder.append(innerIconRes);
        builder.append(")");
        return builder.toString();
    }
}
