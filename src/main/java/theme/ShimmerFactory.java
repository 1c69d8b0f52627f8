/*
 * Zero-argument function that builds the default AppShimmers for LocalShimmer. It takes the color
 * from A_2.d and the animation spec from c_2.b, and wraps both in an h_2 shimmer with 0.6f.
 */
package theme;

import Rc.Intrinsics;
import kotlin.jvm.internal.Lambda;

import canvas.A_2;

import kotlin.jvm.functions.Function0;

import Z3.c_2;
import Z3.d_2;
import Z3.e_2;
import Z3.h_2;

import z.G_2;

public final class ShimmerFactory extends Lambda implements Function0 {
    public static final ShimmerFactory instance = new ShimmerFactory();

    public ShimmerFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        A_2.b.getClass();
        long shimmerColor = A_2.d;
        d_2 shimmerCompanion = e_2.a;
        c_2.a.getClass();
        Intrinsics.checkNotNullParameter(shimmerCompanion, "$this$shimmer");
        // The value from c_2.b is cast to G_2 and then rejected if null, so a value of another
        // type or a null value fails here.
        G_2 animationSpec = (G_2) c_2.b.getValue();
        Intrinsics.checkNotNullParameter(animationSpec, "animationSpec");
        // The same color goes into both the h_2 shimmer and the AppShimmers, so the two always
        // agree.
        h_2 shimmer = new h_2(shimmerColor, animationSpec, 0.6f);
        return new AppShimmers(shimmerColor, shimmer);
    }
}
