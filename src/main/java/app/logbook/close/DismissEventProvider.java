/*
 * Zero-argument factory returning the shared DismissEvent instance on every call; INSTANCE lets
 * callers reuse one provider.
 */
package app.logbook.close;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class DismissEventProvider
extends Lambda
implements Function0 {
    public static final DismissEventProvider INSTANCE = new DismissEventProvider();

    public DismissEventProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return DismissEvent.INSTANCE;
    }
}
