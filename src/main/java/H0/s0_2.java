package H0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

/**
 * One-argument lambdas R8 merged into one class, each capturing one MutableState. Kinds 12, 13 and
 * 14 are the routes map's marker clicks (start, parking and end marker): the clicked marker becomes
 * the pending request that the map's effect (PendingRequestSender) shows and moves the camera to,
 * and the click is consumed.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class s0_2 extends Lambda implements Function1 {
    public final MutableState state;
    public final int kind;

    public s0_2(Object state, int kind) {
        super(1);
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 12:
            case 13:
            case 14:
                state.setValue(argument);
                return Boolean.TRUE;
            case 9:
            case 10:
                // Kind 9: the route speed chart's tap point (ChartPointerInput). Kind 10: the route map's touch flag (B0.G_2): false while a finger is on the map.
                state.setValue(argument);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("lambda kind " + kind);
        }
    }
}
