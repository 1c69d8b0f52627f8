/*
 * Captures every argument of MessagesDetailScreenKt.BottomSheet so the call can be repeated later
 * as a two-argument function that needs only a composer. The single constructor always sets kind
 * 0, so the IllegalArgumentException branch in invoke is reached only if kind holds some other
 * value.
 */
package ui.messages.detail;

import W.J5_2;
import W.N6_2;

public final class ComposeContentWrapper extends Rc.t_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object subject;
    public final boolean enabled;
    public final boolean extra;
    public final Object value;
    public final Object extraB;
    public final Object extraC;
    public final Object callback;
    public final int changedFlags;

    /**
     * The field names do not follow the parameter roles. sheetState is kept in value, scope in
     * extraB, the second flag in extra and the second callback in extraC. invoke reads them back
     * in BottomSheet's parameter order.
     */
    public ComposeContentWrapper(Y.g0_2 mutableState, J5_2 sheetState, kotlinx.coroutines.CoroutineScope scope, boolean z, kotlin.jvm.functions.Function1 function1, boolean z2, kotlin.jvm.functions.Function1 function12, int i) {
        super(2);
        this.kind = 0;
        this.subject = mutableState;
        this.value = sheetState;
        this.extraB = scope;
        this.enabled = z;
        this.callback = function1;
        this.extra = z2;
        this.extraC = function12;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Y.s_2 composer = (Y.s_2) obj;
                ((Number) obj2).intValue();
                int updatedValue = Y.t_2.X(this.changedFlags | 1);
                MessagesDetailScreenKt.BottomSheet((Y.g0_2) this.subject, (J5_2) this.value, (kotlinx.coroutines.CoroutineScope) this.extraB, this.enabled, (kotlin.jvm.functions.Function1) this.callback, this.extra, (kotlin.jvm.functions.Function1) this.extraC, composer, updatedValue);
                return Dc.M_2.a;
            }
            default:
                throw new IllegalArgumentException("variant " + this.kind);
        }
    }
}
