/*
 * One-argument callback that passes its String to Intrinsics.checkNotNullParameter, otherwise
 * ignores it and returns Unit, for use where a text handler must do nothing.
 */
package app.logbook.close;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import Rc.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyStringHandler
extends Lambda
implements Function1 {
    public static final EmptyStringHandler INSTANCE = new EmptyStringHandler();

    public EmptyStringHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        String string = (String)object;
        Intrinsics.checkNotNullParameter(string, "it");
        return Unit.INSTANCE;
    }
}
