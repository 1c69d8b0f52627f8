package M8;

import com.patrykandpatrick.vico.core.entry.ChartEntryModel;
import com.patrykandpatrick.vico.core.entry.diff.ExtraStore;

import java.util.List;

/**
 * Adapter for Vico's com.patrykandpatrick.vico.core.entry.ChartEntryModel as the code names it:
 * a() = entries, b() = minX, c() = maxX, d() = xGcd, e() = minY, f() = maxY (d is the x step: the
 * empty model returns 1 there). Vico's own getters hand on to these; the stacked values, id, extra
 * store and toImmutable keep Vico's defaults.
 */
public interface a_2 extends ChartEntryModel {
    List a();

    float b();

    float c();

    float d();

    float e();

    float f();

    @Override
    default List getEntries() {
        return a();
    }

    @Override
    default float getMinX() {
        return b();
    }

    @Override
    default float getMaxX() {
        return c();
    }

    @Override
    default float getXGcd() {
        return d();
    }

    @Override
    default float getMinY() {
        return e();
    }

    @Override
    default float getMaxY() {
        return f();
    }

    @Override
    default float getStackedPositiveY() {
        return getMaxY();
    }

    @Override
    default float getStackedNegativeY() {
        return getMinY();
    }

    @Override
    default int getId() {
        return a().hashCode();
    }

    @Override
    default ExtraStore getExtraStore() {
        return ExtraStore.Companion.getEmpty();
    }

    @Override
    default ChartEntryModel toImmutable() {
        return this;
    }
}
