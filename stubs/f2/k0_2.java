package f2;

import androidx.navigation.NavOptions;

/** Adapter: androidx.navigation.NavOptions (holds the real one). */
public final class k0_2 {
    public final NavOptions options;

    k0_2(NavOptions options) {
        this.options = options;
    }
}
