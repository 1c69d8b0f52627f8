/*
 * Three-argument lambda whose default branch takes a receiver, a composer and a Number. It aligns
 * a base modifier through the held E.k1_2 object and sizes the result to 18. It then picks a
 * colour from the boolean field and passes the modifier and colour to Q4_2.a. The id chooses the
 * branch on every call, so the same two fields are read differently for each id.
 */
package app.compose2;

import W.J3_2;
import W.Q4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import Y.s_2;
import Y.t_2;

/**
 * One class serves four lambdas chosen by id. lambda and the boolean mean something different in
 * each branch. Ids 0-2 are left out (ComposeLambdaUncalled); the mileage field's progress is built.
 */
public final class ComposeLambda extends Lambda implements Function3 {
    public final int id;
    public final Object lambda;
    public final boolean previousDateSelectionShowing;

    public ComposeLambda(Object obj, boolean z, int i) {
        super(3);
        this.id = i;
        this.lambda = obj;
        this.previousDateSelectionShowing = z;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        switch (this.id) {
            // Every id without a case of its own lands here; obj3 must be a Number or the unboxing
            // throws.
            default:
                y.q_2 visibilityScope = (y.q_2) obj;
                s_2 visibilityComposer = (s_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // The t_2.V call here and the t_2.U call at the end both run only when t_2.D() is
                // true, so the two stay matched.
                if (t_2.D()) {
                    t_2.V(-398681286, "cz.drariren.wddriver.ui.log_book.detail.edit.TextBodyInputWithLoading.<anonymous>.<anonymous>.<anonymous> (RouteDetailEditScreen.kt:774)");
                }
                l0.k_2 baseModifier = l0.o_2.a;
                l0.b_2.a.getClass();
                l0.d_2 alignment = l0.a_2.l;
                // lambda must hold an E.k1_2 here, or this cast throws ClassCastException; its a
                // method receives the base modifier and the alignment read from l0.a_2.l.
                l0.o_2 aligned = ((E.k1_2) this.lambda).a(baseModifier, alignment);
                b1.f_2 size = b1.g_2.e;
                l0.o_2 sized = androidx.compose.foundation.layout.c_2.k(aligned, 18);
                long color;
                // True uses J3_2.a(0, composer).a as it is; false passes that same colour with
                // 0.38 through canvas.A_2.b. Each side pairs Z with its own key and w(false), and
                // any new branch must keep that pairing.
                if (this.previousDateSelectionShowing) {
                    visibilityComposer.Z(813462275);
                    J3_2.a.getClass();
                    long primary = J3_2.a(0, visibilityComposer).a;
                    visibilityComposer.w(false);
                    color = primary;
                } else {
                    visibilityComposer.Z(813557135);
                    J3_2.a.getClass();
                    long baseColor = J3_2.a(0, visibilityComposer).a;
                    float alpha = 0.38f;
                    color = canvas.A_2.b(alpha, baseColor);
                    visibilityComposer.w(false);
                }
                Q4_2.a(sized, color, 2, 0L, 0, visibilityComposer, 384, 24);
                if (t_2.D()) {
                    t_2.U();
                }
                return Unit.INSTANCE;
        }
    }
}
