/*
 * Continuation state for ScrollFlingConnection.F, with a velocity slot. When resumed, o saves the
 * value, sets the top bit of resultFlags and calls F again with 0 and itself.
 */
package ui.messages.detail;

public final class PreFlingContinuation extends Jc.c_2 {
    public long velocity;
    public Object result;
    public int resultFlags;
    public final ScrollFlingConnection outer;

    public PreFlingContinuation(ScrollFlingConnection scrollFlingConnection, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.outer = scrollFlingConnection;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.outer.F(0L, this);
    }
}
