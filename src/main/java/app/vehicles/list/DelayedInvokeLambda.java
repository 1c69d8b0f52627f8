/*
 * Runs a deferred call as a three-argument suspend lambda. invoke builds a fresh instance that
 * holds the call and its continuation, and invokeSuspend calls the held body and returns whatever
 * it returns. The arity2 field picks a branch, and both branches do the same work.
 */
package app.vehicles.list;

import app.coroutine2.LambdaN;
import app.deferred.DeferredCall;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.ResultKt;

public final class DelayedInvokeLambda extends LambdaN implements Function3<Object, Object, Object, Object> {
        /**
         * Selects the branch. 0 takes the first case, and any other value takes the default case,
         * which copies 1 into the new instance.
         */
        public final int arity2;
        public DeferredCall body;

        public DelayedInvokeLambda(int arity, int arity2, Continuation continuation) {
            super(arity, continuation);
            this.arity2 = arity2;
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            switch (this.arity2) {
                case 0:
                    DeferredCall deferredCall = (DeferredCall) obj2;
                    Continuation continuation = (Continuation) obj3;
                    DelayedInvokeLambda bind = new DelayedInvokeLambda(3, 0, continuation);
                    bind.body = deferredCall;
                    return bind.invokeSuspend(Unit.INSTANCE);
                default:
                    DeferredCall deferredCall2 = (DeferredCall) obj2;
                    Continuation continuation2 = (Continuation) obj3;
                    DelayedInvokeLambda bind2 = new DelayedInvokeLambda(3, 1, continuation2);
                    bind2.body = deferredCall2;
                    return bind2.invokeSuspend(Unit.INSTANCE);
            }
        }

        @Override
        public final Object invokeSuspend(Object result) {
            switch (this.arity2) {
                case 0:
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    return ((Function0) this.body).invoke();
                default:
                    CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    return ((Function0) this.body).invoke();
            }
        }
    }
