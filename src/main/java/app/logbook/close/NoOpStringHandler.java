/*
 * Does nothing with the String it receives beyond handing it to Intrinsics.checkNotNullParameter,
 * then returns Unit; the single INSTANCE serves any caller that needs an inert text handler.
 */
package app.logbook.close;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import Rc.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpStringHandler
extends Lambda
implements Function1 {
    public static final NoOpStringHandler INSTANCE = new NoOpStringHandler();

    public NoOpStringHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        String string = (String)object;
        Intrinsics.checkNotNullParameter(string, "it");
        return Unit.INSTANCE;
    }
}
