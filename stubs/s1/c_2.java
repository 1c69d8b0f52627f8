/*
 * Unlike Insets, this holder has no value equality, so two instances with equal sides compare
 * unequal.
 */
package s1;

import androidx.core.graphics.Insets;

/** Adapter: androidx.core.graphics.Insets (a..d = left, top, right, bottom; e = NONE). */
public final class c_2 {
    public static final c_2 e = new c_2(Insets.NONE);

    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public c_2(Insets insets) {
        this.a = insets.left;
        this.b = insets.top;
        this.c = insets.right;
        this.d = insets.bottom;
    }

    public Insets toInsets() {
        return Insets.of(a, b, c, d);
    }
}
