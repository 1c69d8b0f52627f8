/*
 * Three-string function over companyId, userId and driverId that reads vehicles through the
 * VehicleSyncManager's defaultVehiclesStorage, which must be a VehicleDao for the cast to succeed.
 * Kind 0 delegates to observeVehicles. Any other kind builds SQL for the vehicle matching the
 * default_vehicles row for those ids and hands it to vehicleDao.database.
 */
package app.data;

import app.vehicle.data.VehicleDao;
import app.vehicle.data.VehicleQuery;

import Rc.s_2;

import s2.O_2;

public final class DefaultVehicleLookup extends Rc.t_2 implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final VehicleSyncManager $repository;

    public DefaultVehicleLookup(VehicleSyncManager vehicleSyncManager, int kind) {
        super(3);
        this.kind = kind;
        this.$repository = vehicleSyncManager;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0: {
                String str = (String) o;
                String str2 = (String) o1;
                String str3 = (String) o2;
                s_2.g(str, "companyId");
                s_2.g(str2, "userId");
                s_2.g(str3, "driverId");
                return ((VehicleDao) this.$repository.defaultVehiclesStorage).observeVehicles(str, str2, str3);
            }
            default: {
                String str = (String) o;
                String str2 = (String) o1;
                String str3 = (String) o2;
                s_2.g(str, "companyId");
                s_2.g(str2, "userId");
                s_2.g(str3, "driverId");
                VehicleDao vehicleDao = (VehicleDao) this.$repository.defaultVehiclesStorage;
                // Rows matching either the default serial number or the default identifier are
                // returned, so more than one vehicle can come back; with no default_vehicles row,
                // both subqueries yield NULL and no row matches.
                O_2 query = O_2.i(6,
                        "SELECT * FROM vehicle WHERE v_serial_no = (SELECT dv_serial_no FROM default_vehicles WHERE dv_company_id = ? AND dv_user_id = ? AND dv_driver_id = ? LIMIT 1) OR v_identifier = (SELECT dv_vehicle_identifier FROM default_vehicles WHERE dv_company_id = ? AND dv_user_id = ? AND dv_driver_id = ? LIMIT 1)");
                // both subqueries take the same three ids
                query.p(1, str);
                query.p(2, str2);
                query.p(3, str3);
                query.p(4, str);
                query.p(5, str2);
                query.p(6, str3);
                // The table array names both tables the SQL reads.
                return vehicleDao.database.e.b(new String[]{"vehicle", "default_vehicles"}, false, new VehicleQuery(vehicleDao, app.lifecycle.SqlQuery.wrap(query.query), 6));
            }
        }
    }
}
