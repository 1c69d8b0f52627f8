package app.logbook2;

import cz.drariren.wddriver.ui.log_book.model.LogBookItemCard;

import java.util.Comparator;

public final class LogBookDateComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // The second argument's date is passed first, which reverses the argument order that compare receives.
        return kotlin.comparisons.ComparisonsKt.compareValues(((LogBookItemCard)second).getDate(), ((LogBookItemCard)first).getDate());
    }
}
