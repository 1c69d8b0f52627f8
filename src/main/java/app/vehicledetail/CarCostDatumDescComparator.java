/*
 * Passes the second cost's date to compareValues first, which reverses the order. Since
 * compareValues ranks null lowest, costs with a null date sort last.
 */
package app.vehicledetail;

import cz.drariren.wddriver.model.CarCost;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

// Orders car costs by date, newest first.
public final class CarCostDatumDescComparator implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      return ComparisonsKt.compareValues(((CarCost)second).getDatum(), ((CarCost)first).getDatum());
   }
}
