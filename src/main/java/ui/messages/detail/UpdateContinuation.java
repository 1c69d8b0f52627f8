/*
 * Holds the state of a suspended MessageTimeline.c call. o saves the resumed value in result, sets
 * the top bit of label, and calls c again with this same instance.
 */
package ui.messages.detail;

public final class UpdateContinuation extends Jc.c_2 {
    public int label;
    public Object result;
    public final MessageTimeline outer;

    public UpdateContinuation(MessageTimeline messageTimeline, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.outer = messageTimeline;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.c(null, this);
    }
}
