/*
 * A coroutine body that calls onSend with the captured text, then onDone, and finishes with
 * Dc.M_2.a without ever suspending. invoke uses j to build a fresh instance bound to the given
 * continuation and runs that instance's o, so each run gets its own object carrying the same three
 * captured values.
 */
package ui.messages.detail;

public final class SendMessageCoroutine extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function1 $onSend;
    public final kotlin.jvm.functions.Function0 $onDone;
    public final String $text;

    public SendMessageCoroutine(kotlin.jvm.functions.Function1 onSend, String text, kotlin.jvm.functions.Function0 onDone, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$onSend = onSend;
        this.$text = text;
        this.$onDone = onDone;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        return ((SendMessageCoroutine) j((kotlin.coroutines.Continuation) continuation, coroutineScope)).o(Dc.M_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object obj) {
        // The incoming obj is ignored; only the continuation and the three captured values go into
        // the new instance.
        return new SendMessageCoroutine(this.$onSend, this.$text, this.$onDone, continuation);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(obj);
        this.$onSend.invoke(this.$text);
        // onDone runs only after onSend returns normally; if onSend throws, onDone is skipped.
        this.$onDone.invoke();
        return Dc.M_2.a;
    }
}
