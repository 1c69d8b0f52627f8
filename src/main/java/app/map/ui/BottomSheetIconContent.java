/*
 * Picks one of two vector images by variant, tints it by selection and passes it to v_2.b. Variant
 * 0 uses an image named Filled.Traffic and 1 one named Outlined.FiberSmartRecord; any other value
 * returns without doing anything. Each image is stored in a static field, so it is built on the
 * first call only and then shared by every instance. The generic invoke unboxes its arguments and
 * forwards to the typed invoke.
 */
package app.map.ui;

import Dc.M_2;

import N2.O_2;

import Rc.t_2;

import W.J3_2;

import Y.s_2;

import com.google.crypto.tink.internal.v_2;

import canvas.A_2;
import canvas.B_2;
import r0.v0_2;
import r0.z0_2;

import v0.K_2;

/**
 * Icon content chosen by variant: 0 draws the traffic vector, 1 draws the fiber smart record
 * vector (the map settings sheet's chips). Variant 2 (material3's SegmentedButton icon) is in
 * BottomSheetIconContentLibraryCopies, the default branch in BottomSheetIconContentUncalled.
 */
public final class BottomSheetIconContent extends t_2 implements kotlin.jvm.functions.Function2 {
    public final int variant;
    /**
     * Chooses which colour field of J3_2.a(0, composer) tints the image: i when true, q when
     * false.
     */
    public final boolean selected;

    public BottomSheetIconContent(int variant, boolean selected) {
        super(2);
        this.variant = variant;
        this.selected = selected;
    }

    /**
     * Both variants follow the same steps: early exit check, trace start, image lookup or build,
     * tint choice, the v_2.b call and trace end.
     */
    public final void invoke(s_2 composer, int changed) {
        boolean isSelected = this.selected;
        switch (this.variant) {
            case 0: {
                // The mask 11 keeps bits 0, 1 and 3, and the branch returns early only when those
                // bits equal exactly 2 and composer.E() is true. Example: changed 2 gives 2 & 11 =
                // 2 and may return; changed 10 gives 10 & 11 = 10 and always goes on.
                if ((changed & 11) == 2 && composer.E()) {
                    composer.S();
                    return;
                }
                // V here and U at the end sit behind the same Y.t_2.D() check, so they are called
                // as a pair; the early return above comes before either.
                if (Y.t_2.D()) {
                    Y.t_2.V(-1813523878, "cz.drariren.wddriver.ui.map_settings.BottomSheetContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MapSettingsScreen.kt:203)");
                }
                Q.b_2 filledIcons = Q.b_2.a;
                // Build the traffic icon once and cache it
                v0.g_2 trafficIcon = O_2.e;
                // Null only before the first build; the static field is set below, so later calls
                // and other instances go straight to the tint choice.
                if (trafficIcon == null) {
                    b1.f_2 defaultSize = b1.g_2.e;
                    // The builder gets the name and four values of 24; the path points that follow
                    // stay within 0 to 24, for example the start point (20, 10).
                    v0.e_2 builder = new v0.e_2("Filled.Traffic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    java.util.List defaultPath = K_2.a;
                    long fillColor = A_2.c;
                    v0_2 fill = new v0_2(fillColor);
                    int strokeJoin = z0_2.c;
                    v0.h_2 path = new v0.h_2();
                    path.h(20.0F, 10.0F);
                    path.e(-3.0F);
                    path.f(17.0F, 8.86F);
                    path.c(1.72F, -0.45F, 3.0F, -2.0F, 3.0F, -3.86F);
                    path.e(-3.0F);
                    path.f(17.0F, 4.0F);
                    path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.f(8.0F, 3.0F);
                    path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.l(1.0F);
                    path.f(4.0F, 5.0F);
                    path.c(0.0F, 1.86F, 1.28F, 3.41F, 3.0F, 3.86F);
                    path.f(7.0F, 10.0F);
                    path.f(4.0F, 10.0F);
                    path.c(0.0F, 1.86F, 1.28F, 3.41F, 3.0F, 3.86F);
                    path.f(7.0F, 15.0F);
                    path.f(4.0F, 15.0F);
                    path.c(0.0F, 1.86F, 1.28F, 3.41F, 3.0F, 3.86F);
                    path.f(7.0F, 20.0F);
                    path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.e(8.0F);
                    path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.l(-1.14F);
                    path.c(1.72F, -0.45F, 3.0F, -2.0F, 3.0F, -3.86F);
                    path.e(-3.0F);
                    path.l(-1.14F);
                    path.c(1.72F, -0.45F, 3.0F, -2.0F, 3.0F, -3.86F);
                    // The traffic path has four parts, each ended by a path.a() call, and all four
                    // go into the builder together.
                    path.a();
                    path.h(12.0F, 19.0F);
                    path.c(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    path.j(0.89F, -2.0F, 2.0F, -2.0F);
                    path.c(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                    path.j(-0.89F, 2.0F, -2.0F, 2.0F);
                    path.a();
                    path.h(12.0F, 14.0F);
                    path.c(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    path.j(0.89F, -2.0F, 2.0F, -2.0F);
                    path.c(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                    path.j(-0.89F, 2.0F, -2.0F, 2.0F);
                    path.a();
                    path.h(12.0F, 9.0F);
                    path.c(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    path.c(0.0F, -1.11F, 0.89F, -2.0F, 2.0F, -2.0F);
                    path.c(1.1F, 0.0F, 2.0F, 0.89F, 2.0F, 2.0F);
                    path.c(0.0F, 1.1F, -0.89F, 2.0F, -2.0F, 2.0F);
                    path.a();
                    // The finished path is added with fill and strokeJoin, and builder.b() yields
                    // the image that is then cached.
                    v0.e_2.a(builder, path.a, fill, strokeJoin);
                    trafficIcon = builder.b();
                    O_2.e = trafficIcon;
                }
                B_2 colorFilters = r0.n_2.d;
                long tint;
                // Each side passes its own key to composer.Z before reading the colour, and
                // composer.w(false) follows whichever side runs.
                if (isSelected) {
                    composer.Z(1115097978);
                    tint = J3_2.a(0, composer).i;
                } else {
                    composer.Z(1115101551);
                    tint = J3_2.a(0, composer).q;
                }
                composer.w(false);
                // Passes the image, a null second argument and a colour filter built from tint,
                // plus the fixed values 48 and 60.
                v_2.b(trafficIcon, null, B_2.b(colorFilters, tint), composer, 48, 60);
                if (Y.t_2.D()) {
                    Y.t_2.U();
                    return;
                }
                return;
            }
            case 1: {
                if ((changed & 11) == 2 && composer.E()) {
                    composer.S();
                    return;
                }
                if (Y.t_2.D()) {
                    Y.t_2.V(978473041, "cz.drariren.wddriver.ui.map_settings.BottomSheetContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MapSettingsScreen.kt:236)");
                }
                int outlinedIcons = Q.c_2.a;
                // Build the fiber smart record icon once and cache it
                v0.g_2 fiberSmartRecordIcon = z0.f_2.g;
                // Same cache rule as the traffic image, held in z0.f_2.g instead of O_2.e; this
                // path has three parts.
                if (fiberSmartRecordIcon == null) {
                    b1.f_2 defaultSize = b1.g_2.e;
                    v0.e_2 builder = new v0.e_2("Outlined.FiberSmartRecord", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    java.util.List defaultPath = K_2.a;
                    long fillColor = A_2.c;
                    v0_2 fill = new v0_2(fillColor);
                    int strokeJoin = z0_2.c;
                    v0.h_2 path = new v0.h_2();
                    path.h(9.0F, 4.0F);
                    path.c(-4.42F, 0.0F, -8.0F, 3.58F, -8.0F, 8.0F);
                    path.j(3.58F, 8.0F, 8.0F, 8.0F);
                    path.j(8.0F, -3.58F, 8.0F, -8.0F);
                    path.j(-3.58F, -8.0F, -8.0F, -8.0F);
                    path.a();
                    path.h(9.0F, 18.0F);
                    path.c(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                    path.j(2.69F, -6.0F, 6.0F, -6.0F);
                    path.j(6.0F, 2.69F, 6.0F, 6.0F);
                    path.j(-2.69F, 6.0F, -6.0F, 6.0F);
                    path.a();
                    path.h(17.0F, 4.26F);
                    path.l(2.09F);
                    path.c(2.33F, 0.82F, 4.0F, 3.04F, 4.0F, 5.65F);
                    path.j(-1.67F, 4.83F, -4.0F, 5.65F);
                    path.l(2.09F);
                    path.c(3.45F, -0.89F, 6.0F, -4.01F, 6.0F, -7.74F);
                    path.c(0.0F, -3.73F, -2.55F, -6.85F, -6.0F, -7.74F);
                    path.a();
                    v0.e_2.a(builder, path.a, fill, strokeJoin);
                    fiberSmartRecordIcon = builder.b();
                    z0.f_2.g = fiberSmartRecordIcon;
                }
                B_2 colorFilters = r0.n_2.d;
                long tint;
                // Same selected or unselected colour choice as variant 0, with its own pair of
                // keys for composer.Z.
                if (isSelected) {
                    composer.Z(1115147322);
                    tint = J3_2.a(0, composer).i;
                } else {
                    composer.Z(1115150895);
                    tint = J3_2.a(0, composer).q;
                }
                composer.w(false);
                v_2.b(fiberSmartRecordIcon, null, B_2.b(colorFilters, tint), composer, 48, 60);
                if (Y.t_2.D()) {
                    Y.t_2.U();
                    return;
                }
                return;
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bridges the untyped Function2 call: composer must be an s_2 and changed a Number, else
        // the cast throws; a null changed throws when intValue is called.
        invoke((s_2) composer, ((Number) changed).intValue());
        return M_2.a;
    }
}
