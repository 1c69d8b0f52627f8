package app.routedetail;

import cz.drariren.wddriver.ui.log_book.detail.model.RouteSpeedItem;

import java.util.Comparator;

/**
 * Compares items by getDate through kotlin.comparisons.ComparisonsKt.compareValues. Any element that is not a RouteSpeedItem fails the
 * cast.
 */
public final class SpeedComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((RouteSpeedItem) first).getDate(), ((RouteSpeedItem) second).getDate());
    }
}
