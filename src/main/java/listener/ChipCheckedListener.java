package listener;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import cz.drariren.wddriver.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Ref;

/**
 * The vehicle filter's status chips (kind 13, the one the filter builds): the shared holder keeps the
 * last checked chips, so the listener sees which chip was just ticked. Ticking All unticks the status
 * chips (no status filter), ticking a status unticks All; unchecking the last chip checks the previous
 * ones again, so the group never ends up empty.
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
        if (checkedIds.isEmpty() && lastChecked.element != null && !lastChecked.element.isEmpty()) {
            for (Integer id : lastChecked.element) {
                group.check(id);
            }
            return;
        }
        List<Integer> ticked = new ArrayList<>(checkedIds);
        if (lastChecked.element != null) {
            ticked.removeAll(lastChecked.element);
        }
        // Recorded before the unticking below, whose own calls then see nothing newly ticked.
        lastChecked.element = checkedIds;
        boolean allTicked = ticked.contains(R.id.chip_filter_all);
        for (Integer id : checkedIds) {
            if (allTicked ? statusChipIds.contains(id) : !ticked.isEmpty() && id == R.id.chip_filter_all) {
                ((Chip) group.findViewById(id)).setChecked(false);
            }
        }
    }
}
