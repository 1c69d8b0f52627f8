/*
 * Collects the smallest and largest X and Y values seen so far, one bound at a time, and keeps the
 * chart entry model that was passed in last.
 */
package app.chart.model;

/**
 * Builds min-max range as axis value ranges are being collected.
 */
public final class ChartEntryRange {
    public static final Placeholder EMPTY = new Placeholder(0);

    public Float minX;
    public Float maxX;
    public Float minY;
    public Float maxY;
    public M8.a_2 model;

    public ChartEntryRange() {
        this.model = new DefaultChartEntryModel();
    }

    /**
     * Merges range of new entry.
     */
    public final void mergeRange(
            Float minX,
            Float maxX,
            Float minY,
            Float maxY,
            M8.a_2 chartEntryModel) {
        // Each bound changes only when its argument is non-null. The first value is stored as
        // given, and later values can only widen it: minX 5 and then 2 leaves 2. The model is
        // replaced on every call, even when all four bounds are null.
        if (minX != null) {
            this.minX = this.minX != null ? Math.min(this.minX != null ? this.minX.floatValue() : 0.0F, minX) : minX;
        }

        if (maxX != null) {
            this.maxX = this.maxX != null ? Math.max(this.maxX != null ? this.maxX.floatValue() : 0.0F, maxX) : maxX;
        }

        if (minY != null) {
            this.minY = this.minY != null ? Math.min(this.minY != null ? this.minY.floatValue() : 0.0F, minY) : minY;
        }

        if (maxY != null) {
            this.maxY = this.maxY != null ? Math.max(this.maxY != null ? this.maxY.floatValue() : 0.0F, maxY) : maxY;
        }

        this.model = chartEntryModel;
    }
}
