/*
 * Holds resolveSubscribers' saved fields between calls; o records the resume result and re-enters
 * that method with this same object.
 */
package app.session3;

import kotlin.coroutines.Continuation;
import Jc.c_2;
import sd.a_2;

import java.util.Iterator;
import java.util.Map;

public final class SuspendContinuation extends c_2 {
    public Object result;
    public int label;
    public Map cache;
    public Map entries;
    public Iterator iterator;
    public a_2 mutex;
    public Object next;
    public final DependencyRegistry owner;
    public DependencyState state;

    public SuspendContinuation(DependencyRegistry owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its lower bits, so resolveSubscribers receives this
        // object with that flag set.
        label |= Integer.MIN_VALUE;
        return this.owner.resolveSubscribers(this);
    }
}
