/*
 * Holds four mutable edge insets that all start at zero and can grow to cover another set, taking
 * the larger value on each edge.
 */
package app.gesture.geometry;

import Rc.s_2;

public final class Insets {
    public float top = 0.0f;
    public float right = 0.0f;
    public float bottom = 0.0f;
    public float left = 0.0f;

    public Insets() {
        this(0);
    }

    /**
     * Merges by per-edge maximum, so values never shrink: top 4 with other.top 10 becomes 10,
     * while left 8 with other.left 2 stays 8.
     */
    public final void include(Insets other) {
        s_2.g(other, "other");
        this.top    = Math.max(this.top,    other.top);
        this.right  = Math.max(this.right,  other.right);
        this.bottom = Math.max(this.bottom, other.bottom);
        this.left   = Math.max(this.left,   other.left);
    }

    public Insets(int ignored) {
    }
}
