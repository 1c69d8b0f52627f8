package ranges;

/** Adapter for kotlin.ranges.IntProgression built as first..last step step, as the code names it here. */
public final class IntStepRange extends IntProgression {
    public IntStepRange(int first, int last, int step) {
        super(first, last, step);
    }
}
