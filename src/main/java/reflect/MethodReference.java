package reflect;

import android.widget.PopupWindow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound method reference without arguments; kind picks the method. Kind 9 is
 * PopupWindow::dismiss (the vehicle colour popup closes itself through it).
 */
public final class MethodReference extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((PopupWindow) this.receiver).dismiss();
        return kotlin.Unit.INSTANCE;
    }
}
