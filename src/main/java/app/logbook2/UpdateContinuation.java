/*
 * A continuation frame for UpdateCollector.i: o stores the resumed result, sets the sign bit of
 * label and calls owner.i again with this same frame so it can resume.
 */
package app.logbook2;

import sync.UpdateCollector;

public final class UpdateContinuation extends Jc.c_2 {
    public Object result;
    public int label;
    public final UpdateCollector owner;

    public UpdateContinuation(final UpdateCollector owner, final kotlin.coroutines.Continuation e_) {
        super(e_);
        this.owner = owner;
    }

    @Override
    public final Object o(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.i(null, this);
    }
}
