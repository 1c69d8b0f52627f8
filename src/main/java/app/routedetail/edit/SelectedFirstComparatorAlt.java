/*
 * Same order as SelectedFirstComparator: swapping the arguments puts true before false, and items
 * with equal selection compare as 0.
 */
package app.routedetail.edit;

import cz.drariren.wddriver.ui.log_book.detail.edit.model.DriverSearchItem;

import java.util.Comparator;

public final class SelectedFirstComparatorAlt implements Comparator<DriverSearchItem> {
    @Override
    public final int compare(DriverSearchItem first, DriverSearchItem second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(second.isSelected(), first.isSelected());
    }
}
