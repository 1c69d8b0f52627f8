package app.gallemex;

import W.V5_2;

import android.content.res.Resources;

import app.drivers.ShowMessageJob;
import app.lifecycle.DelegatingScope;
import app.logbook2.ShowSnackbarCoroutine;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * $id$ selects which job to launch on $this_run, and all of them get $navigator and $view: 2 is
 * ShowSnackbarCoroutine, every other value ShowMessageJob (the screens' show-a-message job; its
 * other copies, ShowMessageContinuation and ShowResourceMessageJob, stand under no name).
 */
public final class LaunchFactory extends Lambda implements Function1 {
    public final int $id$;
    public final DelegatingScope $this_run;
    public final V5_2 $navigator;
    public final Resources $view;

    public LaunchFactory(DelegatingScope delegatingScope, V5_2 navigator, Resources resources, int i) {
        super(1);
        this.$id$ = i;
        this.$this_run = delegatingScope;
        this.$navigator = navigator;
        this.$view = resources;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.$id$;
        // The argument is unboxed before the switch, so every branch requires a Number. Anything
        // else throws ClassCastException.
        int iIntValue = ((Number) obj).intValue();
        switch (i) {
            case 0:
                return id.H_2.x(this.$this_run, null, null, new ShowMessageJob(this.$navigator, this.$view, iIntValue, null), 3);
            case 1:
                return id.H_2.x(this.$this_run, null, null, new ShowMessageJob(this.$navigator, this.$view, iIntValue, null), 3);
            case 2:
                return id.H_2.x(this.$this_run, null, null, new ShowSnackbarCoroutine(this.$navigator, this.$view, iIntValue, null), 3);
            default:
                return id.H_2.x(this.$this_run, null, null, new ShowMessageJob(this.$navigator, this.$view, iIntValue, null), 3);
        }
    }
}
