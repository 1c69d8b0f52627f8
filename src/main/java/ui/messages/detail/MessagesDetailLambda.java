/*
 * Three-argument content body that takes the inner padding and builds two nested nodes. The outer
 * node uses a policy from E.D_2.c. Inside it go a message list fed from MessagesUiState and the
 * scroll state, then a second node from E.L_2.a holding a chat row. The fifteen captured fields
 * are set once in the constructor and only read in invoke. invoke turns nullable DateTime values
 * into StableDateTime and reuses a date holder and a positioning callback stored in the composer.
 * It passes the click and change callbacks unchanged to MessagesList and ChatRow.
 */
package ui.messages.detail;

import ui.FillElement;
import app.ui.compose.DispatchLambda2;
import cz.drariren.wddriver.managers.MapSettingsManager;
import cz.drariren.wddriver.model.StableDateTime;
import cz.drariren.wddriver.model.StableDateTimeKt;
import hirondelle.date4j.DateTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import Rc.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Y.Composer;
import Y.ComposerKt;

public final class MessagesDetailLambda extends Lambda implements Function3 {
    public final k2.c_2 $mapState;
    public final kotlinx.collections.immutable.ImmutableList $mapOptions;
    public final MapSettingsManager.MapSettings $mapSettings;
    public final Function1 $onDateSelected;
    public final Function0 $onDeleteClick;
    public final Function0 $onDeleteNoteClick;
    public final Function0 $onEditNoteClick;
    public final Function1 $onNoteChanged;
    public final Function0 $onNoteClick;
    public final Function1 $onSaveClick;
    public final Function1 $onTimeSelected;
    public final Y.d1 $scrollState;
    /**
     * Packed color passed unchanged to androidx.compose.foundation.a_2.b together with the shape
     * r0.n0_2.a.
     */
    public final long $backgroundColor;
    public final MessagesUiState $uiState;
    public final Y.g0_2 $dateTimeState;

    /**
     * Nothing is checked here; a null uiState only fails later, when invoke reads its fields.
     */
    public MessagesDetailLambda(MessagesUiState uiState, k2.c_2 mapState, kotlinx.collections.immutable.ImmutableList mapOptions, Y.d1 scrollState, Y.g0_2 dateTimeState, Function1 onDateSelected, Function1 onTimeSelected, Function0 onDeleteClick, Function1 onSaveClick, MapSettingsManager.MapSettings mapSettings, long backgroundColor, Function1 onNoteChanged, Function0 onDeleteNoteClick, Function0 onEditNoteClick, Function0 onNoteClick) {
        super(3);
        this.$uiState = uiState;
        this.$mapState = mapState;
        this.$mapOptions = mapOptions;
        this.$scrollState = scrollState;
        this.$dateTimeState = dateTimeState;
        this.$onDateSelected = onDateSelected;
        this.$onTimeSelected = onTimeSelected;
        this.$onDeleteClick = onDeleteClick;
        this.$onSaveClick = onSaveClick;
        this.$mapSettings = mapSettings;
        this.$backgroundColor = backgroundColor;
        this.$onNoteChanged = onNoteChanged;
        this.$onDeleteNoteClick = onDeleteNoteClick;
        this.$onEditNoteClick = onEditNoteClick;
        this.$onNoteClick = onNoteClick;
    }

    @Override
    public final Object invoke(Object paddingObj, Object composerObj, Object changedObj) {
        E.c1_2 innerPadding = (E.c1_2) paddingObj;
        Y.s_2 composer = (Y.s_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        Intrinsics.g(innerPadding, "innerPadding");
        // If bits 14 are clear, 4 or 2 is OR-ed in from composer.h(innerPadding). Example: 0 with
        // h true becomes 4, and 4 & 91 is 4, so the content is drawn; 16 with h false becomes 18,
        // which skips when composer.E() is true.
        if ((((intValue & 14) == 0 ? intValue | (composer.h(innerPadding) ? 4 : 2) : intValue) & 91) == 18 && composer.E()) {
            composer.S();
        } else {
            if (ComposerKt.D()) {
                ComposerKt.V(722852957, "cz.drariren.wddriver.ui.messages.detail.MessagesDetailContent.<anonymous>.<anonymous> (MessagesDetailScreen.kt:449)");
            }
            l0.k_2 baseModifier = l0.o_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            baseModifier.a(fillElement);
            l0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c(fillElement, 1.0f);
            composer.Z(733328855);
            l0.b_2.a.getClass();
            // Outer policy, built from l0.a_2.b with false.
            E0.T boxPolicy = E.D_2.c(l0.a_2.b, false, composer, 0);
            composer.Z(-1323940314);
            int compositeKeyHash = ComposerKt.y(composer);
            Y.y0_2 currentCompositionLocalMap = composer.q();
            G0.r_2.a.getClass();
            G0.N_2 constructor = G0.q_2.b;
            g0.a_2 materialized = F4.h_2.J(fillModifier);
            // Computed once and reused for the inner node, so composer.a is not tested a second
            // time.
            boolean hasValidApplier = composer.a instanceof Y.e_2;
            // If composer.a is not a Y.e_2, ComposerKt.B() runs and then throw null raises a
            // NullPointerException, so nothing below executes.
            if (!hasValidApplier) {
                ComposerKt.B();
                throw null;
            }
            composer.c0();
            // composer.O chooses between p(G0.q_2.b) and n0(); the inner node repeats the same
            // choice.
            if (composer.O) {
                composer.p(constructor);
            } else {
                composer.n0();
            }
            G0.l_2 policySetter = G0.q_2.g;
            // The policy, the local map and, when needed, the key hash are written in this order
            // through the setters G0.q_2.g, f and j; the inner node reuses these same three
            // setters.
            ComposerKt.R(composer, boxPolicy, policySetter);
            G0.n_2 localMapSetter = G0.q_2.f;
            ComposerKt.R(composer, currentCompositionLocalMap, localMapSetter);
            G0.i_2 setCompositeKeyHash = G0.q_2.j;
            // The hash is written when composer.O is set, or when Intrinsics.b(composer.N(),
            // compositeKeyHash) is false.
            if (composer.O || !Intrinsics.b(composer.N(), compositeKeyHash)) {
                l0.l_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            l0.l_2.r(0, materialized, new Y.T0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 columnScope = androidx.compose.foundation.layout.b_2.a;
            MessagesUiState state = this.$uiState;
            DateTime messageLatestDate = state.messageLatestDate;
            composer.Z(471085077);
            Object rememberedValue = composer.N();
            Composer.Q.getClass();
            Y.n_2 emptyValue = Y.o_2.b;
            // A holder is built from the current messageLatestDate and stored with composer.k0
            // only when composer.N() returns Y.o_2.b. Otherwise the stored object is reused, so a
            // later messageLatestDate does not replace the holder in this method.
            if (rememberedValue == emptyValue) {
                rememberedValue = ComposerKt.H(messageLatestDate);
                composer.k0(rememberedValue);
            }
            // The cast fails with ClassCastException if the stored object is anything other than a
            // Y.g0_2.
            Y.g0_2 observable$delegate = (Y.g0_2) rememberedValue;
            composer.w(false);
            // Y.N_2.c receives messageLatestDate first, then a ResetStatusAfterDelay built over
            // that same date and the holder, with the flag 72.
            Y.N_2.c(messageLatestDate, new ResetStatusAfterDelay(messageLatestDate, observable$delegate, null), composer, 72);
            float f = W.ComposeConvert.topPadding(innerPadding.real);
            Y.d1 scrollState = this.$scrollState;
            // The scroll value from scrollState.j() is passed as a plain float, so MessagesList
            // gets the number read at this point rather than the state object.
            float rememberedValue2 = scrollState.j();
            b1.f_2 dpValue = b1.g_2.e;
            DateTime needShowLoadMore = state.needShowLoadMore;
            // Each nullable DateTime is converted only when present; for example, needShowLoadMore
            // == null passes null to MessagesList.
            StableDateTime rememberedValue3 = needShowLoadMore != null ? StableDateTimeKt.toStableDateTime(needShowLoadMore) : null;
            // Unlike the other two dates, this one comes from the holder, not from state, so it
            // carries whatever value the holder holds.
            Object value = observable$delegate.getValue();
            StableDateTime rememberedValue4 = value != null ? StableDateTimeKt.toStableDateTime((DateTime) value) : null;
            StableDateTime lastMessageTime = null;
            DateTime lastMessageDate = state.lastMessageDate;
            if (lastMessageDate != null) {
                lastMessageTime = StableDateTimeKt.toStableDateTime(lastMessageDate);
            }
            // Arguments, in order: the outer scope, map state and options, top padding, scroll
            // value, date-time state, the three converted dates, the four callbacks, map settings,
            // and then the flags 70 and 0.
            MessagesDetailScreenKt.MessagesList(columnScope, this.$mapState, this.$mapOptions, f, rememberedValue2, this.$dateTimeState, rememberedValue3, rememberedValue4, lastMessageTime, this.$onDateSelected, this.$onTimeSelected, this.$onDeleteClick, this.$onSaveClick, this.$mapSettings, composer, 70, 0);
            b1.c_2 context = (b1.c_2) composer.n(H0.e1_2.e);
            composer.Z(471123894);
            boolean changedContext = composer.h(context);
            Object rememberedLambda = composer.N();
            // The callback is rebuilt when composer.h(context) is true or nothing is stored yet.
            // Otherwise the stored DispatchLambda2 over scrollState, 8 and context is reused.
            if (changedContext || rememberedLambda == emptyValue) {
                rememberedLambda = new DispatchLambda2(scrollState, 8, context);
                composer.k0(rememberedLambda);
            }
            Function1 onPositioned = (Function1) rememberedLambda;
            composer.w(false);
            // The chain starts from baseModifier, not fillModifier. It adds the positioning
            // callback, then $backgroundColor with shape r0.n0_2.a, then layout.a_2.m with 16, 0,
            // 16, 8 and mask 2, then columnScope.a with l0.a_2.i.
            l0.o_2 positionedModifier = androidx.compose.ui.layout.a_2.d(baseModifier, onPositioned);
            Object shape = r0.n0_2.a;
            l0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(positionedModifier, this.$backgroundColor, shape);
            float padding = 16;
            l0.o_2 paddedModifier = columnScope.a(androidx.compose.foundation.layout.a_2.m(backgroundModifier, padding, 0.0f, padding, 8, 2), l0.a_2.i);
            composer.Z(-483455358);
            E.y_2.a.getClass();
            // Inner policy, built from E.y_2.d and l0.a_2.n.
            E0.T columnPolicy = E.L_2.a(E.y_2.d, l0.a_2.n, composer, 0);
            composer.Z(-1323940314);
            int columnKeyHash = ComposerKt.y(composer);
            Y.y0_2 columnLocalMap = composer.q();
            g0.a_2 materializedColumn = F4.h_2.J(paddedModifier);
            if (!hasValidApplier) {
                ComposerKt.B();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.p(constructor);
            } else {
                composer.n0();
            }
            ComposerKt.R(composer, columnPolicy, policySetter);
            ComposerKt.R(composer, columnLocalMap, localMapSetter);
            if (composer.O || !Intrinsics.b(composer.N(), columnKeyHash)) {
                l0.l_2.q(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            l0.l_2.r(0, materializedColumn, new Y.T0_2(composer), composer, 2058660585);
            E.N_2 chatRowScope = E.N_2.a;
            // hasLocation is true only for a non-null latLngLocation. hasText requires textMessage
            // to be non-null, since length() on null throws a NullPointerException; an empty
            // string gives false.
            boolean hasLocation = state.latLngLocation != null;
            String textMessage = state.textMessage;
            boolean hasText = textMessage.length() > 0;
            // ChatRow takes the text, state.textLocation, both derived flags, the sending and
            // loading flags, and the four note callbacks, with the flags 6 and 0.
            MessagesDetailScreenKt.ChatRow(chatRowScope, textMessage, state.textLocation, hasLocation, state.isSendingMessage, hasText, state.isLoadingLocation, this.$onNoteChanged, this.$onDeleteNoteClick, this.$onEditNoteClick, this.$onNoteClick, composer, 6, 0);
            // Both l0.l_2 calls take false, true, false, false; ComposerKt.U() runs only when u
            // returns true.
            l0.l_2.s(composer, false, true, false, false);
            if (l0.l_2.u(composer, false, true, false, false)) {
                ComposerKt.U();
            }
        }
        return Unit.INSTANCE;
    }
}
