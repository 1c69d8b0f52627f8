/*
 * Sets one vehicle row's charger-connected column through a compiled UPDATE statement and returns
 * how many rows changed, so 0 means no row has that id. The statement is closed in the finally
 * block whether the update returns or throws.
 */
package vehicle;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.vehicle.VehicleDao;

import java.io.IOException;
import java.util.concurrent.Callable;

/**
 * Writes one vehicle's charger-connected flag, as a push message reports it; the caller runs it in
 * a transaction. Returns the rows written.
 */
public final class ChargerStateUpdate implements Callable<Integer> {
    public final VehicleDao dao;
    public final boolean chargerConnected;
    public final int vehicleId;
    public final int kind;

    public ChargerStateUpdate(VehicleDao dao, boolean chargerConnected, int vehicleId, int kind) {
        this.dao = dao;
        this.chargerConnected = chargerConnected;
        this.vehicleId = vehicleId;
        this.kind = kind;
    }

    @Override
    public Integer call() {
        SupportSQLiteStatement statement = dao.database.compileStatement("UPDATE vehicle SET v_charger_connected = ? WHERE v_id = ?");
        try {
            // SQLite has no boolean type, so the flag is bound as 1 or 0; index 1 is the first
            // placeholder.
            statement.bindLong(1, chargerConnected ? 1 : 0);
            statement.bindLong(2, vehicleId);
            return statement.executeUpdateDelete();
        } finally {
            // A failed close is ignored, so it cannot replace the update's result or an exception
            // already on its way out.
            try {
                statement.close();
            } catch (IOException ignored) {
            }
        }
    }
}
