package Xc;

/**
 * Adapter for kotlin.ranges.IntRange as the code builds it, new f_2(first, last, step): the
 * library's IntProgression with those bounds (IntRange itself is final).
 */
public class f_2 extends c_2 {
    public f_2(int first, int last, int step) {
        super(first, last, step);
    }
}
