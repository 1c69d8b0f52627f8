/*
 * Serves several callbacks from one Function1 class. The constructor fixes caseIndex and a
 * delegate, and invoke converts or wraps its argument according to the case before handing it to
 * the delegate. Each case casts the argument to a fixed type, so a mismatched argument ends in a
 * ClassCastException. Case 5 returns Boolean.TRUE. Cases 2 and default return the delegate's
 * result, cases 11 to 18 return a new wrapper built from it, and the rest return Unit.
 */
package ui.messages.detail;

import app.geom.Point;
import app.routedetail.RouteDetailScreenKt;
import app.vehicledetail.OpenMessageMarker;
import cz.drariren.wddriver.model.StableDateTime;
import cz.drariren.wddriver.model.StableDateTimeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Several single-argument lambdas sharing one class, selected by caseIndex.
public final class FunctionBridge extends Lambda implements Function1 {
    /**
     * Fixed at construction; no case matches 3, 4 or anything above 18, so those values fall to
     * the default branch.
     */
    public final int caseIndex;
    public final Function1 delegate;

    public FunctionBridge(int caseIndex, Function1 delegate) {
        super(1);
        this.caseIndex = caseIndex;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (caseIndex) {
            case 0: { // passes the negated flag on
                boolean value = (Boolean) arg;
                delegate.invoke(!value);
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.ui.focus.FocusState focusState = (androidx.compose.ui.focus.FocusState) arg;
                // Only a gain of focus is reported; losing focus calls nothing, so the delegate
                // never receives false from this case.
                if (focusState.isFocused()) {
                    delegate.invoke(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 2: { // divides the value by 1,000,000 before passing it on
                // Integer division truncates toward zero: 2,500,000 becomes 2, 999,999 becomes 0
                // and -1,500,000 becomes -1.
                long value = ((Number) arg).longValue() / 1000000L;
                return delegate.invoke(value);
            }
            case 5: {
                R4.m_2 marker = (R4.m_2) arg;
                // Throws before the event is built if the marker is null.
                Intrinsics.checkNotNullParameter(marker, "it");
                OpenMessageMarker event = new OpenMessageMarker(marker);
                delegate.invoke(event);
                // Unlike its neighbours this case answers Boolean.TRUE, so a caller that reads the
                // result sees true once the event has been sent.
                return Boolean.TRUE;
            }
            case 6: {
                // longValue narrows any Number, so a Double of 7.9 yields an event with id 7.
                long id = ((Number) arg).longValue();
                vehicledetail.TankRuleLoadEvent event = new vehicledetail.TankRuleLoadEvent(id);
                delegate.invoke(event);
                return Unit.INSTANCE;
            }
            case 7: { // repacks the x and y of the incoming offset
                long packed = ((q0.d_2) arg).a;
                // Both halves read from packed through q0.d_2.d and q0.d_2.e go to T3.a_2.j, and
                // its long result builds the Point.
                long converted = T3.a_2.j(q0.d_2.d(packed), q0.d_2.e(packed));
                Point point = new Point(converted);
                delegate.invoke(point);
                return Unit.INSTANCE;
            }
            case 8: {
                G0.V_2 disposable = (G0.V_2) arg;
                delegate.invoke(disposable);
                // b() runs on the same object only after the delegate returns, so the delegate
                // sees the object before that call; if the delegate throws, b() is skipped.
                disposable.b();
                return Unit.INSTANCE;
            }
            case 9: { // repacks the x and y of the incoming offset
                long packed = ((q0.d_2) arg).a;
                float constant = RouteDetailScreenKt.LargeSize;
                long converted = T3.a_2.j(q0.d_2.d(packed), q0.d_2.e(packed));
                Point point = new Point(converted);
                delegate.invoke(point);
                return Unit.INSTANCE;
            }
            case 10: {
                StableDateTime dateTime = (StableDateTime) arg;
                Intrinsics.checkNotNullParameter(dateTime, "dateTime");
                // The time of day is dropped: any dateTime on a given date reaches the delegate as
                // that date's start of day.
                StableDateTime stable = StableDateTimeKt.toStableDateTime(dateTime.getDate().getStartOfDay());
                delegate.invoke(stable);
                return Unit.INSTANCE;
            }
            case 11: { // maps the high 32 bits through the delegate
                long packed = ((b1.r_2) arg).a;
                b1.q_2 companion = b1.r_2.b;
                // The arithmetic shift keeps the sign of the high half: for (3L << 32) | 7 the
                // delegate gets 3 and 7 is carried into z0.f_2.l, while for 0xFFFFFFFF00000005L it
                // gets -1.
                Integer x = (int) (packed >> 32);
                long result = z0.f_2.l(((Number) delegate.invoke(x)).intValue(), (int) (packed & 4294967295L));
                return new b1.r_2(result);
            }
            case 12: { // maps the low 32 bits through the delegate
                long packed = ((b1.r_2) arg).a;
                b1.q_2 companion = b1.r_2.b;
                // Masking and then casting to int keeps the low 32 bits as a signed int, so a low
                // half of 0xFFFFFFFF arrives as -1; the high half is passed on as it was.
                Integer y = (int) (packed & 4294967295L);
                long result = z0.f_2.l((int) (packed >> 32), ((Number) delegate.invoke(y)).intValue());
                return new b1.r_2(result);
            }
            case 13: { // maps the high 32 bits through the delegate
                long packed = ((b1.r_2) arg).a;
                b1.q_2 companion = b1.r_2.b;
                Integer x = (int) (packed >> 32);
                long result = z0.f_2.l(((Number) delegate.invoke(x)).intValue(), (int) (packed & 4294967295L));
                return new b1.r_2(result);
            }
            case 14: { // maps the low 32 bits through the delegate
                long packed = ((b1.r_2) arg).a;
                b1.q_2 companion = b1.r_2.b;
                Integer y = (int) (packed & 4294967295L);
                long result = z0.f_2.l((int) (packed >> 32), ((Number) delegate.invoke(y)).intValue());
                return new b1.r_2(result);
            }
            case 15: { // maps the high 32 bits, the other half becomes 0
                long packed = ((b1.r_2) arg).a;
                b1.q_2 companion = b1.r_2.b;
                Integer x = (int) (packed >> 32);
                // This result is wrapped in b1.n_2 rather than b1.r_2, and the other half of the
                // input is not carried over: 0 takes its place.
                long result = com.google.crypto.tink.internal.v_2.c(((Number) delegate.invoke(x)).intValue(), 0);
                return new b1.n_2(result);
            }
            case 16: { // maps the low 32 bits, the other half becomes 0
                long packed = ((b1.r_2) arg).a;
                b1.q_2 companion = b1.r_2.b;
                Integer y = (int) (packed & 4294967295L);
                long result = com.google.crypto.tink.internal.v_2.c(0, ((Number) delegate.invoke(y)).intValue());
                return new b1.n_2(result);
            }
            case 17: { // maps the high 32 bits, the other half becomes 0
                long packed = ((b1.r_2) arg).a;
                b1.q_2 companion = b1.r_2.b;
                Integer x = (int) (packed >> 32);
                long result = com.google.crypto.tink.internal.v_2.c(((Number) delegate.invoke(x)).intValue(), 0);
                return new b1.n_2(result);
            }
            case 18: { // maps the low 32 bits, the other half becomes 0
                long packed = ((b1.r_2) arg).a;
                b1.q_2 companion = b1.r_2.b;
                Integer y = (int) (packed & 4294967295L);
                long result = com.google.crypto.tink.internal.v_2.c(0, ((Number) delegate.invoke(y)).intValue());
                return new b1.n_2(result);
            }
            // Any other caseIndex treats the argument as a Number, forwards it as a Long and
            // returns whatever the delegate returns; an Integer 5 arrives as 5L.
            default:
                Long longValue = ((Number) arg).longValue();
                return delegate.invoke(longValue);
        }
    }
}
