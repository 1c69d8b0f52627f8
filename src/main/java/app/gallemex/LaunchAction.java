package app.gallemex;

import app.drivers.StationRefreshJob;
import app.lifecycle.DelegatingScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Every $id$ launches StationRefreshJob (the list back to its top; case 0's SyncAccountContinuation
 * stands under no name) with $state on $this_run, and invoke returns what id.H_2.x returns.
 */
public final class LaunchAction extends Lambda implements Function0 {
    public final int $id$;
    public final DelegatingScope $this_run;
    public final F.I_2 $state;

    public LaunchAction(DelegatingScope delegatingScope, F.I_2 state, int i) {
        super(0);
        this.$id$ = i;
        this.$this_run = delegatingScope;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.$id$) {
            case 0:
                return id.H_2.x(this.$this_run, null, null, new StationRefreshJob(this.$state, null), 3);
            default:
                return id.H_2.x(this.$this_run, null, null, new StationRefreshJob(this.$state, null), 3);
        }
    }
}
