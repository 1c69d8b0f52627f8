package Xc;

/**
 * Adapter for kotlin.ranges.IntProgression under its obfuscated name; iterator() gives the
 * progression's iterator as d_2 (f = hasNext, a() = nextInt()).
 */
public class c_2 extends kotlin.ranges.IntProgression {
    public c_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public d_2 iterator() {
        return new d_2(super.iterator());
    }
}
