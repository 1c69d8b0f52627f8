package M8;

import java.util.List;

/**
 * Adapter for Vico's ChartEntryModelProducer.InternalModel (private in Vico, so held here): the
 * model built from entry series with their x/y ranges, stacked sums and x step (xGcd).
 */
public final class b_2 implements a_2 {
    private final List entries;
    private final float minX;
    private final float maxX;
    private final float minY;
    private final float maxY;
    private final float stackedPositiveY;
    private final float stackedNegativeY;
    private final float xGcd;

    public b_2(List entries, float minX, float maxX, float minY, float maxY, float stackedPositiveY,
            float stackedNegativeY, float xGcd) {
        this.entries = entries;
        this.minX = minX;
        this.maxX = maxX;
        this.minY = minY;
        this.maxY = maxY;
        this.stackedPositiveY = stackedPositiveY;
        this.stackedNegativeY = stackedNegativeY;
        this.xGcd = xGcd;
    }

    @Override
    public List a() {
        return entries;
    }

    @Override
    public float b() {
        return minX;
    }

    @Override
    public float c() {
        return maxX;
    }

    @Override
    public float d() {
        return xGcd;
    }

    @Override
    public float e() {
        return minY;
    }

    @Override
    public float f() {
        return maxY;
    }

    @Override
    public float getStackedPositiveY() {
        return stackedPositiveY;
    }

    @Override
    public float getStackedNegativeY() {
        return stackedNegativeY;
    }
}
