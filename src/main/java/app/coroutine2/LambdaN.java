/*
 * Function base whose arity is set per instance by the constructor. It is built on
 * ContinuationBase, so it takes its context from the completion. While no completion is attached,
 * toString renders the function itself.
 */
package app.coroutine2;

import Rc.N_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public abstract class LambdaN extends ContinuationBase implements FunctionBase {
    public final int arity;

    public LambdaN(int i, Continuation continuation) {
        super(continuation);
        this.arity = i;
    }

    @Override // kotlin.jvm.internal.FunctionBase
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        // With a completion present, the inherited toString is used instead of N_2.a.
        if (this.completion == null) {
            Reflection.a.getClass();
            String rendered = N_2.a(this);
            Intrinsics.checkNotNullExpressionValue(rendered, "renderLambdaToString(...)");
            return rendered;
        }
        return super.toString();
    }
}
