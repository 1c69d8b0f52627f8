/*
 * A shared stateless lambda that turns any Number into an Integer through intValue; 2.7 gives 2.
 * AnimatedContentTransformLambda uses it.
 */
package ui.messages.detail;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToIntLambda extends Lambda implements Function1 {
    public static final ToIntLambda INSTANCE = new ToIntLambda();

    public ToIntLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(((Number) obj).intValue());
    }
}
