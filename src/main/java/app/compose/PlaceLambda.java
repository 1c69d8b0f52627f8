package app.compose;

import androidx.compose.ui.layout.Placeable.PlacementScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The placement blocks R8 merged into one class: the layout places its one measured child at the
 * origin (kind 10: MeasureUnconstrainedViewWidth's content, kind 13: the lookahead-aware measure).
 */
public final class PlaceLambda implements Function1 {
    private final app.layout.Placeable placeable;
    private final int kind;

    public PlaceLambda(app.layout.Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((PlacementScope) scope).place((androidx.compose.ui.layout.Placeable) placeable.real, 0, 0, 0.0F);
        return Unit.INSTANCE;
    }
}
