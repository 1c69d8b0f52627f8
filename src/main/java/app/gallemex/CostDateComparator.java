package app.gallemex;

import cz.drariren.wddriver.model.CarCost;

import java.util.Comparator;

/** Orders costs by date, newest first. */
public final class CostDateComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        // obj2's date is passed first. Swapping the arguments reverses the order.
        return kotlin.comparisons.ComparisonsKt.compareValues(((CarCost) obj2).getDatum(), ((CarCost) obj).getDatum());
    }
}
