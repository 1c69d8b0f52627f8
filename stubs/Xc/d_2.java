package Xc;

/** Adapter for kotlin.ranges.IntProgressionIterator: f = hasNext(), a() = nextInt(). */
public final class d_2 extends kotlin.collections.IntIterator {
    private final kotlin.collections.IntIterator source;
    /**
     * Writing f changes only what hasNext reports; nextInt still advances the source iterator
     * regardless.
     */
    public boolean f;

    public d_2(kotlin.collections.IntIterator source) {
        this.source = source;
        this.f = source.hasNext();
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public int nextInt() {
        int value = source.nextInt();
        f = source.hasNext();
        return value;
    }

    public int a() {
        return nextInt();
    }
}
