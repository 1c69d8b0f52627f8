package O0;

import androidx.compose.ui.text.TextStyle;

/** Adapter for androidx.compose.ui.text.TextStyle as the code names it: a view of the real style. */
public final class y0_2 {
    public final TextStyle real;

    public y0_2(TextStyle real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof y0_2 && ((y0_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
