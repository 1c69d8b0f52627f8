/*
 * Compares two BleUnit objects, cast from Object, by their RSSI for sorting.
 */
package app.ble.tasks;

import cz.drariren.wddriver.model.BleUnit;

import java.util.Comparator;

// Orders units by signal strength, strongest first
public final class RssiComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // Passing second before first reverses the natural order, so -40 sorts before -70.
        return kotlin.comparisons.ComparisonsKt.compareValues(((BleUnit) second).getRssi(), ((BleUnit) first).getRssi());
    }
}
