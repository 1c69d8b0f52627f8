package app.gallemex;

import cz.drariren.wddriver.model.CarCost;

import java.util.Comparator;

/** Orders costs by date, newest first. */
public final class CostDateComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // The second argument's date is passed first. Swapping the arguments reverses the order.
        return kotlin.comparisons.ComparisonsKt.compareValues(((CarCost) second).getDatum(), ((CarCost) first).getDatum());
    }
}
