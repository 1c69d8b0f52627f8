/*
 * Builds the default CarCost used for a new cost entry. The fuel type is FUEL, taking its code and
 * id. A null year becomes "", a null counter becomes 0.0 and a null code becomes "CZK". The date
 * is built from the current time plus the value 31 in the sixth slot of addToDateTime, and every
 * other field is zero, one or empty.
 */
package app.velvanor;

import cz.drariren.wddriver.model.CarCost;

import hirondelle.date4j.DateTime;

import app.jalmedor.FuelType;
import app.ui.compose3.LogBookUiKt;
import app.driver.DateTimeFormats;

public final class CarCostFactory {
    private CarCostFactory() {
    }

    /**
     * The int argument is ignored.
     */
    public CarCostFactory(int marker) {
        this();
    }

    public static CarCost createDefaultCarCost(String code, String rok, Double pocitadlo) {
        FuelType phm = FuelType.FUEL;
        String code2 = phm.code;
        if (rok == null) {
            rok = "";
        }
        // The date is the current time in the Prague zone.
        DateTime date = LogBookUiKt.addToDateTime(LogBookUiKt.nowInZone(DateTimeFormats.pragueZone), 0, 0, 0, 0, 0, 31);

        // A non-null counter is unboxed, and null gives 0.0.
        double doubleValue = pocitadlo != null ? pocitadlo.doubleValue() : 0.0d;
        if (code == null) {
            code = "CZK";
        }
        return new CarCost(0L, 0, "1", code2, phm.id, rok, 0.0, date, doubleValue, "", code, 0.0, 0.0, 0.0, 0.0, 1, "", "", 0, 0, "", 0.0F,
                0, "", "", 0, 0, "", 0, "");
    }
}
