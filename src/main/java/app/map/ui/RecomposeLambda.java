package app.map.ui;

import Dc.M_2;

import Rc.t_2;

import W.E6_2;
import W.O6_2;
import W.R6_2;
import W.l0_2;
import W.q0_2;

import Y.g0_2;
import Y.s_2;

import cz.drariren.wddriver.managers.MapSettingsManager;

import mapsettings.MapSettingsScreenKt;

import canvas.t0_2;

import app.routedetail.RouteDetailScreenKt;

/**
 * Keeps the arguments of one composable call and issues it again with the same arguments. Kind
 * picks the call, and each kind fills first, second, third and last differently.
 */
public final class RecomposeLambda extends t_2 implements kotlin.jvm.functions.Function2 {
    public final Object last;
    public final int changedFlags;
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final boolean flag2;
    public final Object third;

    /**
     * Kind 0 takes the same six values as ContentLambda kind 0, plus changedFlags.
     */
    public RecomposeLambda(MapSettingsManager.MapType mapType, kotlin.jvm.functions.Function1 onMapTypeChange, boolean showTraffic, kotlin.jvm.functions.Function1 onTrafficChange, boolean showClustering, kotlin.jvm.functions.Function1 onClusteringChange, int changedFlags) {
        super(2);
        this.kind = 0;
        this.first = mapType;
        this.second = onMapTypeChange;
        this.flag = showTraffic;
        this.third = onTrafficChange;
        this.flag2 = showClustering;
        this.last = onClusteringChange;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 1 keeps the modifier in first and interactions in last, unlike kind 0's order.
     */
    public RecomposeLambda(boolean checked, kotlin.jvm.functions.Function1 onChange, l0.o_2 modifier, boolean enabled, l0_2 colors, D.l_2 interactions, int changedFlags) {
        super(2);
        this.kind = 1;
        this.flag = checked;
        this.second = onChange;
        this.first = modifier;
        this.flag2 = enabled;
        this.third = colors;
        this.last = interactions;
        this.changedFlags = changedFlags;
    }

    public RecomposeLambda(E6_2 state, g0.a_2 firstContent, l0.o_2 modifier, boolean firstFlag, boolean secondFlag, g0.a_2 secondContent, int changedFlags) {
        super(2);
        this.kind = 2;
        this.first = state;
        this.second = firstContent;
        this.third = modifier;
        this.flag = firstFlag;
        this.flag2 = secondFlag;
        this.last = secondContent;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 3 puts interactions in second and the shape in last.
     */
    public RecomposeLambda(R6_2 receiver, boolean firstFlag, boolean secondFlag, D.l_2 interactions, O6_2 colors, t0_2 shape, int changedFlags) {
        super(2);
        this.kind = 3;
        this.first = receiver;
        this.flag = firstFlag;
        this.flag2 = secondFlag;
        this.second = interactions;
        this.third = colors;
        this.last = shape;
        this.changedFlags = changedFlags;
    }

    /**
     * The default branch serves kind 4 and any other value.
     */
    public RecomposeLambda(String label, String text, u0.b_2 icon, boolean firstFlag, g0_2 state, boolean secondFlag, int changedFlags) {
        super(2);
        this.kind = 4;
        this.first = label;
        this.second = text;
        this.third = icon;
        this.flag = firstFlag;
        this.last = state;
        this.flag2 = secondFlag;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        // changed is only read through intValue(), and its result is dropped. A value that is not
        // a Number still throws ClassCastException.
        switch (kind) {
            case 0:
                {
                    s_2 composer = (s_2) composerObj;
                    ((Number) changed).intValue();
                    // The low bit is always set before Y.t_2.X. For example, changedFlags 6
                    // becomes 7, and 7 stays 7.
                    int updatedFlags = Y.t_2.X(changedFlags | 1);
                    boolean clusteringOn = this.flag2;
                    kotlin.jvm.functions.Function1 onClusteringChange = (kotlin.jvm.functions.Function1) this.last;
                    MapSettingsScreenKt.BottomSheetContent((MapSettingsManager.MapType) this.first, (kotlin.jvm.functions.Function1) this.second, flag, (kotlin.jvm.functions.Function1) third, clusteringOn, onClusteringChange, composer, updatedFlags);
                    return M_2.a;
                }
            case 1:
                {
                    s_2 composer = (s_2) composerObj;
                    ((Number) changed).intValue();
                    int updatedFlags = Y.t_2.X(changedFlags | 1);
                    l0.o_2 modifier = (l0.o_2) this.first;
                    boolean enabled = this.flag2;
                    q0_2.a(flag, (kotlin.jvm.functions.Function1) this.second, modifier, enabled, (l0_2) third, (D.l_2) this.last, composer, updatedFlags);
                    return M_2.a;
                }
            case 2:
                {
                    s_2 composer = (s_2) composerObj;
                    ((Number) changed).intValue();
                    int updatedFlags = Y.t_2.X(changedFlags | 1);
                    g0.a_2 firstContent = (g0.a_2) (kotlin.jvm.functions.Function3) this.second;
                    g0.a_2 secondContent = (g0.a_2) (kotlin.jvm.functions.Function3) this.last;
                    androidx.compose.material3.a_2.a((E6_2) this.first, firstContent, (l0.o_2) third, flag, this.flag2, secondContent, composer, updatedFlags);
                    return M_2.a;
                }
            case 3:
                {
                    s_2 composer = (s_2) composerObj;
                    ((Number) changed).intValue();
                    int updatedFlags = Y.t_2.X(changedFlags | 1);
                    boolean secondFlag = this.flag2;
                    D.l_2 interactions = (D.l_2) this.second;
                    ((R6_2) this.first).a(flag, secondFlag, interactions, (O6_2) third, (t0_2) this.last, composer, updatedFlags);
                    return M_2.a;
                }
            default:
                {
                    s_2 composer = (s_2) composerObj;
                    ((Number) changed).intValue();
                    int updatedFlags = Y.t_2.X(changedFlags | 1);
                    g0_2 state = (g0_2) this.last;
                    boolean secondFlag = this.flag2;
                    RouteDetailScreenKt.DetailItem((String) this.first, (String) this.second, (u0.b_2) third, flag, state, secondFlag, composer, updatedFlags);
                    return M_2.a;
                }
        }
    }
}
