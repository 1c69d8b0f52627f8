/*
 * Re-runs one of two composable functions with the arguments captured at construction. Kind 0
 * calls MapSettingsScreenKt.BottomSheetContent with the six map-settings inputs. Kind 4 calls
 * RouteDetailScreenKt.mapMarkerWindow with two Strings, a u0.b_2, two booleans and a g0_2. Both
 * paths ignore the incoming changed value and pass Y.t_2.X(changedFlags | 1) instead.
 */
package app.map.ui;

import Dc.M_2;

import Rc.t_2;

import Y.g0_2;
import Y.s_2;

import cz.drariren.wddriver.managers.MapSettingsManager;

import mapsettings.MapSettingsScreenKt;

import app.routedetail.RouteDetailScreenKt;

public final class RecomposeLambda extends t_2 implements kotlin.jvm.functions.Function2 {
    /**
     * What each field holds depends on kind. Kind 0 keeps onClusteringChange in last and
     * onTrafficChange in third; kind 4 keeps the g0_2 in last and the u0.b_2 in third.
     */
    public final Object last;
    public final int changedFlags;
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final boolean flag2;
    public final Object third;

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
     * Sets kind 4, but invoke only tests for 0, so any kind other than 0 takes the mapMarkerWindow
     * path.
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
        switch (kind) {
            case 0:
                {
                    s_2 composer = (s_2) composerObj;
                    ((Number) changed).intValue();
                    // Example: changedFlags 0 becomes 1 and 6 becomes 7 before Y.t_2.X, while an
                    // odd value such as 3 stays 3.
                    int updatedFlags = Y.t_2.X(changedFlags | 1);
                    boolean clusteringOn = this.flag2;
                    kotlin.jvm.functions.Function1 onClusteringChange = (kotlin.jvm.functions.Function1) this.last;
                    // Arguments follow constructor order: first, second, flag, third, flag2, last,
                    // so the two booleans and the three callbacks reach BottomSheetContent in the
                    // order the constructor received them.
                    MapSettingsScreenKt.BottomSheetContent((MapSettingsManager.MapType) this.first, (kotlin.jvm.functions.Function1) this.second, flag, (kotlin.jvm.functions.Function1) third, clusteringOn, onClusteringChange, composer, updatedFlags);
                    return M_2.a;
                }
            default:
                {
                    s_2 composer = (s_2) composerObj;
                    ((Number) changed).intValue();
                    int updatedFlags = Y.t_2.X(changedFlags | 1);
                    g0_2 state = (g0_2) this.last;
                    boolean secondFlag = this.flag2;
                    // first and second are both Strings, so swapping them would still compile;
                    // keep them in constructor order.
                    RouteDetailScreenKt.mapMarkerWindow((String) this.first, (String) this.second, (u0.b_2) third, flag, state, secondFlag, composer, updatedFlags);
                    return M_2.a;
                }
        }
    }
}
