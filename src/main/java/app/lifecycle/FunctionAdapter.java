/*
 * FlowCollector that forwards emitted values either to a wrapped Function2 or to a SendChannel,
 * chosen by the constructor used and recorded in kind. It also exposes the target as a function
 * delegate. equals and hashCode work on that delegate, so two adapters around the same function or
 * channel compare equal.
 */
package app.lifecycle;

import base.Function;

import support.FunctionBase;
import support.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

import flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import channels.SendChannel;
import channels.ValueItem;

public final class FunctionAdapter implements FlowCollector, FunctionBase {
    public final int kind; // 0 wraps a Function2, 1 wraps a SendChannel
    /**
     * Holds the Function2 for kind 0 and the SendChannel for kind 1; the casts in every method
     * rely on that pairing.
     */
    public final Object function;

    public FunctionAdapter(Function2 function2) {
        kind = 0;
        Intrinsics.checkNotNullParameter(function2, "function");
        function = function2;
    }

    public FunctionAdapter(SendChannel sendChannel) {
        kind = 1;
        function = sendChannel;
    }

    @Override
    public final Function getFunctionDelegate() {
        switch (kind) {
            case 0: return (Function2) function;
            // A new FunctionReference to the channel's send is built on each call, so equality and
            // hashing of kind 1 depend on how FunctionReference compares the receiver and
            // signature, not on object identity.
            default: return new FunctionReference(2, 0, SendChannel.class, (SendChannel) function, "send", "send(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
        }
    }

    @Override
    public final boolean equals(Object other) {
        switch (kind) {
            case 0:
                boolean z = false;
                // Any other FlowCollector that is also a FunctionBase can be equal, not just
                // another FunctionAdapter, as long as its delegate equals the wrapped function.
                if ((other instanceof FlowCollector) && (other instanceof FunctionBase)) {
                    Function delegateObject = ((FunctionBase) other).getFunctionDelegate();
                    z = Intrinsics.areEqual((Function2) function, delegateObject);
                }
                return z;

            default:
                if (other instanceof FlowCollector && other instanceof FunctionBase) {
                    return getFunctionDelegate().equals(((FunctionBase) other).getFunctionDelegate());
                }
                return false;
        }
    }

    @Override
    public final int hashCode() {
        switch (kind) {
            case 0: return ((Function2) function).hashCode();
            default: return getFunctionDelegate().hashCode();
        }
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (kind) {
            case 0:
                // The function's return value is passed straight through, including a coroutine
                // suspension marker.
                return ((Function2) function).invoke(obj, continuation);

            default:
                ValueItem item = (ValueItem) obj;
                // Each emitted value must be a ValueItem. A suspended send is reported as
                // COROUTINE_SUSPENDED so the caller suspends too; any other result is replaced by
                // Unit.
                Object result = ((SendChannel) function).channel.send(continuation, item);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
        }
    }
}
