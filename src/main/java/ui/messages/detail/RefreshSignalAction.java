/*
 * Zero-argument action on a paging state manager. Variant 1 writes a debug log under the "Paging"
 * tag when that level is enabled and calls n() on presenter.c. Case 0 and any other caseId call
 * source.c().
 */
package ui.messages.detail;

import android.util.Log;

import j2.l2_2;

public final class RefreshSignalAction extends Rc.t_2 implements kotlin.jvm.functions.Function0 {
    public final int caseId;
    public final k2.c_2 source;

    public RefreshSignalAction(k2.c_2 pagingStateManager, int i) {
        super(0);
        this.caseId = i;
        this.source = pagingStateManager;
    }

    @Override
    public final Object invoke() {
        switch (caseId) {
            case 0:
                this.source.c();
                return Dc.M_2.a;
            case 1:
                j2.m1_2 presenter = this.source.b;
                presenter.getClass();
                j2.r1_2.a.getClass();
                // Level 3 is Log.DEBUG, so the message is written only when debug logging is on
                // for the "Paging" tag.
                boolean isLoggable = Log.isLoggable("Paging", 3);
                if (isLoggable) {
                    j2.r1_2.a(3, "Refresh signal received");
                }
                l2_2 receiver = presenter.c;
                // When c is null, only the log line is written.
                if (receiver != null) receiver.n();
                return Dc.M_2.a;
            default:
                this.source.c();
                return Dc.M_2.a;
        }
    }
}
