/*
 * Packs the arguments of one of five calls into a two-argument function, so the call can be
 * replayed later with a composer and an int. caseIndex picks the target: 0 goes to F4.h_2.g, 1 to
 * com.google.crypto.tink.internal.v_2.f, 2 to a8_2.b, 3 to LogBookTimes.timeRangeRow, and any
 * other value to LogBookStatistics.statisticsRow. value, value2 and isEnabled carry that target's
 * arguments, and their types differ per case.
 */
package app.costs;

import O.Y_2;

import W.a8_2;
import W.k8_2;
import W.v7_2;

import cz.drariren.wddriver.ui.log_book.model.LogBookStatisticsData;

import app.driverdetail.TimeData;
import logbook.LogBookStatistics;
import logbook.LogBookTimes;

public final class DetailContentLambda extends Rc.t_2 implements kotlin.jvm.functions.Function2 {
    // selects which body invoke runs
    public final int caseIndex;
    public final boolean isEnabled;

    public final Object value2;
    public final int changedFlags;
    public final Object value;

    /**
     * General constructor. caseIndex comes from i2, so obj and obj2 must have the types that the
     * matching branch of invoke casts them to.
     */
    public DetailContentLambda(Object obj, Object obj2, boolean z, int i, int i2) {
        super(2);
        this.caseIndex = i2;
        this.value = obj;
        this.value2 = obj2;
        this.isEnabled = z;
        this.changedFlags = i;
    }

    /**
     * Typed constructor that fixes caseIndex to 1, for the call to
     * com.google.crypto.tink.internal.v_2.f.
     */
    public DetailContentLambda(boolean z, Z0.u_2 direction, Y_2 manager, int i) {
        super(2);
        this.caseIndex = 1;
        this.isEnabled = z;
        this.value = direction;
        this.value2 = manager;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                // Each branch reads the int argument and then discards it. The flags passed on are
                // changedFlags with bit 0 forced on, for example 6 becomes 7, run through Y.t_2.X.
                Y.s_2 composer = (Y.s_2) obj;
                ((Number) obj2).intValue();
                int iX = Y.t_2.X(this.changedFlags | 1);
                F4.h_2.g((l0.o_2) this.value, (A.e_2) ((kotlin.jvm.functions.Function0) this.value2), this.isEnabled, composer, iX);
                break;
            case 1:
                Y.s_2 composer2 = (Y.s_2) obj;
                ((Number) obj2).intValue();
                int iX2 = Y.t_2.X(this.changedFlags | 1);
                com.google.crypto.tink.internal.v_2.f(this.isEnabled, (Z0.u_2) this.value, (Y_2) this.value2, composer2, iX2);
                break;
            case 2:
                Y.s_2 composer3 = (Y.s_2) obj;
                ((Number) obj2).intValue();
                int iX3 = Y.t_2.X(this.changedFlags | 1);
                a8_2.b((k8_2) this.value, (v7_2) this.value2, this.isEnabled, composer3, iX3);
                break;
            case 3:
                Y.s_2 composer4 = (Y.s_2) obj;
                ((Number) obj2).intValue();
                int iX4 = Y.t_2.X(this.changedFlags | 1);
                LogBookTimes.timeRangeRow((TimeData) this.value, (TimeData) this.value2, this.isEnabled, composer4, iX4);
                break;
            default:
                Y.s_2 composer5 = (Y.s_2) obj;
                ((Number) obj2).intValue();
                int iX5 = Y.t_2.X(this.changedFlags | 1);
                LogBookStatistics.statisticsRow((Integer) this.value, (LogBookStatisticsData) this.value2, this.isEnabled, composer5, iX5);
                break;
        }
        // Returns the static Dc.M_2.a whichever branch ran.
        return Dc.M_2.a;
    }
}
