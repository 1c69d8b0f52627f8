package listener;

import com.google.android.material.chip.ChipGroup;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Ref;

/**
 * The vehicle filter's status chips (kind 13, the one the filter builds): the last checked status
 * chips are kept in the shared holder, and unchecking the last status chip checks the previous
 * ones again, so the filter never ends up with no status.
 */
public final class ChipCheckedListener implements ChipGroup.OnCheckedStateChangeListener {
    public final List<Integer> statusChipIds;
    public final int kind;
    public final Ref.ObjectRef<List<Integer>> lastChecked;

    public ChipCheckedListener(List<Integer> statusChipIds, int kind, Ref.ObjectRef<List<Integer>> lastChecked) {
        this.statusChipIds = statusChipIds;
        this.kind = kind;
        this.lastChecked = lastChecked;
    }

    @Override
    public void onCheckedChanged(ChipGroup group, List<Integer> checkedIds) {
        List<Integer> checkedStatuses = new ArrayList<>();
        for (Integer id : checkedIds) {
            if (statusChipIds.contains(id)) {
                checkedStatuses.add(id);
            }
        }
        if (checkedStatuses.isEmpty() && lastChecked.element != null && !lastChecked.element.isEmpty()) {
            for (Integer id : lastChecked.element) {
                group.check(id);
            }
            return;
        }
        lastChecked.element = checkedStatuses;
    }
}
