/*
 * Factory that captures a message resource and a dismiss flag at construction and returns a new
 * SnackbarEvent holding them on every call.
 */
package app.logbook.close;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class SnackbarProvider
extends Lambda
implements Function0 {
    public final int messageRes;
    public final boolean dismiss;

    public SnackbarProvider(int messageRes, boolean dismiss) {
        super(0);
        this.messageRes = messageRes;
        this.dismiss = dismiss;
    }

    @Override
    public final Object invoke() {
        return new SnackbarEvent(this.messageRes, this.dismiss);
    }
}
