/*
 * Holds a key, an int array, and two FrameResult objects built from startX and endX, each paired
 * with y as a float. Equality and hash use only the key, so clusters sharing a key collide in sets
 * and maps whatever their other data.
 */
package app.stats;

import frames.FrameResult;

public final class Cluster {
    public final int key;
    public final int[] values;
    public final FrameResult[] ranges;

    public Cluster(int key, int startX, int endX, int y, int[] values) {
        this.key = key;
        this.values = values;

        ranges = new FrameResult[]{
                new FrameResult(startX, (float) y),
                new FrameResult(endX, (float) y)
        };
    }
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Cluster)) {
            return false;
        }
        Cluster cluster = (Cluster) other;
        return key == cluster.key;
    }
    @Override
    public int hashCode() {
        return key;
    }
}
