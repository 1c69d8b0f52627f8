/*
 * Function base of fixed arity 2 built on RestrictedCoroutine, so its context is empty. While no
 * completion is attached, toString renders the function itself; otherwise it uses the inherited
 * text.
 */
package app.coroutine2;

import Rc.N_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public abstract class Lambda2 extends RestrictedCoroutine implements FunctionBase {
    public final int arity;

    public Lambda2(Continuation continuation) {
        super(continuation);
        this.arity = 2;
    }

    @Override // kotlin.jvm.internal.FunctionBase
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        // A null completion selects the N_2.a rendering, whose result must not be null.
        if (this.completion == null) {
            Reflection.a.getClass();
            String rendered = N_2.a(this);
            Intrinsics.checkNotNullExpressionValue(rendered, "renderLambdaToString(...)");
            return rendered;
        }
        return super.toString();
    }
}
