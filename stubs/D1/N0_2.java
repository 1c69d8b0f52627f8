package D1;

import androidx.core.view.WindowInsetsCompat;

/** Adapter: androidx.core.view.WindowInsetsCompat.Impl (f = getInsets(type), p = isVisible(type)). */
public final class N0_2 {
    private final WindowInsetsCompat insets;

    public N0_2(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    public s1.c_2 f(int typeMask) {
        return new s1.c_2(insets.getInsets(typeMask));
    }

    public boolean p(int typeMask) {
        return insets.isVisible(typeMask);
    }
}
