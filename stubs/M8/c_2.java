package M8;

import com.patrykandpatrick.vico.core.entry.ChartEntry;

/**
 * Adapter for Vico's com.patrykandpatrick.vico.core.entry.FloatEntry as the code names it: a = x,
 * b = y (the code reads the fields). It is a ChartEntry, so Vico takes it as an entry.
 */
public final class c_2 implements ChartEntry {
    public final float a;
    public final float b;

    public c_2(float x, float y) {
        this.a = x;
        this.b = y;
    }

    @Override
    public float getX() {
        return a;
    }

    @Override
    public float getY() {
        return b;
    }

    @Override
    public float component1() {
        return a;
    }

    @Override
    public float component2() {
        return b;
    }

    @Override
    public ChartEntry withY(float y) {
        return new c_2(a, y);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a && ((c_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(a) + Float.hashCode(b);
    }
}
