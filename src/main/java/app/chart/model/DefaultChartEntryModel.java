/*
 * Gives a fixed M8.a_2 model. Entries come from M_2.b, d() returns a scale of 1, and b, c, e and f
 * return 0. getId is the entry list's hashCode, so it follows the list's contents.
 */
package app.chart.model;

import Ec.M_2;

import java.util.List;

public final class DefaultChartEntryModel implements M8.a_2 {
    public final java.util.List entries = M_2.b;
    public final float scale = 1.0F;

    @Override
    public final List a() {
        return entries;
    }

    @Override
    public final float b() {
        return 0.0F;
    }

    @Override
    public final float c() {
        return 0.0F;
    }

    @Override
    public final float d() {
        return scale;
    }

    @Override
    public final float e() {
        return 0.0F;
    }

    @Override
    public final float f() {
        return 0.0F;
    }

    @Override
    public final int getId() {
        return this.a().hashCode();
    }
}
