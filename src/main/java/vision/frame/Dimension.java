/*
 * Immutable width and height pair, used to scale one size against another, order sizes by area,
 * and compare sizes by value.
 */
package vision.frame;

public final class Dimension implements Comparable {
    public final int width;
    public final int height;

    public Dimension(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * Compares cross products instead of ratios, which avoids division. For example, 640x480
     * against 100x100 gives 64000 > 48000, so it keeps the target height and returns 133x100.
     */
    public final Dimension scaleToFit(Dimension dimension) {
        int dw = this.width * dimension.height;
        int hw = dimension.width * this.height;
        return dw <= hw
                ? new Dimension(dimension.width, (this.height * dimension.width) / this.width)
                : new Dimension((this.width * dimension.height) / this.height, dimension.height);
    }

    /**
     * Uses the same test with the branches swapped. 640x480 against 100x100 takes the first branch
     * and returns 100x75.
     */
    public final Dimension scaleToFill(Dimension dimension) {
        int dw = this.width * dimension.height;
        int hw = dimension.width * this.height;
        return dw >= hw
                ? new Dimension(dimension.width, (this.height * dimension.width) / this.width)
                : new Dimension((this.width * dimension.height) / this.height, dimension.height);
    }

    /**
     * Orders by area alone, so 2x3 and 3x2 compare as 0 even though equals reports them as
     * different.
     */
    @Override
    public final int compareTo(Object o) {
        Dimension that = (Dimension) o;
        int i = this.width * this.height;
        int i2 = that.width * that.height;
        if (i2 < i) {
            return 1;
        }
        return i2 > i ? -1 : 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || Dimension.class != obj.getClass()) {
            return false;
        }
        Dimension that = (Dimension) obj;

        return this.width == that.width && this.height == that.height;
    }

    @Override
    public final int hashCode() {
        return (this.width * 31) + this.height;
    }

    @Override
    public final String toString() {
        return this.width + "x" + this.height;
    }
}
