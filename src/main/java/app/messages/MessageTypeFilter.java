/*
 * A suspend lambda that takes a list of Message objects and returns at most three whose car id
 * equals the captured value, ordered by MessageComparator. invoke makes a fresh copy through
 * create, which stores the list in L$0. It then runs invokeSuspend, which filters, sorts and takes
 * the first maxCount items without ever suspending.
 */
package app.messages;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import app.coroutine2.LambdaN;

import cz.drariren.wddriver.model.Message;

import kotlin.ResultKt;

import java.util.ArrayList;
import java.util.List;

public final class MessageTypeFilter extends LambdaN implements Function2<Object, Object, Object> {
    public Object L$0;
    public final int maxCount = 3;
    public final int $messageType;

    public MessageTypeFilter(int messageType, Continuation continuation) {
        super(2, continuation);
        this.$messageType = messageType;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        final MessageTypeFilter messageTypeFilter = new MessageTypeFilter(this.$messageType, completion);
        // A new instance per call keeps each list in its own L$0, so separate invocations do not
        // overwrite each other's input.
        messageTypeFilter.L$0 = value;
        return messageTypeFilter;
    }

    @Override
    public final Object invoke(Object messages, Object continuation) {
        List list = (List) messages;
        return ((MessageTypeFilter) create((Continuation) continuation, list)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        Iterable iterable = (List) this.L$0;
        ArrayList arrayList = new ArrayList();
        for (Object item : iterable) {
            // Only exact matches of getCarId against $messageType pass, so an empty list or one
            // with no matches yields an empty result.
            if (((Message) item).getCarId() == this.$messageType) {
                arrayList.add(item);
            }
        }
        // take returns fewer items when fewer match; for example, five matches give the three with
        // the latest times.
        return CollectionsKt.take(CollectionsKt.sortedWith(arrayList, new MessageComparator()), this.maxCount);
    }
}
