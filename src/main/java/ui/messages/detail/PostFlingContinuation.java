/*
 * Continuation state for ScrollFlingConnection.j0. When resumed, o stores the value, sets the sign
 * bit of resultFlags and calls j0 again with two zero arguments, passing itself back in.
 */
package ui.messages.detail;

public final class PostFlingContinuation extends Jc.c_2 {
    public Object result;
    public int resultFlags;
    public final ScrollFlingConnection outer;

    public PostFlingContinuation(ScrollFlingConnection scrollFlingConnection, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.outer = scrollFlingConnection;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.outer.j0(0L, 0L, this);
    }
}
