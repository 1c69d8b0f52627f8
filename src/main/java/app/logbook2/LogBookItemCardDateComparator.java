/*
 * Orders log book cards by getDate() through Kotlin's compareValues, which places null dates
 * before non-null ones and compares the rest with compareTo.
 */
package app.logbook2;

import cz.drariren.wddriver.ui.log_book.model.LogBookItemCard;

import java.util.Comparator;

public final class LogBookItemCardDateComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((LogBookItemCard) a).getDate(), ((LogBookItemCard) b).getDate());
    }
}
