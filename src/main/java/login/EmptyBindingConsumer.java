package login;

import Dc.Unit;
import Qc.Function1;
import Rc.Intrinsics;
import Rc.Lambda;
import app.binding.FragmentLoginBinding;

/**
 * No-op binding callback: rejects a null binding and otherwise always returns Unit.
 */
public final class EmptyBindingConsumer extends Lambda implements Function1 {
    public static final EmptyBindingConsumer INSTANCE = new EmptyBindingConsumer();

    public EmptyBindingConsumer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((FragmentLoginBinding) obj, "it");
        return Unit.INSTANCE;
    }
}
