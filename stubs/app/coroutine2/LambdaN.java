package app.coroutine2;

import kotlin.coroutines.Continuation;

/**
 * Adapter for kotlin.coroutines.jvm.internal.SuspendLambda under the name the code gives it (the
 * first commit's src/main/java/app/coroutine2 holds a copy of the stdlib's coroutine classes, left
 * out of the build). The project's lambdas declare create(completion, value); the library calls
 * create(value, completion), which hands on to it.
 */
public abstract class LambdaN extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public LambdaN(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion) with the arguments in the project's order */
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
