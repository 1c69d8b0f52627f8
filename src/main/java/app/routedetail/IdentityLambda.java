/*
 * Stateless Function1 singleton that returns its argument unchanged after checking it for null.
 */
package app.routedetail;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IdentityLambda extends Lambda implements Function1 {
    public static final IdentityLambda INSTANCE = new IdentityLambda();

    public IdentityLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // The Kotlin route card (LogRouteItem) hands it the real Modifier.
        Object value = obj;
        // A null argument throws here rather than being passed through.
        Intrinsics.checkNotNullParameter(value, "it");
        return value;
    }
}
