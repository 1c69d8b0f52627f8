/*
 * A no-argument function that answers a Boolean built from a route flag and from whether the
 * navigator's a() result is null, with mode choosing which test applies.
 */
package app.logbook.map;

import kotlin.jvm.functions.Function0;

import Rc.t_2;

import W.V5_2;

public final class NullCheckPredicate extends t_2 implements Function0 {
    public final int mode;
    public final boolean $isUserRoute;
    public final V5_2 $navigator;

    public NullCheckPredicate(boolean isUserRoute, V5_2 navigator, int mode) {
        super(0);
        this.mode = mode;
        this.$isUserRoute = isUserRoute;
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // Mode 0 is true only for a non-user route whose a() is non-null, and every other mode is
        // true only for a user route whose a() is null. With isUserRoute true and a() null, mode 0
        // gives false and mode 1 gives true.
        switch (this.mode) {
            case 0:
                return Boolean.valueOf(!this.$isUserRoute && this.$navigator.a() != null);
            default:
                return Boolean.valueOf(this.$isUserRoute && this.$navigator.a() == null);
        }
    }
}
