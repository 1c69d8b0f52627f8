/*
 * Two-argument function that draws an icon whose tint depends on state. The only constructor sets
 * caseIndex to 1, and the switch has only a default branch, so every invoke runs that body. value
 * holds the icon and extra its description text.
 */
package app.costs;

import W.J3_2;
import W.s3_2;

/**
 * One lambda class with two bodies, chosen by caseIndex. Case 0 (Compose foundation's selection
 * handle content, left out: SelectionHandleContentLambdaLibraryCopies) draws a selection handle and
 * case 1 draws an icon: the route edit's mileage icon (TextBodyInputWithLoadingLambda). value and
 * extra mean different things in each case.
 */
public final class SelectionHandleContentLambda extends Rc.t_2 implements kotlin.jvm.functions.Function2 {
    // selects which body invoke runs
    public final int caseIndex;
    public final boolean isActive;
    public final boolean isStart;

    public final Object value;
    public final Object extra;

    public SelectionHandleContentLambda(v0.g_2 icon, String str, boolean z, boolean z2) {
        super(2);
        this.caseIndex = 1;
        this.value = icon;
        this.extra = str;
        this.isActive = z;
        this.isStart = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long colorForTheme;
        l0.o_2 modifier;
        Object obj3 = this.extra;
        Object obj4 = this.value;
        switch (this.caseIndex) {
            default:
                Y.s_2 composer2 = (Y.s_2) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                // Runs the body unless the int masked by 11 equals 2 and composer2.E() is true, in
                // which case it calls composer2.S(). For example, 2 with E() true skips, while 3
                // always renders.
                if ((iIntValue2 & 11) != 2 || !composer2.E()) {
                    // Y.t_2.V and the closing Y.t_2.U both run only when Y.t_2.D() is true, so
                    // they stay paired.
                    if (Y.t_2.D()) {
                        Y.t_2.V(-988247985, "cz.example.wddriver.ui.log_book.detail.edit.TextBodyInputWithLoading.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RouteDetailEditScreen.kt:812)");
                    }
                    l0.k_2 companion = l0.o_2.a;
                    b1.f_2 dpCompanion = b1.g_2.e;
                    modifier = androidx.compose.foundation.layout.c_2.k(companion, 24);
                    boolean z = this.isActive;
                    // isActive is tested before isStart, so an active icon takes the s color
                    // whatever isStart is. Each branch brackets its lookup between composer2.Z
                    // with its own key and w(false). The inactive path opens two groups and closes
                    // two.
                    if (z) {
                        composer2.Z(-1293154733);
                        J3_2.a.getClass();
                        colorForTheme = J3_2.a(0, composer2).s;
                        composer2.w(false);
                    } else {
                        composer2.Z(-1293037026);
                        if (this.isStart) {
                            composer2.Z(-1292994990);
                            J3_2.a.getClass();
                            colorForTheme = J3_2.a(0, composer2).q;
                            composer2.w(false);
                        } else {
                            composer2.Z(-1292882274);
                            J3_2.a.getClass();
                            // When the icon is neither active nor start, it uses the same q color
                            // as the start case, passed through canvas.A_2.b with 0.38f.
                            colorForTheme = canvas.A_2.b(0.38f, J3_2.a(0, composer2).q);
                            composer2.w(false);
                        }
                        composer2.w(false);
                    }
                    // The icon, text, modifier and chosen color go to s3_2.b together, followed by
                    // the ints 384 and 0.
                    s3_2.b((v0.g_2) obj4, (String) obj3, modifier, colorForTheme, composer2, 384, 0);
                    if (Y.t_2.D()) {
                        Y.t_2.U();
                    }
                } else {
                    composer2.S();
                }
                break;
        }
        return Dc.M_2.a;
    }
}
