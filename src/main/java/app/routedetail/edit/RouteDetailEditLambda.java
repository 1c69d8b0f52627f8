/*
 * Holds the arguments of one ComposeHelpersKt.InputField call so the call can run later with a
 * composer. invoke casts its first argument to the composer and ignores the second. It forwards
 * the thirteen stored field values, the composer and two ints derived from minHeight and defaults.
 */
package app.routedetail.edit;

import app.ui.compose3.ComposeHelpersKt;

public final class RouteDetailEditLambda extends Rc.t_2 implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final kotlin.jvm.functions.Function1 onNavigate;
    public final String subtitle;
    public final String hint;
    public final boolean isEnabled;
    public final boolean isReadOnly;
    public final boolean showHeader;
    public final v0.g_2 icon;
    public final kotlin.jvm.functions.Function0 onAction;
    public final M.m0_2 state;
    public final String label;
    public final p0.n_2 colors;
    public final l0.o_2 typography;
    /**
     * minHeight and defaults are never handed over as values of their own; invoke only uses them
     * to derive the last two int arguments.
     */
    public final int minHeight;
    public final int defaults;

    /**
     * Stores each argument as given, with no checks.
     */
    public RouteDetailEditLambda(
            String title,
            kotlin.jvm.functions.Function1 onNavigate,
            String subtitle,
            String hint,
            boolean isEnabled,
            boolean isReadOnly,
            boolean showHeader,
            v0.g_2 icon,
            kotlin.jvm.functions.Function0 onAction,
            M.m0_2 state,
            String label,
            p0.n_2 colors,
            l0.o_2 typography,
            int minHeight,
            int defaults) {
        super(2);
        this.title = title;
        this.onNavigate = onNavigate;
        this.subtitle = subtitle;
        this.hint = hint;
        this.isEnabled = isEnabled;
        this.isReadOnly = isReadOnly;
        this.showHeader = showHeader;
        this.icon = icon;
        this.onAction = onAction;
        this.state = state;
        this.label = label;
        this.colors = colors;
        this.typography = typography;
        this.minHeight = minHeight;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Y.s_2 composer = (Y.s_2) o;
        // minHeight | 1 turns the lowest bit on before Y.t_2.X is called. For example, 6 becomes
        // 7, and an odd value stays the same. defaults goes to Y.t_2.X unchanged.
        int k = Y.t_2.X(this.minHeight | 1);
        int k2 = Y.t_2.X(this.defaults);
        ComposeHelpersKt.InputField(title, onNavigate, subtitle, hint, isEnabled, isReadOnly, showHeader, icon, onAction, state, label, colors, typography, composer, k, k2);
        return Dc.M_2.a;
    }
}
