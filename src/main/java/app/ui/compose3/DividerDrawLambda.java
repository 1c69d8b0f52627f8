/*
 * drawBehind callback that hands t0.d_2.g the stored colour, a width of scope.x(1) and two points
 * from ComposeUiKt.packFloats that share x = scope.x(10).
 */
package app.ui.compose3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DividerDrawLambda extends Lambda implements Function1 {

   public final boolean rounded;
   public final long color;

   public DividerDrawLambda(long color, boolean rounded) {
      super(1);
      this.rounded = rounded;
      this.color = color;
   }

   @Override
   public final Object invoke(Object p1) {
      t0.f_2 scope = (t0.f_2) p1;
      Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
      float length = q0.j_2.c(scope.e());
      b1.f_2 dpCompanion = b1.g_2.e;
      float strokeWidth = scope.x(1);
      float x = scope.x(10);
      float top = scope.x(20);
      // With scope.x(20) at 40 and a length of 300, a rounded divider runs from 40 to 260 and a
      // plain one from 40 to 300.
      float inset = this.rounded ? top : 0.0F;

      long start = ComposeUiKt.packFloats(x, top);
      long end = ComposeUiKt.packFloats(x, length - inset);
      t0.d_2.g(scope, this.color, start, end, strokeWidth, 0, null, 0, 496);
      return Unit.INSTANCE;
   }
}
