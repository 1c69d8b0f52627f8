/*
 * Zero-argument factory that returns the shared ClearEvent instance on every call, so it can serve
 * as the factory handed to LogBookCloseViewModel.sendEvent.
 */
package app.logbook.close;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class ClearEventProvider
extends Lambda
implements Function0 {
    public static final ClearEventProvider INSTANCE = new ClearEventProvider();

    public ClearEventProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ClearEvent.INSTANCE;
    }
}
