/*
 * Builds the messages detail body for one MessagesUiState. It sets up a subtitle, a V5_2 host
 * state, a message handler on a kept coroutine scope, a boolean state, a J5_2 sheet state and an
 * int state. These go with the screen callbacks into three g0.g_2.b lambdas passed to b5_2.b,
 * after which MessagesDetailScreenKt.BottomSheet is called. Each kept value is computed only when
 * composer.N() returns the empty marker, or when composer.h reports true for its inputs, and is
 * then stored with composer.k0. When showSnackbarWithText is non-null, a SendMessageCoroutine
 * keyed on that text goes to Y.N_2.c.
 */
package ui.messages.detail;

import W.J3_2;
import W.J5_2;
import W.K3_2;
import W.V5_2;
import W.b5_2;
import android.text.TextUtils;
import app.ui.compose.DispatchLambda2;
import cz.drariren.wddriver.R;
import cz.drariren.wddriver.managers.MapSettingsManager;
import java.util.ArrayList;

@SuppressWarnings("java:S107")
public final class MessagesDetailContent extends Rc.t_2 implements kotlin.jvm.functions.Function2 {
    public final MessagesUiState state;
    public final kotlin.jvm.functions.Function1 onReply;
    public final kotlin.jvm.functions.Function1 onBack;
    public final kotlin.jvm.functions.Function0 onLinkClick;
    /**
     * Passed unchanged to both ContentLambda and MessagesDetailLambda.
     */
    public final kotlinx.collections.immutable.ImmutableList coroutineScope;
    public final kotlin.jvm.functions.Function0 onNavigate;
    public final kotlin.jvm.functions.Function0 onDelete;
    public final kotlin.jvm.functions.Function0 onCopy;
    /**
     * Reaches only MessagesDetailLambda.
     */
    public final k2.c_2 dismissState;
    public final Y.g0_2 screenState;
    public final kotlin.jvm.functions.Function1 onAttach;
    public final kotlin.jvm.functions.Function1 onOpenMap;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final kotlin.jvm.functions.Function1 onShare;
    public final MapSettingsManager.MapSettings mapSettings;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function0 onRefresh;
    public final kotlin.jvm.functions.Function0 onScroll;

    public MessagesDetailContent(MessagesUiState messagesUiState, kotlin.jvm.functions.Function1 onReply,
                                 kotlin.jvm.functions.Function1 onBack, kotlin.jvm.functions.Function0 onLinkClick,
                                 kotlinx.collections.immutable.ImmutableList coroutineScope, kotlin.jvm.functions.Function0 onNavigate,
                                 kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function0 onCopy,
                                 k2.c_2 dismissState, Y.g0_2 screenState,
                                 kotlin.jvm.functions.Function1 onAttach, kotlin.jvm.functions.Function1 onOpenMap,
                                 kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function1 onShare,
                                 MapSettingsManager.MapSettings mapSettings, kotlin.jvm.functions.Function1 onSelect,
                                 kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onRefresh,
                                 kotlin.jvm.functions.Function0 onScroll) {
        super(2);
        this.state = messagesUiState;
        this.onReply = onReply;
        this.onBack = onBack;
        this.onLinkClick = onLinkClick;
        this.coroutineScope = coroutineScope;
        this.onNavigate = onNavigate;
        this.onDelete = onDelete;
        this.onCopy = onCopy;
        this.dismissState = dismissState;
        this.screenState = screenState;
        this.onAttach = onAttach;
        this.onOpenMap = onOpenMap;
        this.onRetry = onRetry;
        this.onShare = onShare;
        this.mapSettings = mapSettings;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onRefresh = onRefresh;
        this.onScroll = onScroll;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.s_2 composer = (Y.s_2) obj;
        // Same skip rule as the other lambdas here: if obj2 & 11 equals 2 and composer.E() is
        // true, only composer.S() runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
            composer.S();
        } else {
            if (Y.t_2.D()) {
                Y.t_2.V(-1101599666, "cz.drariren.wddriver.ui.messages.detail.MessagesDetailContent.<anonymous> (MessagesDetailScreen.kt:312)");
            }
            String title = N2.O_2.I(
                    R.string.bottom_nav_title_messages,
                    composer,
                    0
            );
            MessagesUiState messagesUiState = this.state;
            String str = messagesUiState.carIdentifier;

            composer.Z(-638859389);
            // The only key checked is carIdentifier. The title comes from the R.string lookup made
            // on every call but does not by itself trigger a rebuild.
            boolean titleChanged = composer.h(str);
            Object next = composer.N();
            Y.o_2 composerCompanion = Y.s_2.Q;
            composerCompanion.getClass();
            if (titleChanged || next == Y.o_2.b) {
                // Join the non-empty parts of the title with a bullet separator
                Iterable parts = (Iterable) Ec.C_2.h(new String[]{title, messagesUiState.carIdentifier});
                ArrayList destination = new ArrayList<>();
                for (Object part : parts) {
                    // TextUtils.isEmpty rejects both null and empty strings, so a missing
                    // carIdentifier leaves a list holding only title.
                    if (!TextUtils.isEmpty((String) part)) {
                        destination.add(part);
                    }
                }
                next = Ec.K_2.H(destination, " \u2022 ", null, null, null, 62);
                composer.k0(next);
            }
            String subtitle = (String) next;
            composer.w(false);

            composer.Z(-638852163);
            Object navigator = composer.N();
            Y.n_2 empty = Y.o_2.b;
            // A V5_2 is created only when N returns empty. Within a call, the same hostState goes
            // to DispatchLambda2 and to ScreenContentLambda2.
            if (navigator == empty) {
                navigator = new V5_2();
                composer.k0(navigator);
            }
            V5_2 hostState = (V5_2) navigator;
            composer.w(false);

            composer.Z(773894976);
            composer.Z(-492369756);
            Object scopeSlot = composer.N();
            // When the slot is empty, n2.a_2.t builds a holder from Y.N_2.f applied to
            // EmptyCoroutineContext.
            Object scopeHolder = scopeSlot == empty ? n2.a_2.t(Y.N_2.f(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer), composer) : scopeSlot;
            composer.w(false);
            // Field b of the holder is the CoroutineScope used by the handler and by BottomSheet.
            kotlinx.coroutines.CoroutineScope scope = ((Y.D_2) scopeHolder).b;
            Object handlerSlot = n2.a_2.u(-638847887, composer, false);
            if (handlerSlot == empty) {
                kotlinx.coroutines.CoroutineScope scopeImpl = (kotlinx.coroutines.CoroutineScope) scope;
                // DispatchLambda2 gets the scope, the selector 9 and hostState. It is built only
                // when the slot is empty and then serves as messageHandler, which
                // SendMessageCoroutine receives.
                handlerSlot = new DispatchLambda2(
                        scopeImpl,
                        9,
                        hostState
                );
                composer.k0(handlerSlot);
            }
            kotlin.jvm.functions.Function1 messageHandler = (kotlin.jvm.functions.Function1) handlerSlot;
            composer.w(false);
            // No keys are given (empty Object array) and BooleanStateInit.instance is the initial
            // supplier. The resulting state is shared by ContentLambda and BottomSheet.
            Y.g0_2 rememberedState = (Y.g0_2) app.ui.compose3.G_2.A(
                    new Object[0],
                    null,
                    null,
                    BooleanStateInit.instance,
                    composer,
                    3080,
                    6
            );

            // The sheet state from K3_2.w goes only to BottomSheet.
            J5_2 sheetState = K3_2.w(
                    6,
                    2,
                    composer,
                    true
            );

            composer.Z(-638827703);
            String str2 = messagesUiState.showSnackbarWithText;
            // With a null text no effect is built and Y.N_2.c is not called. The composer.w(false)
            // below still runs in both cases, matching the Z call above.
            if (str2 != null) {
                composer.Z(578370383);
                // The bitwise | is used instead of ||, so both h calls always run. The effect is
                // rebuilt when either the text or onLinkClick changes.
                boolean snackbarChanged = composer.h(str2) | composer.h(this.onLinkClick);
                Object next2 = composer.N();
                if (snackbarChanged || next2 == empty) {
                    next2 = new SendMessageCoroutine(
                            messageHandler,
                            str2,
                            this.onLinkClick,
                            null
                    );
                    composer.k0(next2);
                }
                kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) next2;
                composer.w(false);
                // str2 is the key given to Y.N_2.c together with the effect.
                Y.N_2.c(
                        str2,
                        effect,
                        composer,
                        64
                );
            }
            composer.w(false);

            J3_2.a.getClass();
            // canvas.A_2.b is applied to 0.9F and colour n from J3_2.a. The same long goes to
            // ContentLambda and MessagesDetailLambda.
            long translucentColor = canvas.A_2.b(0.9F, J3_2.a(0, composer).n);

            composer.Z(-638817485);
            Object valueInt = composer.N();
            // Y.t_2.F(96) runs only when the slot is empty. The resulting Y.d1 reaches only
            // MessagesDetailLambda.
            if (valueInt == empty) {
                valueInt = Y.t_2.F(96);
                composer.k0(valueInt);
            }
            Y.d1 intState = (Y.d1) valueInt;
            composer.w(false);

            // The base modifier l0.o_2.a is passed with false and SemanticsLambda.INSTANCE; the
            // result is the first argument of b5_2.b.
            l0.o_2 modifierSemantics = M0.q_2.b(l0.o_2.a, false, SemanticsLambda.INSTANCE);
            canvas.A_2.b.getClass();
            // Despite its name, listeners is the long read from canvas.A_2.j, passed as the
            // seventh argument of b5_2.b.
            long listeners = canvas.A_2.j;

            // Each g0.g_2.b call pairs a fixed int key with a lambda object. ContentLambda is
            // built anew on every call with the current subtitle, the three Function0 callbacks
            // and rememberedState.
            g0.a_2 lambda = g0.g_2.b(composer, -604188910, new ContentLambda(translucentColor,
                    this.coroutineScope, subtitle, this.onNavigate, this.onDelete, this.onCopy,
                    rememberedState));
            g0.a_2 lambda2 =
                    g0.g_2.b(composer, -1779113452, new ScreenContentLambda2(hostState, 0));

            // ContentLambda goes second, ScreenContentLambda2 fourth and MessagesDetailLambda
            // tenth. MessagesDetailLambda carries the state and most callbacks; onReply and onBack
            // reach only BottomSheet, and onLinkClick only the snackbar effect.
            b5_2.b(
                    modifierSemantics,
                    lambda,
                    null,
                    lambda2,
                    null,
                    0,
                    listeners,
                    0L,
                    null,
                    g0.g_2.b(composer, 722852957, new MessagesDetailLambda(
                            this.state,
                            this.dismissState,
                            this.coroutineScope,
                            intState,
                            this.screenState,
                            this.onAttach,
                            this.onOpenMap,
                            this.onRetry,
                            this.onShare,
                            this.mapSettings,
                            translucentColor,
                            this.onSelect,
                            this.onDismiss,
                            this.onRefresh,
                            this.onScroll
                    )),
                    composer,
                    806882352,
                    436
            );
            // Called after b5_2.b on every non-skipped call. It gets notificationEnabled and
            // systemNotificationEnabled from the state, the same scope as the handler, and the
            // rememberedState shared with ContentLambda.
            MessagesDetailScreenKt.BottomSheet(
                    rememberedState,
                    sheetState,
                    (kotlinx.coroutines.CoroutineScope) scope,
                    messagesUiState.notificationEnabled,
                    this.onReply,
                    messagesUiState.systemNotificationEnabled,
                    this.onBack,
                    composer,
                    512
            );
            // V and U sit under the same Y.t_2.D() check so that U runs only when V did.
            if (Y.t_2.D()) {
                Y.t_2.U();
            }
        }
        return Dc.M_2.a;
    }
}
