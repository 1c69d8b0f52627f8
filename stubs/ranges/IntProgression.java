package ranges;

/**
 * Adapter for kotlin.ranges.IntProgression as the code names it: the fields first, last (the last
 * element the steps reach, as Kotlin computes it) and step.
 */
public class IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) {
        this.first = first;
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.step = step;
    }
}
