package ui.messages.detail;

import java.util.Comparator;

import ui.messages.model.ApiTask;

public final class MessageDateDescComparator implements Comparator<ApiTask> {
    @Override // java.util.Comparator
    public int compare(ApiTask apiTask, ApiTask apiTask2) {
        // Arguments are swapped so later dates sort first.
        return kotlin.comparisons.ComparisonsKt.compareValues(apiTask2.dateTime, apiTask.dateTime);
    }
}
