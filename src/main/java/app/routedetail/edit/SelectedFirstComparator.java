/*
 * Orders selected drivers first. With first selected and second not, compareValues(false, true) is
 * negative, so first sorts earlier.
 */
package app.routedetail.edit;

import cz.drariren.wddriver.ui.log_book.detail.edit.model.DriverSearchItem;

import java.util.Comparator;

public final class SelectedFirstComparator implements Comparator<DriverSearchItem> {
    @Override
    public final int compare(DriverSearchItem first, DriverSearchItem second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(second.isSelected(), first.isSelected());
    }
}
