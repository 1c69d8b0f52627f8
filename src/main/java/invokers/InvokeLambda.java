package invokers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A no-argument callback that runs the function it holds; kind picks the use (15: the log-book
 * close screen's date field opens its date picker dialog).
 */
public final class InvokeLambda extends Lambda implements Function0 {
    public final Object target;
    public final int kind;

    public InvokeLambda(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ((Function0) target).invoke();
    }
}
