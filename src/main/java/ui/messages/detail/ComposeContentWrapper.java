package ui.messages.detail;

import W.F2_2;
import W.G6_2;
import W.J5_2;
import W.N6_2;

/**
 * Recomposition entry that replays one of four composable calls with captured arguments. The
 * constructor used fixes kind: 0 BottomSheet, 1 F2_2.l, 2 N6_2.a, 3 com.airbnb.epoxy.b_2.h.
 */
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
     * Kind 3. Field roles differ per constructor, so invoke must cast each field to the type its
     * kind stored there.
     */
    public ComposeContentWrapper(E.d1 d1, boolean z, boolean z2, kotlinx.collections.immutable.ImmutableSet set, kotlinx.collections.immutable.ImmutableList list, F.I_2 listState, kotlin.jvm.functions.Function1 function1, int i) {
        super(2);
        this.kind = 3;
        this.subject = d1;
        this.enabled = z;
        this.extra = z2;
        this.value = set;
        this.extraB = list;
        this.extraC = listState;
        this.callback = function1;
        this.changedFlags = i;
    }

    /**
     * Kind 0. The sheet state goes in value, the scope in extraB and the second callback in
     * extraC.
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

    /**
     * Kind 1. The click action goes in value, the text in extraB, the style in callback and the
     * content in extraC.
     */
    public ComposeContentWrapper(l0.o_2 modifier, boolean z, boolean z2, kotlin.jvm.functions.Function0 function0, String text, W.y1_2 style, g0.a_2 content, int i) {
        super(2);
        this.kind = 1;
        this.subject = modifier;
        this.enabled = z;
        this.extra = z2;
        this.value = function0;
        this.extraB = text;
        this.callback = style;
        this.extraC = content;
        this.changedFlags = i;
    }

    /**
     * Kind 2. The modifier goes in subject, the content lambda in value, the colors in extraB and
     * the interaction source in extraC.
     */
    public ComposeContentWrapper(boolean z, kotlin.jvm.functions.Function1 function1, l0.o_2 modifier, kotlin.jvm.functions.Function2 function2, boolean z2, G6_2 switchColors, D.l_2 interactionSource, int i) {
        super(2);
        this.kind = 2;
        this.enabled = z;
        this.callback = function1;
        this.subject = modifier;
        this.value = function2;
        this.extra = z2;
        this.extraB = switchColors;
        this.extraC = interactionSource;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Y.s_2 composer = (Y.s_2) obj;
                ((Number) obj2).intValue();
                // Every case sets bit 1 on the captured flags before forwarding them.
                int updatedValue = Y.t_2.X(this.changedFlags | 1);
                MessagesDetailScreenKt.BottomSheet((Y.g0_2) this.subject, (J5_2) this.value, (kotlinx.coroutines.CoroutineScope) this.extraB, this.enabled, (kotlin.jvm.functions.Function1) this.callback, this.extra, (kotlin.jvm.functions.Function1) this.extraC, composer, updatedValue);
                return Dc.M_2.a;
            }
            case 1: {
                Y.s_2 composer = (Y.s_2) obj;
                ((Number) obj2).intValue();
                int updatedValue = Y.t_2.X(this.changedFlags | 1);
                F2_2.l((l0.o_2) this.subject, this.enabled, this.extra, (kotlin.jvm.functions.Function0) this.value, (String) this.extraB, (W.y1_2) this.callback, (g0.a_2) this.extraC, composer, updatedValue);
                return Dc.M_2.a;
            }
            case 2: {
                Y.s_2 composer = (Y.s_2) obj;
                ((Number) obj2).intValue();
                int updatedValue = Y.t_2.X(this.changedFlags | 1);
                N6_2.a(this.enabled, (kotlin.jvm.functions.Function1) this.callback, (l0.o_2) this.subject, (kotlin.jvm.functions.Function2) this.value, this.extra, (G6_2) this.extraB, (D.l_2) this.extraC, composer, updatedValue);
                return Dc.M_2.a;
            }
            default: {
                Y.s_2 composer = (Y.s_2) obj;
                ((Number) obj2).intValue();
                int updatedValue = Y.t_2.X(this.changedFlags | 1);
                com.airbnb.epoxy.b_2.h((E.d1) this.subject, this.enabled, this.extra, (kotlinx.collections.immutable.ImmutableSet) this.value, (kotlinx.collections.immutable.ImmutableList) this.extraB, (F.I_2) this.extraC, (kotlin.jvm.functions.Function1) this.callback, composer, updatedValue);
                return Dc.M_2.a;
            }
        }
    }
}
