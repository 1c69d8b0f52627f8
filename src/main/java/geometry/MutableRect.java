/*
 * A rectangle with four mutable float edges that can be clipped in place and tested for emptiness;
 * the type given at construction only decides the toString format.
 */
package geometry;

import com.airbnb.epoxy.b_2;

public final class MutableRect {
    public float left;
    public float top;
    public float right;
    public float bottom;
    public final int type;

    public MutableRect(int type) {
        this.type = type;
    }

    public final void intersect(float left, float top, float right, float bottom) {
        // Clips to the overlap: (0,0,10,10) intersected with (5,-2,20,8) gives (5,0,10,8). Edges
        // start at 0, so set them before the first intersect.
        this.left = Math.max(left, this.left);
        this.top = Math.max(top, this.top);
        this.right = Math.min(right, this.right);
        this.bottom = Math.min(bottom, this.bottom);
    }

    public final boolean isEmpty() {
        // Zero width or height counts as empty, for example left = right = 3.
        return this.left >= this.right || this.top >= this.bottom;
    }

    @Override
    public String toString() {
        // Only type 1 prints the edges; any other value falls back to Object.toString.
        switch (this.type) {
            case 1:
                StringBuilder builder = new StringBuilder("MutableRect(");
                builder.append(b_2.U(this.left));
                builder.append(", ");
                builder.append(b_2.U(this.top));
                builder.append(", ");
                builder.append(b_2.U(this.right));
                builder.append(", ");
                builder.append(b_2.U(this.bottom));
                builder.append(')');
                return builder.toString();
            default:
                return super.toString();
        }
    }
}
