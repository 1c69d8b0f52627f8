/*
 * RxJava error handler that rethrows every throwable except a NullPointerException whose message
 * passes the stop() check; that one goes to Rd.d_2.d.b instead.
 */
package app.di;

import io.reactivex.rxjava3.functions.Consumer;

public final class ErrorConsumer implements Consumer {
    public static final ErrorConsumer INSTANCE = new ErrorConsumer();

    @Override
    public final void accept(Object obj) throws Throwable {
        // The raw Consumer accepts any object, so a non-Throwable argument fails this cast with
        // ClassCastException.
        Throwable throwable = (Throwable) obj;
        Rc.s_2.g(throwable, "throwable");
        if (throwable instanceof NullPointerException) {
            String message = throwable.getMessage();
            // Swallows NullPointerExceptions raised from stop() and only logs them
            if (message != null && ad.w_2.q(message, "stop()", false)) {
                Rd.d_2.d.b(throwable);
                return;
            }
        }
        // Reached for errors that are not NullPointerExceptions, for ones with a null message, and
        // for ones whose message fails the check.
        throw throwable;
    }
}
