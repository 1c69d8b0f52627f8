/*
 * Creates a new SafeLinkMovementMethod on each invoke; SafeLinkMovementMethod hands the shared
 * INSTANCE to a Kotlin lazy, which runs it at most once.
 */
package ui.insets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MovementMethodFactory extends Lambda implements Function0
{
        public static final MovementMethodFactory INSTANCE = new MovementMethodFactory();

        public MovementMethodFactory()
        {
                super(0);
        }

        @Override
        public final Object invoke()
        {
                return new SafeLinkMovementMethod();
        }

}
