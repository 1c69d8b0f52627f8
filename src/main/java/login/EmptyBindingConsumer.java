/*
 * A one-argument function that accepts a FragmentLoginBinding, passes it to
 * Intrinsics.checkNotNullParameter and otherwise does nothing, returning Unit.
 */
package login;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import Rc.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.binding.FragmentLoginBinding;

public final class EmptyBindingConsumer extends Lambda implements Function1 {
    public static final EmptyBindingConsumer INSTANCE = new EmptyBindingConsumer();

    public EmptyBindingConsumer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not a FragmentLoginBinding fails the cast with ClassCastException
        // before the null check runs.
        Intrinsics.checkNotNullParameter((FragmentLoginBinding) obj, "it");
        return Unit.INSTANCE;
    }
}
