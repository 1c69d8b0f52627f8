/*
 * Builds the messages card's Compose content from a MessagesCardListItem and an event callback. An
 * outer instance, which is any variant other than 0, passes a variant-0 instance holding the same
 * state and callback to AppTheme. The inner instance calls MessageContent once for each message,
 * in list order. For each message it decides whether to mark it by comparing its own time and its
 * predecessor's time with lastReadDateTime. It keeps a click action and a callback adapter across
 * calls through the composer's N and k0 pair.
 */
package app.ui;

import ui.messages.model.ApiTask;
import ui.messages.detail.FunctionBridge;
import ui.messages.detail.ItemClickAction;
import ui.messages.detail.MessagesDetailScreenKt;
import theme.AppThemeLocals;

import hirondelle.date4j.DateTime;

// Compose content of the messages card: variant 1 wraps the message list (variant 0) in the app theme.
public final class MessagesCardContent extends Rc.t_2 implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final MessagesCardListItem state;
    public final kotlin.jvm.functions.Function1 onUiEvent;

    public MessagesCardContent(int i, kotlin.jvm.functions.Function1 function1, MessagesCardListItem messagesCardListItem) {
        super(2);
        this.variant = i;
        this.state = messagesCardListItem;
        this.onUiEvent = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        kotlin.jvm.functions.Function1 function1;
        switch (this.variant) {
            case 0:
                Y.s_2 composer = (Y.s_2) obj;
                int composed = ((Number) obj2).intValue();
                // When the int masked by 0xb equals 2 and E() is true, only S() runs and no
                // message is drawn.
                if ((composed & 0xb) == 2 && composer.E()) {
                    composer.S();
                } else {
                    if (Y.t_2.D()) {
                        Y.t_2.V(-408692490, "cz.drariren.wddriver.ui.vehicles.detail.list.MessagesCardHolder.bind.<anonymous>.<anonymous> (MessagesCardHolder.kt:47)");
                    }
                    l0.o_2 composed2 = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.c(l0.o_2.a, 1.0f));
                    float id = 16;
                    float start = 8;
                    l0.o_2 top = androidx.compose.foundation.layout.a_2.l(composed2, id, start, id, 0);
                    composer.Z(-483455358);
                    E0.T then = E.L_2.a(E.y_2.d, l0.a_2.n, composer, 0);
                    composer.Z(-1323940314);
                    int bounce = Y.t_2.y(composer);
                    Y.y0_2 end = composer.q();
                    G0.N_2 start3 = G0.q_2.b;
                    g0.a_2 materializer = F4.h_2.J(top);
                    // The content is built only when composer.a is an instance of Y.e_2; otherwise
                    // B() is called and the method ends by throwing.
                    if (!(composer.a instanceof Y.e_2)) {
                        Y.t_2.B();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.p(start3);
                    } else {
                        composer.n0();
                    }
                    Y.t_2.R(composer, then, G0.q_2.g);
                    Y.t_2.R(composer, end, G0.q_2.f);
                    G0.i_2 onNext = G0.q_2.j;
                    // q is called when O is true, or when N() differs from bounce, the value
                    // y(composer) returned earlier.
                    if (composer.O || !Rc.s_2.b(composer.N(), Integer.valueOf(bounce))) {
                        l0.l_2.q(bounce, composer, bounce, onNext);
                    }
                    l0.l_2.r(0, materializer, new Y.T0_2(composer), composer, 2058660585);
                    composer.Z(-979978171);
                    MessagesCardListItem state = this.state;
                    int type2 = 0;
                    // type2 is the index of the current message and status the next one. The index
                    // is assigned back only at the end of the body.
                    for (Object obj3 : state.messages) {
                        int status = type2 + 1;
                        // type2 can only become negative after the count passes Integer.MAX_VALUE
                        // and wraps; then k() is called and the loop ends by throwing.
                        if (type2 < 0) {
                            Ec.C_2.k();
                            throw null;
                        }
                        ApiTask message = (ApiTask) obj3;
                        // E is given the previous index, which is -1 for the first message; its
                        // result is checked for null before use.
                        ApiTask apiTask = (ApiTask) Ec.K_2.E(type2 - 1, state.messages);
                        DateTime dateTime = state.lastReadDateTime;
                        DateTime previousDateTime;
                        int composed4;
                        // composed4 is 1 only when a previous message exists, has a dateTime, and
                        // that dateTime is after lastReadDateTime.
                        if (apiTask != null && (previousDateTime = apiTask.dateTime) != null && previousDateTime.gt(dateTime)) {
                            composed4 = 1;
                        } else {
                            composed4 = 0;
                        }
                        int messageId = message.id;
                        composer.Z(434745660);
                        // The non-short-circuit | makes both f and h run for every message, even
                        // when the first already returned true.
                        boolean dispose = composer.f(messageId) | composer.h(message.text);
                        Object N_2 = composer.N();
                        // A new ItemClickAction for this message is created and passed to k0 only
                        // when a check reported true or N() returned Y.o_2.b; otherwise the object
                        // N() returned is reused.
                        if (dispose || N_2 == Y.o_2.b) {
                            N_2 = new ItemClickAction(message, this.onUiEvent, 2);
                            composer.k0(N_2);
                        }
                        kotlin.jvm.functions.Function0 factory = (kotlin.jvm.functions.Function0) N_2;
                        composer.w(false);
                        // z is true for a message newer than lastReadDateTime while its predecessor
                        // does not, so in a run of such messages only the first gets it.
                        boolean z = message.dateTime.gt(dateTime) && composed4 == 0;
                        composer.Z(434785739);
                        boolean callbackChanged = composer.h(this.onUiEvent);
                        Object N_22 = composer.N();
                        // The FunctionBridge with code 5 wrapping onUiEvent is rebuilt only when h
                        // reports true for onUiEvent or N() returns Y.o_2.b.
                        if (callbackChanged || N_22 == Y.o_2.b) {
                            N_22 = new FunctionBridge(5, this.onUiEvent);
                            composer.k0(N_22);
                        }
                        kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) N_22;
                        composer.w(false);
                        // UnitCallback.instance goes in as a callback that only returns Dc.M_2.a.
                        // The item's mapSettings are passed for every message.
                        MessagesDetailScreenKt.MessageContent(message, z, false, true, UnitCallback.instance, factory, callback, state.mapSettings, composer, 28032);
                        type2 = status;
                    }
                    l0.l_2.s(composer, false, false, true, false);
                    composer.w(false);
                    if (Y.t_2.D()) {
                        Y.t_2.U();
                    }
                }
                return Dc.M_2.a;
            default:
                Y.s_2 composer2 = (Y.s_2) obj;
                int dirty = ((Number) obj2).intValue();
                // With the int masked by 0xb equal to 2 and E() true, S() is called and the method
                // returns at once. Example: 6 & 0xb = 2 takes this path, while 7 & 0xb = 3 does
                // not.
                if ((dirty & 0xb) == 2 && composer2.E()) {
                    composer2.S();
                    return Dc.M_2.a;
                }
                if (Y.t_2.D()) {
                    Y.t_2.V(468628268, "cz.drariren.wddriver.ui.vehicles.detail.list.MessagesCardHolder.bind.<anonymous> (MessagesCardHolder.kt:46)");
                }
                function1 = this.onUiEvent;
                // The key -408692490 given to g_2.b equals the one the variant-0 branch passes to
                // V. The new inner instance shares this instance's callback and state.
                AppThemeLocals.AppTheme(false, g0.g_2.b(composer2, -408692490, new MessagesCardContent(0, function1, this.state)), composer2, 48);
                if (Y.t_2.D()) {
                    Y.t_2.U();
                }
                return Dc.M_2.a;
        }
    }
}
