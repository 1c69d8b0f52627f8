/*
 * Resumes a stored continuation when w is called, choosing by kind what to resume with. For kind 0
 * that is the value of it.h() when it.l() is true and null otherwise, and for any other kind it is
 * the argument itself.
 */
package app.fcm;

import Rc.s_2;

public final class ResultCallback implements Y4.f_2 {
    public final int kind;
    public final kotlin.coroutines.Continuation callback;

    /**
     * The constructor takes the continuation first and the kind second, the reverse of the field
     * order.
     */
    public ResultCallback(kotlin.coroutines.Continuation callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void w(Y4.l_2 it) {
        kotlin.coroutines.Continuation callback = this.callback;
        int kind = this.kind;
        s_2.g(it, "it");
        switch (kind) {
            case 0:
                // Resumes with the task's result, or with null when the task failed.
                if (it.l()) {
                    int companion = Dc.s_2.b;
                    callback.resumeWith(it.h());
                } else {
                    int companion = Dc.s_2.b;
                    callback.resumeWith(null);
                }
                return;
            default: {
                // Resumes with the finished task itself.
                int companion = Dc.s_2.b;
                callback.resumeWith(it);
                return;
            }
        }
    }
}
