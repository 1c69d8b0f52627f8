package W;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarHostState;

/** Adapter for androidx.compose.material3.SnackbarHostState as the code names it: a view of a real host state (new V5_2() makes one), a = currentSnackbarData, b(visuals) = showSnackbar (in its base). */
public class V5_2 extends SnackbarHostStateView {
    public V5_2() {
        super(new SnackbarHostState());
    }

    public V5_2(SnackbarHostState real) {
        super(real);
    }

    public SnackbarData a() {
        return ((SnackbarHostState) real).getCurrentSnackbarData();
    }

    @Override
    public boolean equals(Object o) {
        return this == o;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
