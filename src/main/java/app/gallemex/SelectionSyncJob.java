/*
 * Coroutine body that keeps a selection flag in step with a source item and an enabled switch,
 * running the callback each time it writes the flag. invoke gets a copy bound to the completion
 * via create and runs it at once; invokeSuspend never suspends and returns Unit.
 */
package app.gallemex;

import app.concurrency.TaskScope;
import app.coroutine2.LambdaN;
import app.results.ResultChecks;
import app.lifecycle.SelectableItem;

import composeruntime.MutableValue;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SelectionSyncJob extends LambdaN implements Function2<Object, Object, Object> {
    public final SelectableItem source;
    public final boolean enabled;
    public final MutableValue selection;
    public final Function0 callback;


    public SelectionSyncJob(SelectableItem source, boolean enabled, MutableValue selection, Function0 callback, Continuation completion) {
        super(2, completion);
        this.source = source;
        this.enabled = enabled;
        this.selection = selection;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        TaskScope taskScope = ((TaskScope)scope);
        return ((SelectionSyncJob)create(((Continuation)completion), taskScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // The copy takes the same source, flag, selection holder and callback, so every copy
        // writes to the same selection.
        return new SelectionSyncJob(this.source, this.enabled, this.selection, this.callback, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(result);
        // A selected source while enabled sets the flag to true and runs the callback, even if the
        // flag was already true.
        if (this.source.isSelected && this.enabled) {
            this.selection.setValue(Boolean.TRUE);
            this.callback.invoke();
        }

        // Checked after the first block, so with enabled true this never clears; when disabled, a
        // true flag is reset to false and the callback runs once.
        if (((Boolean)this.selection.getValue()).booleanValue() && !this.enabled) {
            this.selection.setValue(Boolean.FALSE);
            this.callback.invoke();
        }

        return Unit.INSTANCE;
    }
}
