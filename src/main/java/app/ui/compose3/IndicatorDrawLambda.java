/*
 * drawBehind callback that reads a colour from progressState on each draw and passes it, with a
 * radius and a draw style, to t0.d_2.c. When expanded, it halves q0.j_2.d(scope.e()) and uses
 * style t0.i_2.a. Otherwise it subtracts scope.x(1) before halving and uses a t0.k_2 of width
 * scope.x(1).
 */
package app.ui.compose3;

import Y.t1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IndicatorDrawLambda extends Lambda implements Function1 {

   public final int style;
   public final boolean expanded;
   public final t1_2 progressState;

   public IndicatorDrawLambda(boolean expanded, t1_2 progressState, int style) {
      super(1);
      this.style = style;
      this.expanded = expanded;
      this.progressState = progressState;
   }

   @Override
   public final Object invoke(Object p1) {
      t0.f_2 scope = (t0.f_2) p1;
      Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
      long color = ((canvas.A_2) this.progressState.getValue()).a;
      float diameter;
      if (this.expanded) {
         diameter = q0.j_2.d(scope.e());
      } else {
         diameter = q0.j_2.d(scope.e());
         b1.f_2 dpCompanion = b1.g_2.e;
         diameter -= scope.x(1);
      }

      // A size of 48 with scope.x(1) at 2 gives radius 24 when expanded and 23 when not.
      float radius = diameter / 2.0F;
      t0.g_2 drawStyle;
      if (this.expanded) {
         drawStyle = t0.i_2.a;
      } else {
         Object strokeCompanion = t0.k_2.f;
         b1.f_2 dpCompanion = b1.g_2.e;
         float width = scope.x(1);
         drawStyle = new t0.k_2(width, 0.0F, 0, 0, 30);
      }

      t0.d_2.c(scope, color, radius, 0L, drawStyle, 0, 108);
      return Unit.INSTANCE;
   }
}
