/*
 * Function2 that reports each pointer change to onChange as a Point and returns Unit; mode selects
 * a branch, but mode 0 and every other value build the same Point from change.c.
 */
package app.ui.pointer;

import B0.v_2;

import app.geom.Point;
import app.routedetail.RouteDetailScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Forwards the position of a pointer change to onChange as a Point
public final class PointerPositionHandler extends Lambda implements Function2<v_2, Float, Unit> {
    public final Function1<? super Point, Unit> $onChange;
    public final int $mode;

    public PointerPositionHandler(int mode, Function1<? super Point, Unit> onChange) {
        super(2);
        this.$mode = mode;
        this.$onChange = onChange;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(v_2 change, Float delta) {
        // the delta is unboxed but not used
        delta.floatValue();
        // delta is unboxed before this check, so a null delta throws on unboxing before change is
        // checked.
        Intrinsics.checkNotNullParameter(change, "change");
        switch (this.$mode) {
            case 0:
                // The long that Point wraps is what T3.a_2.j returns for the two values that
                // q0.d_2 reads from change.c.
                long pack = T3.a_2.j(q0.d_2.d(change.c), q0.d_2.e(change.c));
                this.$onChange.invoke(new Point(pack));
                return Unit.INSTANCE;
            default:
                float largeSize = RouteDetailScreenKt.LargeSize;
                long pack2 = T3.a_2.j(q0.d_2.d(change.c), q0.d_2.e(change.c));
                this.$onChange.invoke(new Point(pack2));
                return Unit.INSTANCE;
        }
    }
}
