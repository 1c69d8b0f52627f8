/*
 * Supplies a zero-argument Kotlin function whose single shared instance returns ComposerKt.H
 * applied to Boolean.FALSE on every call.
 */
package ui.messages.detail;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import Y.ComposerKt;

public final class BooleanStateInit extends Lambda implements Function0 {
    public static final BooleanStateInit instance = new BooleanStateInit();

    public BooleanStateInit() {
        super(0);
    }

    @Override
    public final Object invoke() {
        Boolean valueOf = Boolean.FALSE;
        return ComposerKt.H(valueOf);
    }
}
