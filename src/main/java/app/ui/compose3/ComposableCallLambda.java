/*
 * Two-argument lambda that keeps the seven arguments of one RouteDetailListKt.RouteDetailItem call
 * and repeats that call, with the composer it is given, every time it is invoked.
 */
package app.ui.compose3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableCallLambda extends Lambda implements Function2 {

    public final l0.o_2 modifier;
    public final double weight;
    public final int index;
    public final long duration;
    public final float alpha;
    public final int flags;
    public final int changed;


   public ComposableCallLambda(l0.o_2 modifier, double weight, int index, long duration, float alpha, int flags, int changed) {
      super(2);
      // Initialize fields
      this.modifier = modifier;
      this.weight = weight;
      this.index = index;
      this.duration = duration;
      this.alpha = alpha;
      this.flags = flags;
      this.changed = changed;
   }

    @Override
    public final Object invoke(Object p1, Object p2) {
      Y.s_2 composer = (Y.s_2) p1;
      ((Number) p2).intValue();

      // Bit 0 of flags is forced on before Y.t_2.X, so flags 6 goes in as 7 and flags 7 stays 7;
      // changed is forwarded as stored.
      RouteDetailListKt.RouteDetailItem(this.modifier, this.weight, this.index, this.duration, this.alpha, composer, Y.t_2.X(this.flags | 1), this.changed);
      return Unit.INSTANCE;
   }
}
