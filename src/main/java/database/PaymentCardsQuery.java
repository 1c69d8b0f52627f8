package database;

import android.database.Cursor;

import cz.drariren.wddriver.model.PaymentCardWithVehicle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import purpose.CustomPurposeDao;

/**
 * Reads the payment cards screen's query: each row's card with the identifier of the vehicle it is
 * assigned to (v_identifier, null for other cards). The query is observed, so it is released only
 * when this callable is collected.
 */
public final class PaymentCardsQuery implements Callable<List<PaymentCardWithVehicle>> {
    public final CustomPurposeDao dao;
    public final s2.O_2 query;

    public PaymentCardsQuery(CustomPurposeDao dao, s2.O_2 query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final List<PaymentCardWithVehicle> call() {
        Cursor cursor = this.dao.database.query(this.query.query);
        try {
            int vehicleNo = cursor.getColumnIndexOrThrow("v_identifier");
            ArrayList<PaymentCardWithVehicle> cards = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                cards.add(new PaymentCardWithVehicle(CustomPurposeDao.read(cursor), cursor.isNull(vehicleNo) ? null : cursor.getString(vehicleNo)));
            }
            return cards;
        } finally {
            cursor.close();
        }
    }

    @Override
    protected final void finalize() {
        this.query.j();
    }
}
