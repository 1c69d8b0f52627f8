/*
 * Zero-argument factory returning the shared ReloadEvent instance on each call; the static
 * INSTANCE is the only provider needed.
 */
package app.logbook.close;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class ReloadEventProvider
extends Lambda
implements Function0 {
    public static final ReloadEventProvider INSTANCE = new ReloadEventProvider();

    public ReloadEventProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ReloadEvent.INSTANCE;
    }
}
