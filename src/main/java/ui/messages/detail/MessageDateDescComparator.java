/*
 * Orders ApiTask items by dateTime, newest first. compareValues gets second before first, and it
 * ranks null below any value, so tasks without a dateTime sort last.
 */
package ui.messages.detail;

import java.util.Comparator;

import ui.messages.model.ApiTask;

public final class MessageDateDescComparator implements Comparator<ApiTask> {
    @Override // java.util.Comparator
    public int compare(ApiTask first, ApiTask second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(second.dateTime, first.dateTime);
    }
}
