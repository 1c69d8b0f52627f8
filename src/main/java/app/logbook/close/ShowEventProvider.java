/*
 * Zero-argument factory returning the shared ShowEvent instance on every call, reused through its
 * static INSTANCE.
 */
package app.logbook.close;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class ShowEventProvider
extends Lambda
implements Function0 {
    public static final ShowEventProvider INSTANCE = new ShowEventProvider();

    public ShowEventProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ShowEvent.INSTANCE;
    }
}
