/*
 * Emits a route's star rating as a three-argument composable body, using the second argument as
 * composer and the third as change flags while ignoring the first.
 */
package app.routedetail;

import W.J3_2;

import app.ui.compose3.LogBookListParts;

public final class RouteInfoStarsLambda extends Rc.t_2 implements kotlin.jvm.functions.Function3 {
    public final float $starRating;

    public RouteInfoStarsLambda(float f) {
        super(3);
        this.$starRating = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Y.s_2 composer = (Y.s_2) obj2;
        // Flags masked with 0x51 must equal 16 for the skip path; 16 and 20 both give 16, while 17
        // gives 17 and always emits.
        if ((((Number) obj3).intValue() & 0x51) == 16 && composer.E()) {
            composer.S();
        } else {
            if (Y.t_2.D()) {
                Y.t_2.V(692208602, "cz.drariren.wddriver.ui.log_book.detail.RouteInfoStars.<anonymous> (RouteDetailScreen.kt:1775)");
            }
            l0.k_2 modifier = l0.o_2.a;
            float horizontal = 16;
            b1.f_2 centerVertically = b1.g_2.e;
            float bottom = 12;
            // The four values 16, 4, 16 and 12 go to the modifier helper, and 12 is passed again
            // to starRating.
            l0.o_2 starEnd = androidx.compose.foundation.layout.a_2.l(modifier, horizontal, 4, horizontal, bottom);
            double starRating = this.$starRating;
            LogBookListParts.starRating(starEnd, starRating, 0, J3_2.a(0, composer).s, bottom, composer, 24576, 4);
            if (Y.t_2.D()) {
                Y.t_2.U();
            }
        }
        return Dc.M_2.a;
    }
}
