/*
 * Turns an entity type into one DELETE statement and binds one entity's key values to it, for use
 * by the base adapter. The SQL from b() and the binding in k() switch on the same entityType. Each
 * case in k() must therefore fill exactly the placeholders its statement declares, in the same
 * order. Any value without its own case, including 5, goes to the vehicle table in both methods.
 */
package app.database2;

import cz.drariren.wddriver.model.BleUnit;
import cz.drariren.wddriver.model.CustomJourneyPurpose;
import cz.drariren.wddriver.model.DefaultVehicleItem;
import cz.drariren.wddriver.model.Driver;
import cz.drariren.wddriver.model.JourneyPurpose;
import cz.drariren.wddriver.model.TankRule;
import cz.drariren.wddriver.model.Vehicle;

import s2.H_2;
import s2.o_2;

import y2.l_2;

/**
 * Delete adapter shared by several DAOs: entityType selects the table, and the entity's primary
 * key is bound to the WHERE clause. 0 custom purposes, 1 default vehicles, 2 BLE units, 3 drivers,
 * 4 journey purposes, 6 tank rules; every other value is the vehicle table.
 */
public final class JourneyPurposeUpdateAdapter extends o_2 {
    public final int entityType;

    public JourneyPurposeUpdateAdapter(H_2 database, int entityType) {
        super(database, 0);
        this.entityType = entityType;
    }

    @Override
    public final String b() {
        // Each statement's placeholders are numbered from 1, and k() fills them in the order they
        // appear.
        switch (this.entityType) {
            case 0:
                return "DELETE FROM `custom_purpose` WHERE `cp_text` = ?";
            case 1:
                // This is the only key with three columns, so case 1 in k() binds three values,
                // one per placeholder.
                return "DELETE FROM `default_vehicles` WHERE `dv_company_id` = ? AND `dv_user_id` = ? AND `dv_driver_id` = ?";
            case 2:
                return "DELETE FROM `ble_units` WHERE `u_address` = ?";
            case 3:
                return "DELETE FROM `drivers` WHERE `d_id` = ?";
            case 4:
                return "DELETE FROM `joruney_purpose` WHERE `jp_id` = ?";
            case 6:
                return "DELETE FROM `tank_rules` WHERE `tr_id` = ?";
            default:
                return "DELETE FROM `vehicle` WHERE `v_id` = ?";
        }
    }

    @Override
    public final void k(l_2 statement, Object entity) {
        // The cast in each case must match the table chosen by b() for the same entityType.
        switch (this.entityType) {
            case 0:
                statement.p(1, ((CustomJourneyPurpose) entity).getText());
                return;
            case 1: {
                DefaultVehicleItem item = (DefaultVehicleItem) entity;
                statement.p(1, item.getCompanyId());
                statement.p(2, item.getUserId());
                statement.p(3, item.getDriverId());
                return;
            }
            case 2:
                statement.p(1, ((BleUnit) entity).getAddress());
                return;
            case 3:
                statement.X(1, ((Driver) entity).getId());
                return;
            case 4:
                statement.X(1, ((JourneyPurpose) entity).getId());
                return;
            case 6:
                statement.X(1, ((TankRule) entity).getId());
                return;
            // An entity that is not a Vehicle, sent with an entityType that has no case of its
            // own, fails this cast with ClassCastException.
            default:
                statement.X(1, ((Vehicle) entity).getId());
        }
    }
}
