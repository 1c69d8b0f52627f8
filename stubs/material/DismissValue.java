package material;

import androidx.compose.material3.SwipeToDismissBoxValue;

/** Adapter for androidx.compose.material3.SwipeToDismissBoxValue under an invented name: the same three values; of() maps the real one. */
public enum DismissValue {
    StartToEnd, EndToStart, Settled;

    public final SwipeToDismissBoxValue real = SwipeToDismissBoxValue.valueOf(name());

    public static DismissValue of(SwipeToDismissBoxValue value) {
        return valueOf(value.name());
    }
}
