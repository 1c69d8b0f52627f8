package G0;

import kotlin.jvm.functions.Function0;

/** Adapter for the type of androidx.compose.ui.node.ComposeUiNode.Constructor (a node factory) as the code names it. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class N_2 implements Function0 {
    private final Function0 real;

    N_2(Function0 real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
