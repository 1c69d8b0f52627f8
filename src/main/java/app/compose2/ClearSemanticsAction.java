/*
 * Single-argument action that takes a SemanticsPropertyReceiver and sets the key held in M0.G_2.f
 * on it to Unit, then returns Unit. All callers share the one stateless INSTANCE.
 */
package app.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClearSemanticsAction extends Lambda implements Function1 {
    public static final ClearSemanticsAction INSTANCE = new ClearSemanticsAction();

    public ClearSemanticsAction() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException when the argument is not a SemanticsPropertyReceiver.
        androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
        kotlin.reflect.KProperty[] properties = M0.K_2.a;
        M0.G_2.a.getClass();
        receiver.f(M0.G_2.f, Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
