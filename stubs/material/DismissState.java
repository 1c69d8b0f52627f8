package material;

import androidx.compose.material3.SwipeToDismissBoxState;

/**
 * Adapter for androidx.compose.material3.SwipeToDismissBoxState under an invented name (W.E6_2 is
 * the same class under its obfuscated name): anchoredDraggableState.state = the state's current
 * value as a DismissValue, read from the snapshot so that reads are tracked.
 */
public final class DismissState extends W.E6_2 {
    public static final DismissStateCompanion Companion = new DismissStateCompanion();

    public final AnchoredDraggable anchoredDraggableState = new AnchoredDraggable();

    public DismissState(SwipeToDismissBoxState real) {
        super(real);
    }

    public final class AnchoredDraggable {
        public final androidx.compose.runtime.State<Object> state = () -> DismissValue.of(((SwipeToDismissBoxState) real).getCurrentValue());
    }
}
