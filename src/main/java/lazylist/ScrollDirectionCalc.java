package lazylist;

import kotlin.jvm.functions.Function0;

import runtime.MutableState;

/**
 * ComposeUtils.isScrollingUp's derived value: true while the list moves toward its start (or
 * rests). A new first visible item decides by its index, otherwise the first item's offset decides;
 * the position is then kept for the next read.
 */
public final class ScrollDirectionCalc implements Function0 {
    private final ChangeTracker tracker;
    private final MutableState previousIndex;
    private final MutableState previousOffset;

    public ScrollDirectionCalc(ChangeTracker tracker, MutableState previousIndex, MutableState previousOffset) {
        this.tracker = tracker;
        this.previousIndex = previousIndex;
        this.previousOffset = previousOffset;
    }

    @Override
    public Object invoke() {
        int index = tracker.firstVisibleIndex();
        int offset = tracker.firstVisibleOffset();
        int lastIndex = ((Number) previousIndex.getValue()).intValue();
        boolean up = lastIndex != index ? lastIndex > index : ((Number) previousOffset.getValue()).intValue() >= offset;
        previousIndex.setValue(index);
        previousOffset.setValue(offset);
        return up;
    }
}
