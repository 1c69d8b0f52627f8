/*
 * Turns callbacks into resumptions of one held CancellableContinuation. f resumes with
 * z0.f_2.C(exception) for every kind. w chooses among resuming with result.h(), resuming with a
 * failure and cancelling, according to the kind fixed in the constructor.
 */
package ui.messages.detail;

import java.util.concurrent.CancellationException;

/**
 * Resumes a continuation from call, task and cancellation callbacks; kind selects the behaviour.
 */
public final class CallbackAdapter implements Y4.f_2, Y4.g_2 {
    /**
     * Set once by the creator. w handles 0 and 5 on their own and sends every other value to its
     * default branch; f treats all values alike.
     */
    public final int kind;
    public final kotlinx.coroutines.CancellableContinuation continuation;

    public CallbackAdapter(kotlinx.coroutines.CancellableContinuation cancellableContinuation, int kind) {
        this.kind = kind;
        this.continuation = cancellableContinuation;
    }

    @Override
    public void f(Exception exception) {
        kotlin.coroutines.Continuation cont = this.continuation;
        // Both branches do the same thing, so f resumes with z0.f_2.C(exception) whatever kind is.
        switch (this.kind) {
            case 1: {
                int resultCompanion = Dc.s_2.b;
                cont.resumeWith(z0.f_2.C(exception));
                return;
            }
            default: {
                int resultCompanion = Dc.s_2.b;
                cont.resumeWith(z0.f_2.C(exception));
                return;
            }
        }
    }

    @Override
    public void w(Y4.l_2 result) {
        kotlinx.coroutines.CancellableContinuation cont = this.continuation;
        switch (this.kind) {
            // The value from h() is passed on only when l() is true. Otherwise the waiting code
            // gets z0.f_2.C of a new exception with the text "Is not successful!".
            case 0:
                Rc.s_2.g(result, "it");
                if (result.l()) {
                    int resultCompanion = Dc.s_2.b;
                    cont.resumeWith(result.h());
                } else {
                    int resultCompanion = Dc.s_2.b;
                    cont.resumeWith(z0.f_2.C(new Exception("Is not successful!")));
                }
                return;
            // Resumes with result.h() without checking l(), g() or j().
            case 5: {
                Rc.s_2.g(result, "it");
                int resultCompanion = Dc.s_2.b;
                cont.resumeWith(result.h());
                return;
            }
            // Checks run in a fixed order. A non-null g() wins, then j() true cancels with a null
            // cause, and otherwise h() is passed on. A result with both g() and j() set therefore
            // resumes with the exception and is not cancelled.
            default: {
                Exception exceptionG = result.g();
                if (exceptionG == null) {
                    if (result.j()) {
                        cont.cancel(null);
                    } else {
                        int resultCompanion = Dc.s_2.b;
                        cont.resumeWith(result.h());
                    }
                } else {
                    int resultCompanion = Dc.s_2.b;
                    cont.resumeWith(z0.f_2.C(exceptionG));
                }
                return;
            }
        }
    }
}
