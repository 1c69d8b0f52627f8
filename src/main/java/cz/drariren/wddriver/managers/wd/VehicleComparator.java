/*
 * Raw Comparator that orders Vehicles by normalized sort key. Non-Vehicle arguments throw
 * ClassCastException, and compareValues sorts a null normalized key before any non-null one.
 */
package cz.drariren.wddriver.managers.wd;

import ad.StringUtils;
import cz.drariren.wddriver.model.Vehicle;

import java.util.Comparator;

public final class VehicleComparator implements Comparator {

   @Override
   public final int compare(Object first, Object second) {
      return kotlin.comparisons.ComparisonsKt.compareValues(StringUtils.normalize(((Vehicle)first).getSortKey()), StringUtils.normalize(((Vehicle)second).getSortKey()));
   }
}
