/*
 * Shared two-argument function whose invoke takes a composer and an int flag word and returns Unit
 * without emitting anything: it either calls S() on the composer or runs only the V/U pair that
 * Y.t_2.D() guards.
 */
package app.ui.messages;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmptyMessagesContent extends Lambda implements Function2 {
    public static final EmptyMessagesContent instance = new EmptyMessagesContent();

    public EmptyMessagesContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Y.s_2 composer2 = (Y.s_2) composer;
        int changedFlags = ((Number) changed).intValue();

        // Mask 11 keeps bits 0, 1 and 3, and only the value 2 takes this branch.
        if ((changedFlags & 11) == 2 && composer2.E()) {
            composer2.S();
        } else {
            if (Y.t_2.D()) {
                Y.t_2.V(726542398, "cz.drariren.wddriver.ui.messages.ComposableSingletons$MessagesScreenKt.lambda-6.<anonymous> (MessagesScreen.kt:475)");
            }
            if (Y.t_2.D()) {
                Y.t_2.U();
            }
        }
        return Unit.INSTANCE;
    }
}
