/*
 * A list entry holding an optional vehicle type number and vehicle conditions, either of which may
 * be null. equals, hashCode and toString cover both fields.
 */
package app.ui;

import cz.drariren.wddriver.model.Vehicle;

public final class ZentaDorListItem implements VehicleListItem {
    public final Vehicle.Conditions conditions;
    public final Integer vehicleType;

    public ZentaDorListItem(Integer num, Vehicle.Conditions conditions) {
        this.vehicleType = num;
        this.conditions = conditions;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZentaDorListItem)) {
            return false;
        }
        ZentaDorListItem zentaDorListItem = (ZentaDorListItem) obj;
        if (!Rc.s_2.b(this.vehicleType, zentaDorListItem.vehicleType)) {
            return false;
        }
        return Rc.s_2.b(this.conditions, zentaDorListItem.conditions);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Integer num = this.vehicleType;
        // A null field contributes 0. Example: vehicleType 3 with null conditions hashes to 3 * 31
        // + 0 = 93.
        return ((num == null ? 0 : num.hashCode()) * 31) + (this.conditions != null ? this.conditions.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ZentaDorListItem(vehicleType=" + this.vehicleType + ", conditions=" + this.conditions + ')';
    }
}
