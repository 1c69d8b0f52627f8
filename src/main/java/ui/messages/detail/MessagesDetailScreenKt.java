/*
 * Renders the message detail screen. MessagesDetailScreen collects four flows from
 * MessagesDetailViewModel, keeps a scrollToBottom flag, starts effects for reloads and file
 * opening, and wraps view model methods as function objects. It hands all of this to
 * MessagesDetailContent, which draws a themed body. The other methods are the parts that body
 * uses: a paged, swipeable message list with loading, error, load-more and empty items; message
 * bubbles with date headers, attachments and a map preview; the input row with location and send
 * buttons; and a bottom sheet with two notification switches. Apart from MessagesDetailScreen and
 * the short MessageLoading overload, each method first folds its arguments into dirty words, three
 * bits per parameter above bit 0. It skips its body when the masked words show no reported change
 * and composer.E() returns true. Afterwards, when composer.y() is not null, its field d gets an
 * object built from the same arguments and the caller's original changed bits.
 */
package ui.messages.detail;

import W.G6_2;
import W.H6_2;
import W.J3_2;
import W.J5_2;
import W.K3_2;
import W.N6_2;
import W.Q4_2;
import W.s3_2;
import W.u7_2;

import android.content.Context;
import android.net.Uri;
import android.text.format.Formatter;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cz.drariren.wddriver.R;
import cz.drariren.wddriver.managers.MapSettingsManager;
import cz.drariren.wddriver.model.StableDateTime;
import cz.drariren.wddriver.model.StableLatLng;

import hirondelle.date4j.DateTime;

import java.util.Map;
import java.util.Set;

import ui.messages.model.ApiTask;
import theme.AppTheme;
import theme.AppThemeLocals;

public abstract class MessagesDetailScreenKt {

    /**
     * Entry point of the screen. It computes no dirty bits of its own and runs its whole body on
     * every call, so the skip decision is left to MessagesDetailContent.
     */
    public static final void MessagesDetailScreen(MessagesDetailViewModel viewModel, kotlin.jvm.functions.Function0 backToUp, kotlin.jvm.functions.Function1 onOpenFile,
            kotlin.jvm.functions.Function1 onNavigateToPoint, Y.s_2 composer, int changed) {
        // Only viewModel goes through Rc.s_2.g here. backToUp and onNavigateToPoint reach Rc.s_2.g
        // later, inside MessagesDetailContent.
        Rc.s_2.g(viewModel, "viewModel");
        composer.a0(-2043429955);
        if (Y.t_2.D()) {
            Y.t_2.V(-2043429955,
                    "com.example.fleetapp.ui.messages.detail.MessagesDetailScreen (MessagesDetailScreen.kt:198)");
        }
        // The four collected holders are read through getValue() further down. uiStateState is
        // read three times: for reloadMessages, for openMessageFileUri and for the full state
        // handed to the content.
        Y.t1_2 uiStateState = T3.a_2.q(viewModel.uiStateFlow, composer);
        Y.t1_2 messagesState = T3.a_2.q(viewModel.messagesFlow, composer);
        // combinedFlow is collected through k2.h_2.a rather than T3.a_2.q. The resulting
        // pagedMessages object is what the delete and copy actions below are keyed on.
        k2.c_2 pagedMessages = k2.h_2.a(viewModel.combinedFlow, composer);
        Y.t1_2 mapSettingsState = T3.a_2.q(viewModel.mapSettings, composer);
        composer.Z(-695654955);
        // The stored object is replaced only when it is the empty marker, so scrollToBottom starts
        // as a Boolean.FALSE holder that is read back on later passes. It is then passed down to
        // MessagesList and its scroll effects.
        Object o1 = composer.N();
        Y.s_2.Q.getClass();
        Y.n_2 empty = Y.o_2.b;
        if (o1 == empty) {
            o1 = Y.t_2.H(Boolean.FALSE);
            composer.k0(o1);
        }
        Y.g0_2 scrollToBottom = (Y.g0_2) o1;
        composer.w(false);
        // reloadMessages is a nullable Boolean. With null, no reload effect call is made on this
        // pass. With TRUE or FALSE, the value becomes both the key of Y.N_2.c and the booleanValue
        // given to LoadMessagesContinuation.
        Boolean reload = ((MessagesUiState) uiStateState.getValue()).reloadMessages;
        composer.Z(-695652397);
        if (reload != null) {
            boolean booleanValue = reload;
            // reload is the key of the Y.N_2.c call, so a switch between TRUE and FALSE produces a
            // different key. The continuation receives pagedMessages, scrollToBottom, the flag and
            // the view model as its inputs.
            Y.N_2.c(reload, new LoadMessagesContinuation(pagedMessages, scrollToBottom, booleanValue, viewModel, null), composer, 64);
            kotlin.Unit unit = Dc.M_2.a;
        }
        composer.w(false);
        // openMessageFileUri follows the same pattern as reloadMessages. When it is non-null, it
        // keys a second Y.N_2.c call whose OpenUriContinuation gets onOpenFile, the Uri and the
        // view model. A null Uri adds no call.
        Uri fileUri = ((MessagesUiState) uiStateState.getValue()).openMessageFileUri;
        composer.Z(-695644849);
        if (fileUri != null) {
            Y.N_2.c(fileUri, new OpenUriContinuation(onOpenFile, fileUri, viewModel, null), composer, 72);
            kotlin.Unit unit = Dc.M_2.a;
        }
        composer.w(false);
        composer.Z(-695638502);
        // composer.h(pagedMessages) decides whether the A.Z_2 delete action is rebuilt. When it
        // returns false and an action is already stored, the stored one is reused with the
        // pagedMessages it was built with.
        boolean messagesChanged = composer.h(pagedMessages);
        Object o2 = composer.N();
        if (messagesChanged || o2 == empty) {
            o2 = new A.Z_2(pagedMessages, 7, viewModel);
            composer.k0(o2);
        }
        kotlin.jvm.functions.Function0 onDeleteMessages = (kotlin.jvm.functions.Function0) o2;
        composer.w(false);
        // context, clipboard and copiedText are read on every pass. They only reach
        // MessagesCopyAction when pagedMessages reports a change or nothing is stored yet, so a
        // stored copy action keeps the values from when it was created.
        Context context = (Context) composer.n(AndroidCompositionLocals_androidKt.getLocalContext());
        H0.J0_2 clipboard = (H0.J0_2) composer.n(H0.e1_2.d);
        String copiedText = N2.O_2.I(R.string.messages_detail_copied, composer, 0);
        composer.Z(-695623565);
        boolean messagesChanged2 = composer.h(pagedMessages);
        Object o3 = composer.N();
        if (messagesChanged2 || o3 == empty) {
            MessagesCopyAction copyAction = new MessagesCopyAction(pagedMessages, clipboard, context, copiedText, viewModel, 0);
            composer.k0(copyAction);
            o3 = copyAction;
        }
        kotlin.jvm.functions.Function0 onCopyMessages = (kotlin.jvm.functions.Function0) o3;
        composer.w(false);
        // View model methods go down as wrappers. DispatchFunction takes first argument 1 and is
        // used for signatures with one parameter (String, int, MessageFile, boolean);
        // ActionDispatcher takes 0 and is used for signatures with none. In the bit words, changed
        // & 0x70 keeps backToUp in its slot, and changed << 15 & 0xe000000 moves onNavigateToPoint
        // from bits 10–12 into slot 0xe000000 of the second word. The fixed 0x200 sits in the
        // messages slot, so (dirty & 0x5b6db6db) never equals 306783378 there, and
        // MessagesDetailContent never skips when called from here.
        MessagesDetailContent((MessagesUiState) uiStateState.getValue(), backToUp, pagedMessages,
                (kotlinx.collections.immutable.ImmutableList) messagesState.getValue(), scrollToBottom,
                new app.dispatch.DispatchFunction(1, viewModel, MessagesDetailViewModel.class, "onChangeTextMessage",
                "onChangeTextMessage(Ljava/lang/String;)V", 0, 13),
                new app.dispatch.DispatchFunction(1, viewModel, MessagesDetailViewModel.class, "onSelectMessageById", "onSelectMessageById(I)V",
                0, 14),
                new app.dispatch.DispatchFunction(1, viewModel, MessagesDetailViewModel.class, "onDownloadAttachment",
                "onDownloadAttachment(Lcom/example/fleetapp/ui/messages/detail/model/MessageFile;)V", 0, 15),
                new app.ui.messages.ActionDispatcher(0, viewModel, MessagesDetailViewModel.class, "onDeselectMessages", "onDeselectMessages()V", 0,
                6),
                new app.ui.messages.ActionDispatcher(0, viewModel, MessagesDetailViewModel.class, "onLoadMoreMessagesInPast",
                "onLoadMoreMessagesInPast()V", 0, 7),
                new app.ui.messages.ActionDispatcher(0, viewModel, MessagesDetailViewModel.class, "getLocationForMessage",
                "getLocationForMessage()V", 0, 8),
                new app.ui.messages.ActionDispatcher(0, viewModel, MessagesDetailViewModel.class, "clearLocationForMessage",
                "clearLocationForMessage()V", 0, 9),
                new app.ui.messages.ActionDispatcher(0, viewModel, MessagesDetailViewModel.class, "sendMessage", "sendMessage()V", 0, 4),
                onDeleteMessages, onCopyMessages,
                new app.ui.messages.ActionDispatcher(0, viewModel, MessagesDetailViewModel.class, "onShowSnackbarWithText",
                "onShowSnackbarWithText()V", 0, 5),
                new app.dispatch.DispatchFunction(1, viewModel, MessagesDetailViewModel.class, "setNotificationEnabled",
                "setNotificationEnabled(Z)V", 0, 11),
                new app.dispatch.DispatchFunction(1, viewModel, MessagesDetailViewModel.class, "setSystemNotificationEnabled",
                "setSystemNotificationEnabled(Z)V", 0, 12),
                onNavigateToPoint, (MapSettingsManager.MapSettings) mapSettingsState.getValue(), composer,
                changed & 0x70 | 0x6200, changed << 15 & 0xe000000);
        if (Y.t_2.D()) {
            Y.t_2.U();
        }
        // scope.d gets an Eb.m_2 built from the four original parameters, the unchanged changed
        // value and a trailing 2.
        Y.F0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new Eb.m_2(viewModel, backToUp, onOpenFile, onNavigateToPoint, changed, 2);
        }
    }

    /**
     * Takes only plain values and callbacks, no view model, so the same layout can be driven from
     * any source. Its body is a MessagesDetailContent object placed inside
     * AppThemeLocals.AppTheme.
     */
    public static final void MessagesDetailContent(MessagesUiState uiState, kotlin.jvm.functions.Function0 backToUp, k2.c_2 messages,
            kotlinx.collections.immutable.ImmutableList idsSelected, Y.g0_2 scrollToBottom, kotlin.jvm.functions.Function1 onChangeTextMessage, kotlin.jvm.functions.Function1 onSelectMessageById,
            kotlin.jvm.functions.Function1 onDownloadAttachment, kotlin.jvm.functions.Function0 onDeselectMessages, kotlin.jvm.functions.Function0 onLoadMoreMessages,
            kotlin.jvm.functions.Function0 onGetLocationForMessage, kotlin.jvm.functions.Function0 onClearLocationForMessage, kotlin.jvm.functions.Function0 onSendMessage,
            kotlin.jvm.functions.Function0 onDeleteMessages, kotlin.jvm.functions.Function0 onCopyMessages, kotlin.jvm.functions.Function0 onShowSnackbarWithText,
            kotlin.jvm.functions.Function1 setNotificationEnabled, kotlin.jvm.functions.Function1 setSystemNotificationEnabled, kotlin.jvm.functions.Function1 onNavigateToPoint,
            MapSettingsManager.MapSettings mapSettings, Y.s_2 composer, int changed, int changed1) {
        // All twenty reference parameters, onDeleteMessages included, go through Rc.s_2.g with
        // their own names before any composer call is made.
        Rc.s_2.g(uiState, "uiState");
        Rc.s_2.g(backToUp, "backToUp");
        Rc.s_2.g(messages, "messages");
        Rc.s_2.g(idsSelected, "idsSelected");
        Rc.s_2.g(scrollToBottom, "scrollToBottom");
        Rc.s_2.g(onChangeTextMessage, "onChangeTextMessage");
        Rc.s_2.g(onSelectMessageById, "onSelectMessageById");
        Rc.s_2.g(onDownloadAttachment, "onDownloadAttachment");
        Rc.s_2.g(onDeselectMessages, "onDeselectMessages");
        Rc.s_2.g(onLoadMoreMessages, "onLoadMoreMessages");
        Rc.s_2.g(onGetLocationForMessage, "onGetLocationForMessage");
        Rc.s_2.g(onClearLocationForMessage, "onClearLocationForMessage");
        Rc.s_2.g(onSendMessage, "onSendMessage");
        Rc.s_2.g(onDeleteMessages, "onDeleteMessages");
        Rc.s_2.g(onCopyMessages, "onCopyMessages");
        Rc.s_2.g(onShowSnackbarWithText, "onShowSnackbarWithText");
        Rc.s_2.g(setNotificationEnabled, "setNotificationEnabled");
        Rc.s_2.g(setSystemNotificationEnabled, "setSystemNotificationEnabled");
        Rc.s_2.g(onNavigateToPoint, "onNavigateToPoint");
        Rc.s_2.g(mapSettings, "mapSettings");
        composer.a0(-1764601000);
        int dirty;
        // dirty holds the first ten parameters, uiState through onLoadMoreMessages, in slots 0xe,
        // 0x70, … 0x70000000. A slot is tested only when the caller left it at zero. composer.h is
        // used for state and list values and composer.j for function objects. A true result writes
        // the higher value of the slot (4, 32, 256, …) and a false result the lower (2, 16, 128,
        // …).
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.h(uiState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(backToUp) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(messages) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(idsSelected) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.h(scrollToBottom) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.j(onChangeTextMessage) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.j(onSelectMessageById) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.j(onDownloadAttachment) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.j(onDeselectMessages) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= composer.j(onLoadMoreMessages) ? 536870912 : 268435456;
        }
        // dirty1 starts with onGetLocationForMessage in slot 0xe and ends with mapSettings in slot
        // 0x70000000. Slot 0x1c00, the position of onDeleteMessages, is never filled by a check
        // here.
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.j(onGetLocationForMessage) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.j(onClearLocationForMessage) ? 32 : 16;
        }
        if ((changed1 & 0x380) == 0) {
            dirty1 |= composer.j(onSendMessage) ? 256 : 128;
        }
        if ((changed1 & 0xe000) == 0) {
            dirty1 |= composer.j(onCopyMessages) ? 16384 : 8192;
        }
        if ((changed1 & 0x70000) == 0) {
            dirty1 |= composer.j(onShowSnackbarWithText) ? 131072 : 65536;
        }
        if ((changed1 & 0x380000) == 0) {
            dirty1 |= composer.j(setNotificationEnabled) ? 1048576 : 524288;
        }
        if ((changed1 & 0x1c00000) == 0) {
            dirty1 |= composer.j(setSystemNotificationEnabled) ? 8388608 : 4194304;
        }
        if ((changed1 & 0xe000000) == 0) {
            dirty1 |= composer.j(onNavigateToPoint) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x70000000) == 0) {
            dirty1 |= composer.h(mapSettings) ? 536870912 : 268435456;
        }
        // 306783378 is 0x12492492, the lower value of every masked slot. The body is skipped only
        // when every tested parameter reported no change, neither bit 0 nor the top bit of any
        // masked slot is set, and composer.E() returns true. In the second test, 0x5b6da2db and
        // 306782354 (0x12492492 minus 0x400) leave the onDeleteMessages slot out.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b6da2db) == 306782354 && composer.E()) {
            composer.S();
        } else {
            if (Y.t_2.D()) {
                Y.t_2.V(-1764601000,
                        "com.example.fleetapp.ui.messages.detail.MessagesDetailContent (MessagesDetailScreen.kt:310)");
            }
            // Everything visible is drawn inside AppThemeLocals.AppTheme, with false as its first
            // argument. The content object receives the values and callbacks in its own order, so
            // adding a parameter means updating that constructor as well as the restart object
            // below.
            AppThemeLocals.AppTheme(false,
                    g0.g_2.b(composer, -1101599666,
                    new MessagesDetailContent(uiState, setNotificationEnabled, setSystemNotificationEnabled, onShowSnackbarWithText,
                    idsSelected, onDeselectMessages, backToUp, onCopyMessages, messages, scrollToBottom,
                    onSelectMessageById, onDownloadAttachment, onLoadMoreMessages, onNavigateToPoint, mapSettings,
                    onChangeTextMessage, onGetLocationForMessage, onClearLocationForMessage, onSendMessage)),
                    composer, 48);
            if (Y.t_2.D()) {
                Y.t_2.U();
            }
        }
        // The restart object receives changed and changed1 exactly as the caller passed them, not
        // the computed dirty words, together with all twenty parameters.
        Y.F0_2 recomposeScope = composer.y();
        if (recomposeScope != null) {
            recomposeScope.d = new MessagesDetailScreenLambda(uiState, backToUp, messages, idsSelected, scrollToBottom, onChangeTextMessage,
                    onSelectMessageById, onDownloadAttachment, onDeselectMessages, onLoadMoreMessages,
                    onGetLocationForMessage, onClearLocationForMessage, onSendMessage, onDeleteMessages, onCopyMessages,
                    onShowSnackbarWithText, setNotificationEnabled, setSystemNotificationEnabled, onNavigateToPoint,
                    mapSettings, changed, changed1);
        }
    }

    /**
     * The caller owns both openBottomSheetState and bottomSheetState. This method reads the first,
     * forwards the second to K3_2.g, and builds the dismiss action over the first.
     */
    public static final void BottomSheet(Y.g0_2 openBottomSheetState, J5_2 bottomSheetState, kotlinx.coroutines.CoroutineScope scope,
            boolean notificationEnabled, kotlin.jvm.functions.Function1 setNotificationEnabled, boolean systemNotificationEnabled,
            kotlin.jvm.functions.Function1 setSystemNotificationEnabled, Y.s_2 composer, int changed) {
        Rc.s_2.g(openBottomSheetState, "openBottomSheetState");
        Rc.s_2.g(bottomSheetState, "bottomSheetState");
        Rc.s_2.g(setNotificationEnabled, "setNotificationEnabled");
        Rc.s_2.g(setSystemNotificationEnabled, "setSystemNotificationEnabled");
        composer.a0(1528938864);
        int dirty;
        // scope, the third parameter, has no check, so slot 0x380 stays as the caller set it. The
        // skip mask 0x2db45b is 0x2db6db without 0x280, and 599058 is 0x92492 without 0x80, so
        // that slot is left out. The two Booleans use composer.i instead of composer.h.
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(openBottomSheetState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(bottomSheetState) ? 32 : 16;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(notificationEnabled) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.j(setNotificationEnabled) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.i(systemNotificationEnabled) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.j(setSystemNotificationEnabled) ? 1048576 : 524288;
        }
        if ((0x2db45b & dirty) == 599058 && composer.E()) {
            composer.S();
        } else {
            if (Y.t_2.D()) {
                Y.t_2.V(1528938864,
                        "com.example.fleetapp.ui.messages.detail.BottomSheet (MessagesDetailScreen.kt:1664)");
            }
            // While openBottomSheetState holds false, the else branch draws nothing for the sheet.
            // Only the trace calls around it run.
            if ((Boolean) openBottomSheetState.getValue()) {
                composer.Z(-1549409796);
                // onDismiss is rebuilt when the openBottomSheetState slot holds 4 (a true
                // composer.h, or set so by the caller) or when nothing is stored yet. Otherwise
                // break l1 leaves the block and the stored StateToggleAction is reused.
                int stateChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object o1 = composer.N();
                l1: {
                    if (stateChanged == 0) {
                        Y.s_2.Q.getClass();
                        if (o1 != Y.o_2.b) {
                            break l1;
                        }
                    }
                    o1 = new app.map.ui.StateToggleAction(openBottomSheetState, 1);
                    composer.k0(o1);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) o1;
                composer.w(false);
                AppTheme.INSTANCE.getClass();
                // The sheet background comes from AppTheme's bottomSheetBackground, not from the
                // J3_2 colours used elsewhere in this method family.
                long containerColor = AppTheme.getColors(composer).bottomSheetBackground;
                composer.Z(-1549404046);
                E.v1_2 sheetShape;
                // The shape depends on cd.a_2.z(). True gives a new E.b0_2; false gives the shape
                // returned by com.google.crypto.tink.internal.v_2.x for this composer.
                if (cd.a_2.z()) {
                    sheetShape = new E.b0_2();
                } else {
                    int a1 = E.v1_2.a;
                    sheetShape = com.google.crypto.tink.internal.v_2.x(composer);
                }
                composer.w(false);
                // dirty << 3 & 0x380 moves the bottomSheetState bits from slot 0x70 to slot 0x380,
                // its third position in K3_2.g. The sheet body is a ComposeContentLambda carrying
                // the two flags and their setters.
                K3_2.g(onDismiss, null, bottomSheetState, 0.0F, null, containerColor, 0L, 0.0F, 0L, null, sheetShape,
                        null,
                        g0.g_2.b(composer, 813862504,
                        new ComposeContentLambda(notificationEnabled, setNotificationEnabled, systemNotificationEnabled,
                        setSystemNotificationEnabled)),
                        composer, dirty << 3 & 0x380, 384);
            }
            if (Y.t_2.D()) {
                Y.t_2.U();
            }
        }
        Y.F0_2 recomposeScope = composer.y();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeContentWrapper(openBottomSheetState, bottomSheetState, scope, notificationEnabled,
                    setNotificationEnabled, systemNotificationEnabled, setSystemNotificationEnabled, changed);
        }
    }

    /**
     * Lays out a title followed by two BottomSheetItem rows, the system row first and the silent
     * row second, inside one full-width column.
     */
    public static final void BottomSheetContent(boolean notificationEnabled, kotlin.jvm.functions.Function1 setNotificationEnabled,
            boolean systemNotificationEnabled, kotlin.jvm.functions.Function1 setSystemNotificationEnabled, Y.s_2 composer, int changed) {
        Rc.s_2.g(setNotificationEnabled, "setNotificationEnabled");
        Rc.s_2.g(setSystemNotificationEnabled, "setSystemNotificationEnabled");
        composer.a0(1780607568);
        int dirty;
        // The slots are notificationEnabled (0xe), setNotificationEnabled (0x70),
        // systemNotificationEnabled (0x380) and setSystemNotificationEnabled (0x1c00). 1170 is
        // 0x492, the lower value in all four slots under mask 0x16db.
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(notificationEnabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(setNotificationEnabled) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(systemNotificationEnabled) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.j(setSystemNotificationEnabled) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.E()) {
            composer.S();
        } else {
            if (Y.t_2.D()) {
                Y.t_2.V(1780607568,
                        "com.example.fleetapp.ui.messages.detail.BottomSheetContent (MessagesDetailScreen.kt:1692)");
            }
            l0.k_2 a1 = l0.o_2.a;
            // The column fills the width. horizontalPadding (16) goes in the first and third
            // positions of the padding call, 0 in the second and 40 in the last, and l0.a_2.o is
            // the column alignment.
            l0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(a1, 1.0F);
            b1.f_2 e1 = b1.g_2.e;
            float horizontalPadding = 16;
            l0.o_2 padded = androidx.compose.foundation.layout.a_2.l(fillWidth, horizontalPadding, 0,
                    horizontalPadding, 40);
            E.y_2.a.getClass();
            E.l_2 f2 = E.y_2.f;
            l0.b_2.a.getClass();
            l0.c_2 o1 = l0.a_2.o;
            composer.Z(-483455358);
            E0.T t1 = E.L_2.a(f2, o1, composer, 54);
            composer.Z(-1323940314);
            int y1 = Y.t_2.y(composer);
            Y.y0_2 y0 = composer.q();
            G0.r_2.a.getClass();
            G0.N_2 b = G0.q_2.b;
            g0.a_2 content = F4.h_2.J(padded);
            // composer.a must be a Y.e_2. Otherwise Y.t_2.B() is called and throw null raises a
            // NullPointerException, so the layout steps after it never run with another kind of
            // object. The same guard precedes every layout block in this class.
            if (!(composer.a instanceof Y.e_2)) {
                Y.t_2.B();
                throw null;
            }
            composer.c0();
            // composer.O chooses between composer.p(b) and composer.n0(). The following Y.t_2.R
            // calls then pass t1 and y0 with the G0.q_2 keys g and f. l0.l_2.q runs when
            // composer.O is true or Rc.s_2.b finds the stored value different from y1.
            if (composer.O) {
                composer.p(b);
            } else {
                composer.n0();
            }
            Y.t_2.R(composer, t1, G0.q_2.g);
            Y.t_2.R(composer, y0, G0.q_2.f);
            G0.i_2 j = G0.q_2.j;
            if (composer.O || !Rc.s_2.b(composer.N(), y1)) {
                l0.l_2.q(y1, composer, y1, j);
            }
            l0.l_2.r(0, content, new Y.T0_2(composer), composer, 2058660585);
            E.N_2 a2 = E.N_2.a;
            String s1 = N2.O_2.I(R.string.messages_detail_settings, composer, 0);
            long l1 = F4.h_2.D(22);
            long l2 = F4.h_2.D(28);
            T0.J_2 fontWeight = new T0.J_2(400);
            J3_2.a.getClass();
            O0.y0_2 titleStyle = J3_2.c(0, composer).g;
            long q1 = J3_2.a(0, composer).q;
            u7_2.b(s1,
                    androidx.compose.foundation.layout.a_2.m(a2.a(H0.l1_2.w(a1, "messages_detail_bottom_sheet_title"),
                    l0.a_2.n), 0.0F, 0.0F, 0.0F, 8, 7), q1, l1, null, fontWeight, null, 0L, null, null, l2, 0, false, 0,
                    0, null, titleStyle, composer, 199680, 6, 64464);
            Q.b_2 a3 = Q.b_2.a;
            v0.g_2 icon = T3.a_2.z();
            int systemMessages = R.string.messages_detail_system_messages;
            int systemMessagesDesc = R.string.messages_detail_system_messages_desc;
            // i3 = dirty << 6 moves systemNotificationEnabled from slot 0x380 to 0xe000, and its
            // setter from 0x1c00 to 0x70000. These are the checked and onCheckedChange slots of
            // BottomSheetItem. The added 6 sets bits 1 and 2 of its tag slot.
            int i3 = dirty << 6;
            BottomSheetItem("messages_detail_bottom_sheet_system", icon, systemMessages, systemMessagesDesc,
                    systemNotificationEnabled, setSystemNotificationEnabled, composer,
                    0xe000 & i3 | 6 | i3 & 0x70000);
            // The "silent" switch shows the inverse of the notification setting
            boolean notEnabled = !notificationEnabled;
            composer.Z(-1145543885);
            // The FunctionBridge around setNotificationEnabled is created once, on the first pass
            // where the stored value is the empty marker. Later passes reuse the object read back
            // from composer.N().
            Object o2 = composer.N();
            Y.s_2.Q.getClass();
            if (o2 == Y.o_2.b) {
                o2 = new FunctionBridge(0, setNotificationEnabled);
                composer.k0(o2);
            }
            kotlin.jvm.functions.Function1 silentChange = (kotlin.jvm.functions.Function1) o2;
            composer.w(false);
            // 196614 is 0x30006: 6 in the tag slot as above, and 0x30000 in the onCheckedChange
            // slot. The checked slot for notEnabled is left at zero, so BottomSheetItem tests it
            // itself.
            BottomSheetItem("messages_detail_bottom_sheet_notification", T3.a_2.D(), R.string.messages_detail_silent,
                    R.string.messages_detail_silent_desc, notEnabled, silentChange, composer, 196614);
            if (l0.l_2.u(composer, false, true, false, false)) {
                Y.t_2.U();
            }
        }
        Y.F0_2 recomposeScope = composer.y();
        if (recomposeScope != null) {
            recomposeScope.d = new IconButtonComposable(notificationEnabled, setNotificationEnabled, systemNotificationEnabled,
                    setSystemNotificationEnabled, changed);
        }
    }

    /**
     * Draws one switch row: an icon, a title and description column, and a switch. Every string
     * attached to the row's parts is derived from tag, so two rows need different tags.
     */
    public static final void BottomSheetItem(String tag, v0.g_2 icon, int titleRes, int descriptionRes,
            boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Y.s_2 composer, int changed) {
        composer.a0(-1049340392);
        int dirty;
        // composer.f is used for the two resource ids and composer.i for checked. dirty2 then
        // folds in onCheckedChange. 74898 is 0x12492, the lower value of all six slots under
        // 0x5b6db.
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(tag) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(icon) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(titleRes) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(descriptionRes) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.i(checked) ? 16384 : 8192;
        }
        int dirty2 = (0x70000 & changed) == 0 ? dirty | (composer.j(onCheckedChange) ? 131072 : 65536) : dirty;
        if ((dirty2 & 0x5b6db) == 74898 && composer.E()) {
            composer.S();
        } else {
            if (Y.t_2.D()) {
                Y.t_2.V(-1049340392,
                        "com.example.fleetapp.ui.messages.detail.BottomSheetItem (MessagesDetailScreen.kt:1747)");
            }
            l0.k_2 a1 = l0.o_2.a;
            l0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(a1, 1.0F);
            b1.f_2 e1 = b1.g_2.e;
            l0.o_2 o1 = androidx.compose.foundation.layout.a_2.k(fillWidth, 0.0F, 8, 1);
            l0.b_2.a.getClass();
            l0.d_2 l1 = l0.a_2.l;
            composer.Z(693286680);
            E.y_2.a.getClass();
            E0.T t1 = E.j1_2.a(E.y_2.b, l1, composer, 48);
            composer.Z(-1323940314);
            int y1 = Y.t_2.y(composer);
            Y.y0_2 y0 = composer.q();
            G0.r_2.a.getClass();
            G0.N_2 b = G0.q_2.b;
            g0.a_2 rowContent = F4.h_2.J(o1);
            // hasApplier is computed once and checked again for the nested column, since both
            // nodes are added through the same composer.a.
            boolean hasApplier = composer.a instanceof Y.e_2;
            if (!hasApplier) {
                Y.t_2.B();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.p(b);
            } else {
                composer.n0();
            }
            G0.l_2 g2 = G0.q_2.g;
            Y.t_2.R(composer, t1, g2);
            G0.n_2 f1 = G0.q_2.f;
            Y.t_2.R(composer, y0, f1);
            G0.i_2 j = G0.q_2.j;
            if (composer.O || !Rc.s_2.b(composer.N(), y1)) {
                l0.l_2.q(y1, composer, y1, j);
            }
            l0.l_2.r(0, rowContent, new Y.T0_2(composer), composer, 2058660585);
            E.l1_2 a2 = E.l1_2.a;
            J3_2.a.getClass();
            long s2 = J3_2.a(0, composer).s;
            // Each string here is built from tag. For "messages_detail_bottom_sheet_system" the
            // icon gets "messages_detail_bottom_sheet_system_icon", and the title, description and
            // switch get "_title", "_desc" and "_switch" the same way. The icon also gets the
            // fixed "messages_detail_bottomsheet_icon".
            l0.o_2 o2 = H0.l1_2.w(a1, tag.concat("_icon"));
            float padding = 16;
            l0.o_2 o3 = H0.l1_2.w(androidx.compose.foundation.layout.a_2.k(o2, 0.0F, padding, 1),
                    "messages_detail_bottomsheet_icon");
            // dirty2 >> 3 & 0xe moves the icon bits from slot 0x70 into slot 0xe, the first
            // parameter of s3_2.b. icon.a goes in as the second argument.
            s3_2.b(icon, icon.a, o3, s2, composer, dirty2 >> 3 & 0xe, 0);
            l0.o_2 o4 = a2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.k(a1,
                    padding, 0.0F, 2), 1.0F), 1.0F, true);
            composer.Z(-483455358);
            E.t_2 d1 = E.y_2.d;
            l0.c_2 n1 = l0.a_2.n;
            E0.T t2 = E.L_2.a(d1, n1, composer, 0);
            composer.Z(-1323940314);
            int y2 = Y.t_2.y(composer);
            Y.y0_2 y0_1 = composer.q();
            g0.a_2 columnContent = F4.h_2.J(o4);
            if (!hasApplier) {
                Y.t_2.B();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.p(b);
            } else {
                composer.n0();
            }
            Y.t_2.R(composer, t2, g2);
            Y.t_2.R(composer, y0_1, f1);
            if (composer.O || !Rc.s_2.b(composer.N(), y2)) {
                l0.l_2.q(y2, composer, y2, j);
            }
            l0.l_2.r(0, columnContent, new Y.T0_2(composer), composer, 2058660585);
            E.N_2 a3 = E.N_2.a;
            // dirty2 >> 6 & 0xe moves titleRes from slot 0x380 into the first slot of N2.O_2.I.
            // The later dirty2 >> 9 & 0xe does the same for descriptionRes from slot 0x1c00.
            String titleText = N2.O_2.I(titleRes, composer, dirty2 >> 6 & 0xe);
            long l2 = F4.h_2.D(16);
            long l3 = F4.h_2.D(24);
            T0.J_2 titleWeight = new T0.J_2(400);
            O0.y0_2 j1 = J3_2.c(0, composer).j;
            long q1 = J3_2.a(0, composer).q;
            u7_2.b(titleText, a3.a(H0.l1_2.w(a1, tag.concat("_title")), n1), q1, l2, null, titleWeight, null, 0L, null,
                    null, l3, 0, false, 0, 0, null, j1, composer, 199680, 6, 64464);
            String descText = N2.O_2.I(descriptionRes, composer, dirty2 >> 9 & 0xe);
            long l4 = F4.h_2.D(14);
            long l5 = F4.h_2.D(20);
            T0.J_2 descWeight = new T0.J_2(400);
            O0.y0_2 k1 = J3_2.c(0, composer).k;
            long s5 = J3_2.a(0, composer).s;
            u7_2.b(descText, a3.a(H0.l1_2.w(a1, tag.concat("_desc")), n1), s5, l4, null, descWeight, null, 0L, null,
                    null, l5, 0, false, 0, 0, null, k1, composer, 199680, 6, 64464);
            l0.l_2.s(composer, false, true, false, false);
            l0.o_2 o5 = androidx.compose.foundation.layout.a_2.m(a2.a(H0.l1_2.w(a1, tag.concat("_switch")), l1), 4,
                    0.0F, 0.0F, 0.0F, 14);
            H6_2 a4 = H6_2.a;
            AppTheme.INSTANCE.getClass();
            // Switch colours come from AppTheme. switchCheckedColor is passed first and
            // switchUncheckedColor second to H6_2.a.
            long l6 = AppTheme.getColors(composer).switchUncheckedColor;
            long l7 = AppTheme.getColors(composer).switchCheckedColor;
            a4.getClass();
            G6_2 switchColors = H6_2.a(l7, l6, composer);
            // i4 = dirty2 >> 12 brings checked (slot 0xe000) into the first slot and
            // onCheckedChange (slot 0x70000) into the second slot of N6_2.a. 0x6000 fills the
            // fifth slot, where the literal true is passed.
            int i4 = dirty2 >> 12;
            N6_2.a(checked, onCheckedChange, o5, null, true, switchColors, null, composer,
                    i4 & 0xe | 0x6000 | i4 & 0x70);
            composer.w(false);
            composer.w(true);
            composer.w(false);
            composer.w(false);
            if (Y.t_2.D()) {
                Y.t_2.U();
            }
        }
        Y.F0_2 recomposeScope = composer.y();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableWrapper(tag, icon, titleRes, descriptionRes, checked, onCheckedChange, changed);
        }
    }

    /**
     * The location line comes first, then a rounded input row with the text field and two
     * IconButtonWithLoading buttons. scope is the receiver passed in by the caller's column.
     */
    public static final void ChatRow(E.M_2 scope, String textMessage, String textLocation, boolean hasLocation,
            boolean isSending, boolean canSend, boolean isLoadingLocation, kotlin.jvm.functions.Function1 onChangeTextMessage,
            kotlin.jvm.functions.Function0 onGetLocationForMessage, kotlin.jvm.functions.Function0 onClearLocationForMessage, kotlin.jvm.functions.Function0 onSendMessage, Y.s_2 composer,
            int changed, int changed1) {
        Rc.s_2.g(scope, "<this>");
        Rc.s_2.g(textMessage, "textMessage");
        Rc.s_2.g(textLocation, "textLocation");
        Rc.s_2.g(onChangeTextMessage, "onChangeTextMessage");
        Rc.s_2.g(onGetLocationForMessage, "onGetLocationForMessage");
        Rc.s_2.g(onClearLocationForMessage, "onClearLocationForMessage");
        Rc.s_2.g(onSendMessage, "onSendMessage");
        composer.a0(723507120);
        int dirty;
        // scope has no composer check, so slot 0xe is never tested. The mask 0x5b6db6d1 and
        // 306783376 (0x12492490) leave that slot out. The other nine parameters fill slots 0x70 to
        // 0x70000000, and onSendMessage alone fills dirty1, tested with mask 0xb against 2.
        if ((changed & 0x70) == 0) {
            dirty = (composer.h(textMessage) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(textLocation) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(hasLocation) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.i(isSending) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.i(canSend) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.i(isLoadingLocation) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.j(onChangeTextMessage) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.j(onGetLocationForMessage) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= composer.j(onClearLocationForMessage) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.j(onSendMessage) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((dirty & 0x5b6db6d1) == 306783376 && (dirty1 & 0xb) == 2 && composer.E()) {
            composer.S();
        } else {
            if (Y.t_2.D()) {
                Y.t_2.V(723507120, "com.example.fleetapp.ui.messages.detail.ChatRow (MessagesDetailScreen.kt:1483)");
            }
            AppTheme.INSTANCE.getClass();
            long w = AppTheme.getColors(composer).chatRowBackground;
            // hasText is the negation of ad.w_2.A(textLocation). When it is false, the location
            // text is still composed; only its modifier changes.
            boolean hasText = !ad.w_2.A(textLocation);
            J3_2.a.getClass();
            O0.y0_2 o = J3_2.c(0, composer).o;
            l0.k_2 a1 = l0.o_2.a;
            l0.o_2 fillWidth = androidx.compose.animation.b_2.a(H0.l1_2.w(a1, "messages_detail_chat_location_text"));
            float f1 = 16;
            b1.f_2 e1 = b1.g_2.e;
            float f2 = 4;
            l0.o_2 padded = androidx.compose.foundation.layout.a_2.l(fillWidth, f1, f2, f1, f2);
            // Collapse the location line when there is no location text
            if (!hasText) {
                padded = androidx.compose.foundation.layout.c_2.k(padded, 0);
            }
            long s3 = J3_2.a(0, composer).s;
            int i5 = dirty >> 6;
            // i5 = dirty >> 6 moves textLocation from slot 0x380 into slot 0xe of u7_2.b. The same
            // shift later moves hasLocation from 0x1c00 into 0x70 for the location button.
            u7_2.b(textLocation, padded, s3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, o, composer,
                    i5 & 0xe, 0, 65528);
            // The input row fills the width, uses chatRowBackground with the shape from
            // L.h_2.a(28), and carries the string "messages_detail_chat_row_layout".
            l0.o_2 chatRow = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.c(H0.l1_2.w(a1,
                    "messages_detail_chat_row_layout"), 1.0F)), w, L.h_2.a(28));
            composer.Z(693286680);
            E.y_2.a.getClass();
            E.s_2 b2 = E.y_2.b;
            l0.b_2.a.getClass();
            E0.T t1 = E.j1_2.a(b2, l0.a_2.k, composer, 0);
            composer.Z(-1323940314);
            int y1 = Y.t_2.y(composer);
            Y.y0_2 y0 = composer.q();
            G0.r_2.a.getClass();
            G0.N_2 b3 = G0.q_2.b;
            g0.a_2 rowContent = F4.h_2.J(chatRow);
            boolean hasApplier = composer.a instanceof Y.e_2;
            if (!hasApplier) {
                Y.t_2.B();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.p(b3);
            } else {
                composer.n0();
            }
            G0.l_2 g1 = G0.q_2.g;
            Y.t_2.R(composer, t1, g1);
            G0.n_2 f3 = G0.q_2.f;
            Y.t_2.R(composer, y0, f3);
            G0.i_2 j = G0.q_2.j;
            if (composer.O || !Rc.s_2.b(composer.N(), y1)) {
                l0.l_2.q(y1, composer, y1, j);
            }
            l0.l_2.r(0, rowContent, new Y.T0_2(composer), composer, 2058660585);
            E.l1_2 a2 = E.l1_2.a;
            l0.o_2 o1 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.c(H0.l1_2.w(a1,
                    "messages_detail_chat_row"), 1.0F)), f1, 14, 0.0F, 13, 4);
            l0.d_2 l1 = l0.a_2.l;
            l0.o_2 o2 = a2.b(a2.a(o1, l1), 1.0F, true);
            // textStyle is built by O0.y0_2.a from style j and colour s. The same colour s feeds
            // cursorBrush, so the text colour argument and the cursor brush share one value.
            O0.y0_2 textStyle = O0.y0_2.a(J3_2.c(0, composer).j, J3_2.a(0, composer).s, 0L, null, null, 0L, 0, 0L,
                    null, null, 16777214);
            r0.v0_2 cursorBrush = new r0.v0_2(J3_2.a(0, composer).s);
            // i6 = dirty >> 18 brings onChangeTextMessage from slot 0x1c00000 into 0x70, the
            // second slot of M.e1_2.d. It also brings isLoadingLocation from 0x380000 into 0xe for
            // the location button. dirty >> 3 & 0xe moves textMessage into the first slot.
            int i6 = dirty >> 18;
            M.e1_2.d(textMessage, onChangeTextMessage, o2, false, false, textStyle, null, null, false, 5, 0, null, null,
                    null, cursorBrush, null, composer, dirty >> 3 & 0xe | 0x30000000 | i6 & 0x70, 0, 48600);
            l0.o_2 buttonsRow = a2.a(androidx.compose.foundation.layout.a_2.m(a1, f2, 0.0F, f2, 0.0F, 10), l0.a_2.m);
            E.r_2 r_2 = E.y_2.g(0);
            composer.Z(693286680);
            E0.T t2 = E.j1_2.a(r_2, l1, composer, 54);
            composer.Z(-1323940314);
            int y2 = Y.t_2.y(composer);
            Y.y0_2 y0_1 = composer.q();
            g0.a_2 buttonsContent = F4.h_2.J(buttonsRow);
            if (!hasApplier) {
                Y.t_2.B();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.p(b3);
            } else {
                composer.n0();
            }
            Y.t_2.R(composer, t2, g1);
            Y.t_2.R(composer, y0_1, f3);
            if (composer.O || !Rc.s_2.b(composer.N(), y2)) {
                l0.l_2.q(y2, composer, y2, j);
            }
            l0.l_2.r(0, buttonsContent, new Y.T0_2(composer), composer, 2058660585);
            composer.Z(651465753);
            // locationChanged is 1 when the hasLocation slot holds 2048, the value written by a
            // true composer.i(hasLocation). Only then, or when nothing is stored, is the action
            // chosen again. For example, after hasLocation turns from false to true, the stored
            // onGetLocationForMessage is replaced by onClearLocationForMessage.
            int locationChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object o4 = composer.N();
            l1: {
                if (locationChanged == 0) {
                    Y.s_2.Q.getClass();
                    if (o4 != Y.o_2.b) {
                        break l1;
                    }
                }
                // The location button clears an attached location, otherwise it fetches one
                if (hasLocation) {
                    o4 = onClearLocationForMessage;
                } else {
                    o4 = onGetLocationForMessage;
                }
                composer.k0(o4);
            }
            kotlin.jvm.functions.Function0 locationAction = (kotlin.jvm.functions.Function0) o4;
            composer.w(false);
            // The location button passes false for isEnabled but defaults = 4, so
            // IconButtonWithLoading replaces it with true, and hasLocation goes in as isActive.
            // 0x1b0000 puts 0x30000 in the tag slot and 0x180000 in the contentDescription slot,
            // both of which receive string literals.
            IconButtonWithLoading(isLoadingLocation, hasLocation, false, locationAction, R.drawable.ic_my_location,
                    "messages_detail_location", "Location", composer, i6 & 0xe | 0x1b0000 | i5 & 0x70, 4);
            // The send button passes defaults = 2, so isActive becomes false and canSend decides
            // isEnabled. Its bits come from isSending (0xe000 to 0xe via >> 12), canSend (0x70000
            // to 0x380 via >> 9) and onSendMessage (dirty1 slot 0xe to 0x1c00 via << 9).
            IconButtonWithLoading(isSending, false, canSend, onSendMessage, R.drawable.ic_send, "messages_detail_send",
                    "Send", composer, dirty >> 12 & 0xe | 0x1b0000 | dirty >> 9 & 0x380 | dirty1 << 9 & 0x1c00, 2);
            l0.l_2.s(composer, false, true, false, false);
            if (l0.l_2.u(composer, false, true, false, false)) {
                Y.t_2.U();
            }
        }
        Y.F0_2 recomposeScope = composer.y();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableOptionsWrapper(scope, textMessage, textLocation, hasLocation, isSending, canSend,
                    isLoadingLocation, onChangeTextMessage, onGetLocationForMessage, onClearLocationForMessage,
                    onSendMessage, changed, changed1);
        }
    }

    /**
     * Wraps a clickable icon in app.ui.compose3.G_2.b, with isLoading as that wrapper's first
     * argument. The inner button is an IconButtonWithLoadingContent object.
     */
    public static final void IconButtonWithLoading(boolean isLoading, boolean isActive, boolean isEnabled,
            kotlin.jvm.functions.Function0 onClick, int iconRes, String tag, String contentDescription, Y.s_2 composer, int changed,
            int defaults) {
        composer.a0(-1295765675);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(isLoading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A set bit in defaults asks for the default of a parameter: bit 2 for isActive, bit 4 for
        // isEnabled. Such a slot is filled with 0x30 or 0x180 instead of being checked. Under the
        // skip mask these read as 0x10 and 0x80, the same as no change.
        int activeDefault = defaults & 2;
        if (activeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.i(isActive) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.i(isEnabled) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.j(onClick) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.f(iconRes) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.h(tag) ? 131072 : 65536;
        }
        int dirty2 = (0x380000 & changed) == 0 ? dirty | (composer.h(contentDescription) ? 1048576 : 524288) : dirty;
        // 599186 is 0x92492, the lower value of all seven slots. A call that uses defaults can
        // still skip when the remaining parameters report no change and composer.E() returns true.
        if ((0x2db6db & dirty2) == 599186 && composer.E()) {
            composer.S();
        } else {
            // When the body runs, a set default bit turns isActive into false and isEnabled into
            // true. These replaced values also reach the restart object below, together with the
            // unchanged defaults word.
            if (activeDefault != 0) {
                isActive = false;
            }
            if (enabledDefault != 0) {
                isEnabled = true;
            }
            if (Y.t_2.D()) {
                Y.t_2.V(-1295765675,
                        "com.example.fleetapp.ui.messages.detail.IconButtonWithLoading (MessagesDetailScreen.kt:1576)");
            }
            // The wrapper's label is tag plus "_label"; for the send button that is
            // "messages_detail_send_label". The modifier is a1 passed through c_2.k with 48.
            String labelTag = tag.concat("_label");
            l0.k_2 a1 = l0.o_2.a;
            b1.f_2 e1 = b1.g_2.e;
            l0.o_2 btnModifier = androidx.compose.foundation.layout.c_2.k(a1, 48);
            // dirty2 & 0xe forwards isLoading in the first slot of G_2.b, and 0x6030 adds fixed
            // bits for its second and fifth slots. The content object receives tag, onClick,
            // isEnabled, iconRes, isActive and contentDescription.
            app.ui.compose3.G_2.b(isLoading, btnModifier, null, labelTag,
                    g0.g_2.b(composer, 1422678518,
                    new IconButtonWithLoadingContent(tag, onClick, isEnabled, iconRes, isActive, contentDescription)),
                    composer, dirty2 & 0xe | 0x6030, 4);
            if (Y.t_2.D()) {
                Y.t_2.U();
            }
        }
        Y.F0_2 recomposeScope = composer.y();
        if (recomposeScope != null) {
            recomposeScope.d = new MessageDetailScreenLambda(isLoading, isActive, isEnabled, onClick, iconRes, tag, contentDescription,
                    changed, defaults);
        }
    }

    /**
     * Uses the same G_2.b wrapper as IconButtonWithLoading, but with no click action, 21 instead
     * of 48 for c_2.k, and a fixed label string.
     */
    public static final void IconWithLoading(boolean isLoading, v0.g_2 icon, long tint, Y.s_2 composer, int changed) {
        composer.a0(384058214);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(isLoading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(icon) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            // The third slot is tested against the constant "messages_detail_attachment" rather
            // than a parameter. So three caller values sit in a four-slot skip test, 0x16db
            // against 1170.
            dirty |= composer.h("messages_detail_attachment") ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(tint) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.E()) {
            composer.S();
        } else {
            if (Y.t_2.D()) {
                Y.t_2.V(384058214,
                        "com.example.fleetapp.ui.messages.detail.IconWithLoading (MessagesDetailScreen.kt:1625)");
            }
            l0.k_2 a1 = l0.o_2.a;
            b1.f_2 e1 = b1.g_2.e;
            l0.o_2 btnModifier = androidx.compose.foundation.layout.c_2.k(a1, 21);
            app.ui.compose3.G_2.b(isLoading, btnModifier, null, "messages_detail_attachment_label",
                    g0.g_2.b(composer, 644271525, new MessageDetailComposable(tint, icon)), composer, dirty & 0xe | 0x6030, 4);
            if (Y.t_2.D()) {
                Y.t_2.U();
            }
        }
        Y.F0_2 recomposeScope = composer.y();
        if (recomposeScope != null) {
            recomposeScope.d = new DatePickerLambda(isLoading, icon, tint, changed);
        }
    }

    /**
     * Draws one message. From top to bottom: an optional date header, the bubble with its status
     * icon, text, attachment and map rows, then an optional full timestamp that the bubble's click
     * action toggles.
     */
    public static final void MessageContent(ApiTask message, boolean forceShowDate, boolean isSelected,
            boolean isExpandable, kotlin.jvm.functions.Function0 onSelectMessage, kotlin.jvm.functions.Function0 onDownloadAttachment, kotlin.jvm.functions.Function1 onNavigateToPoint,
            MapSettingsManager.MapSettings mapSettings, Y.s_2 composer, int changed) {
        // message must be non-null. It has no Rc.s_2.g check, but the drawing path reads its
        // fields, isOwn first, without a guard.
        Rc.s_2.g(onSelectMessage, "onSelectMessage");
        Rc.s_2.g(onDownloadAttachment, "onDownloadAttachment");
        Rc.s_2.g(onNavigateToPoint, "onNavigateToPoint");
        Rc.s_2.g(mapSettings, "mapSettings");
        composer.a0(709930107);
        int dirty;
        // The eight slots are message, forceShowDate, isSelected, isExpandable, onSelectMessage,
        // onDownloadAttachment, onNavigateToPoint and mapSettings. 4793490 is 0x492492, the lower
        // value for all eight under 0x16db6db.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.h(message) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(forceShowDate) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(isSelected) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(isExpandable) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.j(onSelectMessage) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.j(onDownloadAttachment) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.j(onNavigateToPoint) ? 1048576 : 524288;
        }
        int dirty2 = (0x1c00000 & changed) == 0 ? dirty | (composer.h(mapSettings) ? 8388608 : 4194304) : dirty;
        if ((dirty2 & 0x16db6db) == 4793490 && composer.E()) {
            composer.S();
        } else {
            if (Y.t_2.D()) {
                Y.t_2.V(709930107,
                        "com.example.fleetapp.ui.messages.detail.MessageContent (MessagesDetailScreen.kt:1078)");
            }
            boolean isOwn = message.isOwn;
            // Own messages are aligned to the end and get a different bubble corner
            kotlin.Pair properties;
            if (isOwn) {
                l0.b_2.a.getClass();
                l0.c_2 horizontalAlignment = l0.a_2.p;
                float corner = 12;
                b1.f_2 dpCompanion = b1.g_2.e;
                L.g_2 bubbleShape = L.h_2.b(corner, corner, 0, corner);
                properties = new kotlin.Pair(horizontalAlignment, bubbleShape);
            } else {
                l0.b_2.a.getClass();
                l0.c_2 horizontalAlignment = l0.a_2.n;
                float corner = 12;
                b1.f_2 dpCompanion = b1.g_2.e;
                L.g_2 bubbleShape = L.h_2.b(corner, corner, corner, 0);
                properties = new kotlin.Pair(horizontalAlignment, bubbleShape);
            }
            l0.c_2 b2 = (l0.c_2) properties.getFirst();
            L.g_2 shape = (L.g_2) properties.getSecond();
            // For bubble colours, selection takes priority over ownership. Selected uses J3_2.a
            // fields j and k, own uses c and d. Messages from others use canvas.A_2.b(0.12F, q) as
            // background and q as content colour.
            kotlin.Pair paint;
            if (isSelected) {
                composer.Z(565489704);
                J3_2.a.getClass();
                long background = J3_2.a(0, composer).j;
                canvas.A_2 backgroundColor = new canvas.A_2(background);
                long foreground = J3_2.a(0, composer).k;
                canvas.A_2 foregroundColor = new canvas.A_2(foreground);
                paint = new kotlin.Pair(backgroundColor, foregroundColor);
                composer.w(false);
            } else if (isOwn) {
                composer.Z(565618168);
                J3_2.a.getClass();
                long background = J3_2.a(0, composer).c;
                canvas.A_2 backgroundColor = new canvas.A_2(background);
                long foreground = J3_2.a(0, composer).d;
                canvas.A_2 foregroundColor = new canvas.A_2(foreground);
                paint = new kotlin.Pair(backgroundColor, foregroundColor);
                composer.w(false);
            } else {
                composer.Z(565745268);
                J3_2.a.getClass();
                long background = canvas.A_2.b(0.12F, J3_2.a(0, composer).q);
                canvas.A_2 backgroundColor = new canvas.A_2(background);
                long foreground = J3_2.a(0, composer).q;
                canvas.A_2 foregroundColor = new canvas.A_2(foreground);
                paint = new kotlin.Pair(backgroundColor, foregroundColor);
                composer.w(false);
            }
            long bubbleColor = ((canvas.A_2) paint.getFirst()).a;
            long contentColor = ((canvas.A_2) paint.getSecond()).a;
            // dateColor ignores isSelected: own messages use d, others q. So a selected own
            // message draws its timestamp in d on background j.
            long dateColor;
            if (isOwn) {
                composer.Z(565912854);
                J3_2.a.getClass();
                dateColor = J3_2.a(0, composer).d;
                composer.w(false);
            } else {
                composer.Z(565978047);
                J3_2.a.getClass();
                dateColor = J3_2.a(0, composer).q;
                composer.w(false);
            }
            // accentColor tints the attachment icon, the file label, the map icon and the address.
            // It is k when selected, d for an own message and a otherwise; an unselected message
            // from someone else uses field a.
            long accentColor;
            if (isSelected) {
                composer.Z(566072318);
                J3_2.a.getClass();
                accentColor = J3_2.a(0, composer).k;
                composer.w(false);
            } else {
                composer.Z(566133326);
                if (isOwn) {
                    composer.Z(566157134);
                    J3_2.a.getClass();
                    accentColor = J3_2.a(0, composer).d;
                    composer.w(false);
                } else {
                    composer.Z(566230201);
                    J3_2.a.getClass();
                    accentColor = J3_2.a(0, composer).a;
                    composer.w(false);
                }
                composer.w(false);
            }
            E.y_2.a.getClass();
            E.t_2 verticalArrangement = E.y_2.d;
            l0.k_2 a3 = l0.o_2.a;
            // The outer column fills the width and aligns its children with b2: l0.a_2.p for own
            // messages, l0.a_2.n otherwise.
            l0.o_2 messageContainer = androidx.compose.foundation.layout.c_2.c(H0.l1_2.w(a3,
                    "messages_detail_message_layout"), 1.0F);
            composer.Z(-483455358);
            E0.T t1 = E.L_2.a(verticalArrangement, b2, composer, 6);
            composer.Z(-1323940314);
            int y1 = Y.t_2.y(composer);
            Y.y0_2 y0 = composer.q();
            G0.r_2.a.getClass();
            G0.N_2 b3 = G0.q_2.b;
            g0.a_2 containerContent = F4.h_2.J(messageContainer);
            Y.e_2 applier = composer.a;
            if (!(applier instanceof Y.e_2)) {
                Y.t_2.B();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.p(b3);
            } else {
                composer.n0();
            }
            G0.l_2 g1 = G0.q_2.g;
            Y.t_2.R(composer, t1, g1);
            G0.n_2 f1 = G0.q_2.f;
            Y.t_2.R(composer, y0, f1);
            G0.i_2 j = G0.q_2.j;
            if (composer.O || !Rc.s_2.b(composer.N(), y1)) {
                l0.l_2.q(y1, composer, y1, j);
            }
            l0.l_2.r(0, containerContent, new Y.T0_2(composer), composer, 2058660585);
            E.N_2 a5 = E.N_2.a;
            J3_2.a.getClass();
            long a6 = J3_2.a(0, composer).a;
            db.n_2.a.getClass();
            // h1 is the db.n_2.h conversion of 1. It goes with colour a6 into the date header
            // content object.
            float h1 = db.n_2.h(1, composer, 54);
            androidx.compose.runtime.ProvidableCompositionLocal b4 = AndroidCompositionLocals_androidKt.getLocalContext();
            Context context = (Context) composer.n(b4);
            DateTime e2 = message.dateTime;
            Rc.s_2.g(e2, "<this>");
            Rc.s_2.g(context, "context");
            app.driver.DateTimeFormats.INSTANCE.getClass();
            // time is read on every run of the body. A message labelled with the today string
            // moves to the yesterday branch the next time the body runs after the day changes.
            DateTime time = app.ui.compose3.LogBookUiKt.nowInZone(app.driver.DateTimeFormats.nowZone);
            // Header: "today"/"yesterday" with time, otherwise a date (with year only for other years)
            String messageHeaderDateString;
            if (e2.isSameDayAs(time)) {
                messageHeaderDateString = M2.A_2.n(context.getString(R.string.today), " ",
                        app.ui.compose3.LogBookUiKt.formatWithPattern(e2, app.driver.DateTimeFormats.timeFormat));
            } else if (e2.isSameDayAs(app.ui.compose3.LogBookUiKt.addToDateTime(time, 0, 0, 1, 0, 0, 251))) {
                messageHeaderDateString = M2.A_2.n(context.getString(R.string.yesterday), " ",
                        app.ui.compose3.LogBookUiKt.formatWithPattern(e2, app.driver.DateTimeFormats.timeFormat));
            } else {
                // The year of now and the year of the message are compared with Rc.s_2.b. Equal
                // years use longWeekdayDayMonth, others longWeekdayDate, both in the locale from
                // currentLocale(context).
                Integer currentYear = time.getYear();
                messageHeaderDateString = e2.format(Rc.s_2.b(currentYear, e2.getYear()) ? app.driver.DateTimeFormats.longWeekdayDayMonth : app.driver.DateTimeFormats.longWeekdayDate,
                        app.ui.compose3.LogBookUiKt.currentLocale(context));
                Rc.s_2.d(messageHeaderDateString);
            }
            // The header is shown while message.showDate or forceShowDate is true.
            // MessageContentLambda also receives forceShowDate, the column scope, colour a6 and
            // h1.
            androidx.compose.animation.a_2.b(a5, message.showDate || forceShowDate, null, null, null, null,
                    g0.g_2.b(composer, 1421030345, new MessageContentLambda(messageHeaderDateString, forceShowDate, a5, a6, h1)),
                    composer, 1572870, 30);
            // inspectionMode is read from H0.z1_2.a. keysChanged is true when
            // composer.i(inspectionMode) returns true or the message slot holds 4, and only then
            // is initialDetailVisible rebuilt from both values.
            boolean inspectionMode = (Boolean) composer.n(H0.z1_2.a);
            Object[] os = new Object[0];
            composer.Z(1982254340);
            boolean keysChanged = composer.i(inspectionMode) | (dirty2 & 0xe) == 4;
            Object o1 = composer.N();
            Y.o_2 companion = Y.s_2.Q;
            l1: {
                if (!keysChanged) {
                    companion.getClass();
                    if (o1 != Y.o_2.b) {
                        break l1;
                    }
                }
                o1 = new ActionLambda(inspectionMode, message, 0);
                composer.k0(o1);
            }
            kotlin.jvm.functions.Function0 initialDetailVisible = (kotlin.jvm.functions.Function0) o1;
            composer.w(false);
            // detailVisible comes from app.ui.compose3.G_2.A with an empty key array and
            // initialDetailVisible as its producer. It drives the full timestamp below and, for
            // expandable messages, which text form is shown.
            Y.g0_2 detailVisible = (Y.g0_2) app.ui.compose3.G_2.A(os, null, null, initialDetailVisible, composer, 8, 6);
            app.driver.DateTimeFormats.INSTANCE.getClass();
            // The full timestamp uses longWeekdayDateTime in the current locale and is drawn by
            // MessageDetailComposable with dateColor while detailVisible is true.
            String dateWithDayAndHours = e2.format(app.driver.DateTimeFormats.longWeekdayDateTime, app.ui.compose3.LogBookUiKt.currentLocale(context));
            androidx.compose.animation.a_2.b(a5, (Boolean) detailVisible.getValue(), null, null, null, null,
                    g0.g_2.b(composer, 1205000064, new MessageDetailComposable(dateWithDayAndHours, message, dateColor)), composer,
                    1572870, 30);
            // The bubble takes 0.8F of the width, is aligned by c_2.r with b2, is filled with
            // bubbleColor in shape, and is then passed with shape to com.airbnb.epoxy.b_2.o.
            l0.o_2 messageContent = com.airbnb.epoxy.b_2.o(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.c(a3,
                    0.8F), b2, 2), bubbleColor, shape), shape);
            composer.Z(1982288112);
            // onLongClick is rebuilt when the onSelectMessage slot holds 16384, the value from a
            // true composer.j. onClick is rebuilt when composer.h(detailVisible) returns true.
            // onLongClick calls through SelectMessageAction, while onClick flips detailVisible
            // through StateToggleAction(detailVisible, 2).
            int selectChanged = (dirty2 & 0xe000) == 16384 ? 1 : 0;
            Object o2 = composer.N();
            l2: {
                if (selectChanged == 0) {
                    companion.getClass();
                    if (o2 != Y.o_2.b) {
                        break l2;
                    }
                }
                o2 = new SelectMessageAction(onSelectMessage);
                composer.k0(o2);
            }
            kotlin.jvm.functions.Function0 onLongClick = (kotlin.jvm.functions.Function0) o2;
            composer.w(false);
            composer.Z(1982283671);
            boolean visibleChanged = composer.h(detailVisible);
            Object o3 = composer.N();
            l3: {
                if (!visibleChanged) {
                    companion.getClass();
                    if (o3 != Y.o_2.b) {
                        break l3;
                    }
                }
                o3 = new app.map.ui.StateToggleAction(detailVisible, 2);
                composer.k0(o3);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) o3;
            composer.w(false);
            l0.o_2 clickableMessageContent = androidx.compose.foundation.a_2.e(messageContent, false, onLongClick,
                    onClick, 47);
            float f2 = 8;
            b1.f_2 e3 = b1.g_2.e;
            // 12 and f2 (8) pad the inside of the clickable bubble before the inner column is laid
            // out.
            l0.o_2 messageContentPadding = androidx.compose.foundation.layout.a_2.j(clickableMessageContent, 12, f2);
            composer.Z(-483455358);
            l0.b_2.a.getClass();
            E0.T t2 = E.L_2.a(verticalArrangement, l0.a_2.n, composer, 0);
            composer.Z(-1323940314);
            int y2 = Y.t_2.y(composer);
            Y.y0_2 y0_1 = composer.q();
            g0.a_2 bubbleContent = F4.h_2.J(messageContentPadding);
            if (!(applier instanceof Y.e_2)) {
                Y.t_2.B();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.p(b3);
            } else {
                composer.n0();
            }
            Y.t_2.R(composer, t2, g1);
            Y.t_2.R(composer, y0_1, f1);
            if (composer.O || !Rc.s_2.b(composer.N(), y2)) {
                l0.l_2.q(y2, composer, y2, j);
            }
            l0.l_2.r(0, bubbleContent, new Y.T0_2(composer), composer, 2058660585);
            E.s_2 b5 = E.y_2.b;
            l0.d_2 k3 = l0.a_2.k;
            composer.Z(693286680);
            E0.T t3 = E.j1_2.a(b5, k3, composer, 54);
            composer.Z(-1323940314);
            int y3 = Y.t_2.y(composer);
            Y.y0_2 y0_3 = composer.q();
            g0.a_2 textRowContent = F4.h_2.J(a3);
            // t1_ refers to detailVisible so the expandable text branch can read it inside the
            // text row.
            Y.t1_2 t1_ = detailVisible;
            if (!(applier instanceof Y.e_2)) {
                Y.t_2.B();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.p(b3);
            } else {
                composer.n0();
            }
            Y.t_2.R(composer, t3, g1);
            Y.t_2.R(composer, y0_3, f1);
            if (composer.O || !Rc.s_2.b(composer.N(), y3)) {
                l0.l_2.q(y3, composer, y3, j);
            }
            l0.l_2.r(0, textRowContent, new Y.T0_2(composer), composer, 2058660585);
            E.l1_2 a7 = E.l1_2.a;
            // The status icon is optional. With a null message.status.icon the row starts with the
            // text. Otherwise a 20-unit icon, with f2 in its padding's third position, is tinted
            // with contentColor.
            v0.g_2 icon = message.status.icon;
            composer.Z(-567960202);
            if (icon != null) {
                l0.o_2 iconSize = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.m(H0.l1_2.w(a3,
                        "messages_detail_message_icon"), 0.0F, 0.0F, f2, 0.0F, 11), 20);
                s3_2.b(icon, icon.a, iconSize, contentColor, composer, 384, 0);
                kotlin.Unit unit = Dc.M_2.a;
            }
            composer.w(false);
            composer.Z(-567944573);
            // Empty text draws nothing here. Non-empty text is either a plain u7_2.b text or, when
            // isExpandable, a C_2.a block labelled "message_body". That block's state llVisible is
            // the negation of detailVisible, so onClick switches between the two forms
            // AnimatedMessageTextLambda draws.
            if (message.text.length() > 0) {
                if (isExpandable) {
                    composer.Z(-426350732);
                    Boolean llVisible = !(Boolean) t1_.getValue();
                    g0.a_2 expandableContent = g0.g_2.b(composer, 1073645380, new AnimatedMessageTextLambda(message, a7, contentColor));
                    app.ui.compose3.C_2.a(llVisible, null, AnimatedContentTransformLambda.INSTANCE, null, "message_body", null, expandableContent, composer, 1597824,
                            42);
                    composer.w(false);
                } else {
                    composer.Z(-425038905);
                    O0.y0_2 k4 = J3_2.c(0, composer).k;
                    l0.o_2 messageText = a7.a(H0.l1_2.w(a3, "messages_detail_message_text"), l0.a_2.l);
                    u7_2.b(message.text, messageText, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, k4, composer, 0, 0, 65528);
                    composer.w(false);
                }
            }
            l0.l_2.s(composer, false, false, true, false);
            composer.w(false);
            composer.Z(-1572742650);
            Integer fileId = message.fileId;
            // The attachment row appears only for a non-null fileId greater than zero, so 0 or a
            // negative id hides it even when fileName is set. Its modifier is passed to a_2.d with
            // onDownloadAttachment.
            if (fileId != null && fileId.intValue() > 0) {
                l0.d_2 l2 = l0.a_2.l;
                b1.f_2 e4 = b1.g_2.e;
                l0.o_2 attachment = androidx.compose.foundation.a_2.d(com.airbnb.epoxy.b_2.o(androidx.compose.foundation.layout.a_2.m(a3,
                        0.0F, f2, 0.0F, 0.0F, 13), L.h_2.a(4)), onDownloadAttachment);
                composer.Z(693286680);
                E0.T t4 = E.j1_2.a(b5, l2, composer, 54);
                composer.Z(-1323940314);
                int y4 = Y.t_2.y(composer);
                Y.y0_2 y0_4 = composer.q();
                g0.a_2 attachmentContent = F4.h_2.J(attachment);
                if (!(applier instanceof Y.e_2)) {
                    Y.t_2.B();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.p(b3);
                } else {
                    composer.n0();
                }
                Y.t_2.R(composer, t4, g1);
                Y.t_2.R(composer, y0_4, f1);
                if (composer.O || !Rc.s_2.b(composer.N(), y4)) {
                    l0.l_2.q(y4, composer, y4, j);
                }
                l0.l_2.r(0, attachmentContent, new Y.T0_2(composer), composer, 2058660585);
                Q.b_2 a8 = Q.b_2.a;
                v0.g_2 attachIcon = F4.h_2.d;
                // The attachment vector is built only while the static F4.h_2.d is null and is
                // then stored there. Later messages reuse that object instead of rebuilding the
                // path.
                if (attachIcon == null) {
                    b1.f_2 e5 = b1.g_2.e;
                    v0.e_2 builder = new v0.e_2("Filled.AttachFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    java.util.List a9 = v0.K_2.a;
                    canvas.A_2.b.getClass();
                    long c9 = canvas.A_2.c;
                    r0.v0_2 fill = new r0.v0_2(c9);
                    r0.x0_2.a.getClass();
                    r0.z0_2.a.getClass();
                    int c12 = r0.z0_2.c;
                    v0.h_2 path = new v0.h_2();
                    path.h(16.5F, 6.0F);
                    path.l(11.5F);
                    path.c(0.0F, 2.21F, -1.79F, 4.0F, -4.0F, 4.0F);
                    path.j(-4.0F, -1.79F, -4.0F, -4.0F);
                    path.k(5.0F);
                    path.c(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
                    path.j(2.5F, 1.12F, 2.5F, 2.5F);
                    path.l(10.5F);
                    path.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.j(-1.0F, -0.45F, -1.0F, -1.0F);
                    path.k(6.0F);
                    path.d(10.0F);
                    path.l(9.5F);
                    path.c(0.0F, 1.38F, 1.12F, 2.5F, 2.5F, 2.5F);
                    path.j(2.5F, -1.12F, 2.5F, -2.5F);
                    path.k(5.0F);
                    path.c(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                    path.i(7.0F, 2.79F, 7.0F, 5.0F);
                    path.l(12.5F);
                    path.c(0.0F, 3.04F, 2.46F, 5.5F, 5.5F, 5.5F);
                    path.j(5.5F, -2.46F, 5.5F, -5.5F);
                    path.k(6.0F);
                    path.e(-1.5F);
                    path.a();
                    v0.e_2.a(builder, path.a, fill, c12);
                    attachIcon = F4.h_2.d = builder.b();
                }
                // message.isDownloading is the loading flag and accentColor the tint. 384 fills
                // the third slot, which IconWithLoading tests against its constant string.
                IconWithLoading(message.isDownloading, attachIcon, accentColor, composer, 384);
                String name = message.fileName;
                // A null fileName becomes "" and a null fileSize becomes 0L before
                // Formatter.formatFileSize, so no null reaches the label. The name and the
                // formatted size are passed to M2.A_2.n with a single space between them.
                String fileName = name == null ? "" : name;
                Context context1 = (Context) composer.n(b4);
                Long size = message.fileSize;
                String attachmentLabel = M2.A_2.n(fileName, " ",
                        Formatter.formatFileSize(context1, size != null ? size.longValue() : 0L));
                O0.y0_2 k4 = J3_2.c(0, composer).k;
                u7_2.b(attachmentLabel,
                        a7.a(androidx.compose.foundation.layout.a_2.m(H0.l1_2.w(a3, "messages_detail_attachment_text"),
                        f2, 0.0F, 0.0F, 0.0F, 14), l2), accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, k4, composer, 0, 0, 65528);
                l0.l_2.s(composer, false, true, false, false);
            }
            composer.w(false);
            composer.Z(-1572692905);
            // The whole map block is skipped when message.latLng is null. Otherwise it sets up a
            // camera state, a visibility flag and an expanded flag for this message.
            if (message.latLng != null) {
                composer.Z(-1911106014);
                i7.k_2.h.getClass();
                V2.c_2 saver = i7.k_2.i;
                // mapState is created through app.ui.compose3.G_2.A with the i7.k_2.i saver, and
                // with CameraFocusLambda(0, message) as its producer.
                i7.k_2 mapState = (i7.k_2) app.ui.compose3.G_2.A(new Object[0], saver, null, new CameraFocusLambda(0, message), composer, 72, 0);
                composer.w(false);
                Object[] os1 = new Object[0];
                composer.Z(-1572689297);
                // initialMapVisible is recreated only when composer.i(inspectionMode) returns true
                // or nothing is stored. MapVisibleInit receives only inspectionMode, so the
                // starting visibility does not depend on the message.
                boolean modeChanged = composer.i(inspectionMode);
                Object o4 = composer.N();
                l4: {
                    if (!modeChanged) {
                        companion.getClass();
                        if (o4 != Y.o_2.b) {
                            break l4;
                        }
                    }
                    o4 = new MapVisibleInit(inspectionMode);
                    composer.k0(o4);
                }
                kotlin.jvm.functions.Function0 initialMapVisible = (kotlin.jvm.functions.Function0) o4;
                composer.w(false);
                Y.g0_2 mapVisible = (Y.g0_2) app.ui.compose3.G_2.A(os1, null, null, initialMapVisible, composer, 8, 6);
                // expandedMapView starts as Boolean.FALSE the first time. Within this method it is
                // only handed to MessageMapContent.
                Object o5 = l0.l_2.g(composer, -1572686028, companion);
                Y.n_2 b7 = Y.o_2.b;
                if (o5 == b7) {
                    o5 = Y.t_2.H(Boolean.FALSE);
                    composer.k0(o5);
                }
                Y.g0_2 expandedMapView = (Y.g0_2) o5;
                composer.w(false);
                float mapWidth = 200;
                b1.f_2 e4 = b1.g_2.e;
                float mapHeight = 100;
                // widthPx and heightPx are 200 and 100 converted by db.n_2.h and truncated by the
                // int cast. A change in either value rebuilds KeyframesLambda, and a change in
                // width rebuilds MultiModeLambda.
                int widthPx = (int) db.n_2.h(mapWidth, composer, 54);
                int heightPx = (int) db.n_2.h(mapHeight, composer, 54);
                boolean mapContainerVisible = (Boolean) mapVisible.getValue();
                y.U_2 expand = y.M_2.e(null, 0.0F, 3);
                composer.Z(-1572671668);
                boolean sizeChanged = composer.f(widthPx) | composer.f(heightPx);
                Object o6 = composer.N();
                if (sizeChanged || o6 == b7) {
                    o6 = new KeyframesLambda(widthPx, heightPx);
                    composer.k0(o6);
                }
                kotlin.jvm.functions.Function1 initialSize = (kotlin.jvm.functions.Function1) o6;
                composer.w(false);
                // enter joins y.M_2.e(null, 0.0F, 3) with a size transition built from
                // initialSize. The exit joins fade with one built from targetSize. Both lambdas
                // use the pixel sizes above.
                y.U_2 enter = expand.b(y.M_2.c(app.ui.compose3.M_2.M(initialSize), null, 14));
                y.W_2 fade = y.M_2.f(null, 3);
                composer.Z(-1572655655);
                boolean widthChanged = composer.f(widthPx);
                Object o7 = composer.N();
                if (widthChanged || o7 == b7) {
                    o7 = new MultiModeLambda(widthPx, 0);
                    composer.k0(o7);
                }
                kotlin.jvm.functions.Function1 targetSize = (kotlin.jvm.functions.Function1) o7;
                composer.w(false);
                androidx.compose.animation.a_2.b(a5, mapContainerVisible, null, enter,
                        fade.b(y.M_2.i(app.ui.compose3.M_2.M(targetSize), null, 14)), null,
                        g0.g_2.b(composer, 1080474897,
                        new MessageMapContent(mapWidth, mapHeight, mapState, onNavigateToPoint, message, mapSettings,
                        expandedMapView)),
                        composer, 1572870, 18);
                b1.f_2 e5 = b1.g_2.e;
                l0.o_2 mapButton = com.airbnb.epoxy.b_2.o(androidx.compose.foundation.layout.a_2.m(a3, 0.0F, f2, 0.0F,
                        0.0F, 13), L.h_2.a(4));
                composer.Z(-1572572798);
                // toggleMap is recreated only when composer.h(mapVisible) returns true or nothing
                // is stored yet.
                boolean mapVisibleChanged = composer.h(mapVisible);
                Object o8 = composer.N();
                if (mapVisibleChanged || o8 == b7) {
                    o8 = new app.map.ui.StateToggleAction(mapVisible, 4);
                    composer.k0(o8);
                }
                kotlin.jvm.functions.Function0 toggleMap = (kotlin.jvm.functions.Function0) o8;
                composer.w(false);
                // Tapping the address row toggles the map preview through StateToggleAction 4 around
                // mapVisible.
                l0.o_2 buttonToOpenMapContainer = androidx.compose.foundation.a_2.d(mapButton, toggleMap);
                composer.Z(693286680);
                E0.T t5 = E.j1_2.a(b5, k3, composer, 54);
                composer.Z(-1323940314);
                int y4 = Y.t_2.y(composer);
                Y.y0_2 y0_4 = composer.q();
                g0.a_2 mapButtonContent = F4.h_2.J(buttonToOpenMapContainer);
                if (!(applier instanceof Y.e_2)) {
                    Y.t_2.B();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.p(b3);
                } else {
                    composer.n0();
                }
                Y.t_2.R(composer, t5, g1);
                Y.t_2.R(composer, y0_4, f1);
                if (composer.O || !Rc.s_2.b(composer.N(), y4)) {
                    l0.l_2.q(y4, composer, y4, j);
                }
                l0.l_2.r(0, mapButtonContent, new Y.T0_2(composer), composer, 2058660585);
                // The drawn painter is R.drawable.ic_my_location. The Filled.MyLocation vector
                // below is built once into z0.f_2.e, and only its field a is passed on to s3_2.a.
                u0.b_2 locationPainter = com.google.crypto.tink.internal.v_2.D(R.drawable.ic_my_location, composer);
                Q.b_2 a8 = Q.b_2.a;
                v0.g_2 myLocationIcon = z0.f_2.e;
                if (myLocationIcon == null) {
                    b1.f_2 e7 = b1.g_2.e;
                    v0.e_2 builder = new v0.e_2("Filled.MyLocation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    java.util.List a9 = v0.K_2.a;
                    canvas.A_2.b.getClass();
                    long c10 = canvas.A_2.c;
                    r0.v0_2 fill = new r0.v0_2(c10);
                    r0.x0_2.a.getClass();
                    r0.z0_2.a.getClass();
                    int c13 = r0.z0_2.c;
                    v0.h_2 path = new v0.h_2();
                    path.h(12.0F, 8.0F);
                    path.c(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                    path.j(1.79F, 4.0F, 4.0F, 4.0F);
                    path.j(4.0F, -1.79F, 4.0F, -4.0F);
                    path.j(-1.79F, -4.0F, -4.0F, -4.0F);
                    path.a();
                    path.h(20.94F, 11.0F);
                    path.c(-0.46F, -4.17F, -3.77F, -7.48F, -7.94F, -7.94F);
                    path.f(13.0F, 1.0F);
                    path.e(-2.0F);
                    path.l(2.06F);
                    path.b(6.83F, 3.52F, 3.52F, 6.83F, 3.06F, 11.0F);
                    path.f(1.0F, 11.0F);
                    path.l(2.0F);
                    path.e(2.06F);
                    path.c(0.46F, 4.17F, 3.77F, 7.48F, 7.94F, 7.94F);
                    path.f(11.0F, 23.0F);
                    path.e(2.0F);
                    path.l(-2.06F);
                    path.c(4.17F, -0.46F, 7.48F, -3.77F, 7.94F, -7.94F);
                    path.f(23.0F, 13.0F);
                    path.l(-2.0F);
                    path.e(-2.06F);
                    path.a();
                    path.h(12.0F, 19.0F);
                    path.c(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                    path.j(3.13F, -7.0F, 7.0F, -7.0F);
                    path.j(7.0F, 3.13F, 7.0F, 7.0F);
                    path.j(-3.13F, 7.0F, -7.0F, 7.0F);
                    path.a();
                    v0.e_2.a(builder, path.a, fill, c13);
                    myLocationIcon = builder.b();
                    z0.f_2.e = myLocationIcon;
                }
                l0.o_2 mapViewLabelIcon = H0.l1_2.w(a3, "messages_detail_message_map_icon");
                b1.f_2 e7 = b1.g_2.e;
                l0.o_2 mapIconModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.m(mapViewLabelIcon,
                        0.0F, 0.0F, f2, 0.0F, 11), 20);
                s3_2.a(locationPainter, myLocationIcon.a, mapIconModifier, accentColor, composer, 392);
                String address = message.locationName;
                // A null locationName shows as "---", so the address row is still drawn for any
                // message with latLng.
                String addressText = address == null ? "---" : address;
                O0.y0_2 k4 = J3_2.c(0, composer).k;
                u7_2.b(addressText, a7.a(H0.l1_2.w(a3, "messages_detail_message_map_text"), l0.a_2.l), accentColor, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, k4, composer, 0, 0, 65528);
                l0.l_2.s(composer, false, true, false, false);
            }
            l0.l_2.s(composer, false, false, true, false);
            composer.w(false);
            b1.f_2 e4 = b1.g_2.e;
            // Z5.b_2.d adds one more element after the bubble, with f2 in the second position of
            // its padding call, inside the outer column.
            Z5.b_2.d(androidx.compose.foundation.layout.a_2.m(a3, 0.0F, f2, 0.0F, 0.0F, 13), composer, 6);
            composer.w(false);
            composer.w(true);
            if (M2.A_2.y(composer, false, false)) {
                Y.t_2.U();
            }
        }
        Y.F0_2 recomposeScope = composer.y();
        if (recomposeScope != null) {
            recomposeScope.d = new MessageContentLambda2(message, forceShowDate, isSelected, isExpandable, onSelectMessage,
                    onDownloadAttachment, onNavigateToPoint, mapSettings, changed);
        }
    }

    /**
     * List item with a retry button wired to onRetry and the R.string.messages_no_internet text
     * under it, optionally at a fixed height.
     */
    public static final void MessageError(androidx.compose.foundation.lazy.b_2 scope, kotlin.jvm.functions.Function0 onRetry, b1.g_2 height,
            Y.s_2 composer, int changed, int defaults) {
        Rc.s_2.g(scope, "$this$MessageError");
        Rc.s_2.g(onRetry, "onRetry");
        composer.a0(205522561);
        int dirty;
        // The slots are scope 0xe, onRetry 0x70 and height 0x380. With defaults bit 2 set, the
        // height slot is marked 0x180 and height is replaced by null once drawing starts.
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(onRetry) ? 32 : 16;
        }
        int heightDefault = defaults & 2;
        if (heightDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.h(height) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.E()) {
            composer.S();
        } else {
            if (heightDefault != 0) {
                height = null;
            }
            if (Y.t_2.D()) {
                Y.t_2.V(205522561, "com.example.fleetapp.ui.messages.detail.MessageError (MessagesDetailScreen.kt:909)");
            }
            l0.k_2 a1 = l0.o_2.a;
            // With a height, its field b is applied through c_2.d. Without one, the item scope
            // goes through androidx.compose.foundation.lazy.a_2.a. Either result fills the width
            // and then passes through c_2.q with null and 3.
            l0.o_2 o1 = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.c(height != null
                    ? androidx.compose.foundation.layout.c_2.d(a1, height.b)
                    : androidx.compose.foundation.lazy.a_2.a(scope, a1), 1.0F), null, 3);
            b1.f_2 e1 = b1.g_2.e;
            l0.o_2 o2 = androidx.compose.foundation.layout.a_2.k(o1, 0.0F, 8, 1);
            composer.Z(-483455358);
            E.y_2.a.getClass();
            E.t_2 d1 = E.y_2.d;
            l0.b_2.a.getClass();
            E0.T t1 = E.L_2.a(d1, l0.a_2.n, composer, 0);
            composer.Z(-1323940314);
            int y1 = Y.t_2.y(composer);
            Y.y0_2 y0 = composer.q();
            G0.r_2.a.getClass();
            G0.N_2 b = G0.q_2.b;
            g0.a_2 content = F4.h_2.J(o2);
            if (!(composer.a instanceof Y.e_2)) {
                Y.t_2.B();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.p(b);
            } else {
                composer.n0();
            }
            Y.t_2.R(composer, t1, G0.q_2.g);
            Y.t_2.R(composer, y0, G0.q_2.f);
            G0.i_2 j = G0.q_2.j;
            if (composer.O || !Rc.s_2.b(composer.N(), y1)) {
                l0.l_2.q(y1, composer, y1, j);
            }
            l0.l_2.r(0, content, new Y.T0_2(composer), composer, 2058660585);
            E.N_2 a2 = E.N_2.a;
            l0.o_2 o3 = H0.l1_2.w(a1, "messages_detail_error_button");
            l0.c_2 horizontalAlignment = l0.a_2.o;
            l0.o_2 o4 = androidx.compose.foundation.layout.c_2.q(a2.a(o3, horizontalAlignment), null, 3);
            W.O_2 a = W.O_2.a;
            J3_2.a.getClass();
            long w = J3_2.a(0, composer).w;
            a.getClass();
            W.N_2 buttonColors = W.O_2.a(w, composer);
            MessagesDetailComposables.INSTANCE.getClass();
            // The button uses J3_2 colour w and the fixed content
            // MessagesDetailComposables.lambda8. dirty >> 3 & 0xe moves onRetry into the first
            // slot of K3_2.a, and 0x30000000 fills its content slot.
            K3_2.a(onRetry, o4, false, null, buttonColors, null, null, null, null, MessagesDetailComposables.lambda8, composer,
                    dirty >> 3 & 0xe | 0x30000000, 492);
            // The text uses colour s and style m and is aligned with l0.a_2.o, like the button
            // above it.
            String s3 = N2.O_2.I(R.string.messages_no_internet, composer, 0);
            long s = J3_2.a(0, composer).s;
            O0.y0_2 m = J3_2.c(0, composer).m;
            u7_2.b(s3, a2.a(H0.l1_2.w(a1, "messages_detail_error_desc"), horizontalAlignment), s, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, m, composer, 0, 0, 65528);
            if (l0.l_2.u(composer, false, true, false, false)) {
                Y.t_2.U();
            }
        }
        Y.F0_2 recomposeScope = composer.y();
        if (recomposeScope != null) {
            recomposeScope.d = new MultiContentLambda(scope, onRetry, height, changed, defaults, 0);
        }
    }

    /**
     * List item with a retry button wired to onRetry, optionally at a fixed height and with the
     * day of stableDateTime shown above the button.
     */
    public static final void MessageLoadMore(kotlin.jvm.functions.Function0 onRetry, b1.g_2 height, StableDateTime stableDateTime,
            Y.s_2 composer, int changed, int defaults) {
        Rc.s_2.g(onRetry, "onRetry");
        composer.a0(-10186869);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.j(onRetry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // defaults bit 2 stands for height and bit 4 for stableDateTime, and either is nulled
        // before drawing. A null height keeps the plain modifier a1, unlike MessageError and
        // MessageLoading, which fall back to the item scope.
        int heightDefault = defaults & 2;
        if (heightDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.h(height) ? 32 : 16;
        }
        int timeDefault = defaults & 4;
        if (timeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.h(stableDateTime) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.E()) {
            composer.S();
        } else {
            if (heightDefault != 0) {
                height = null;
            }
            if (timeDefault != 0) {
                stableDateTime = null;
            }
            if (Y.t_2.D()) {
                Y.t_2.V(-10186869,
                        "com.example.fleetapp.ui.messages.detail.MessageLoadMore (MessagesDetailScreen.kt:987)");
            }
            l0.k_2 a1 = l0.o_2.a;
            l0.o_2 o1 = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.c(height != null
                    ? androidx.compose.foundation.layout.c_2.d(a1, height.b) : a1, 1.0F), null, 3);
            b1.f_2 e1 = b1.g_2.e;
            l0.o_2 o2 = androidx.compose.foundation.layout.a_2.k(o1, 0.0F, 8, 1);
            composer.Z(-483455358);
            E.y_2.a.getClass();
            E.t_2 d1 = E.y_2.d;
            l0.b_2.a.getClass();
            E0.T t1 = E.L_2.a(d1, l0.a_2.n, composer, 0);
            composer.Z(-1323940314);
            int y1 = Y.t_2.y(composer);
            Y.y0_2 y0 = composer.q();
            G0.r_2.a.getClass();
            G0.N_2 b = G0.q_2.b;
            g0.a_2 content = F4.h_2.J(o2);
            if (!(composer.a instanceof Y.e_2)) {
                Y.t_2.B();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.p(b);
            } else {
                composer.n0();
            }
            Y.t_2.R(composer, t1, G0.q_2.g);
            Y.t_2.R(composer, y0, G0.q_2.f);
            G0.i_2 j = G0.q_2.j;
            if (composer.O || !Rc.s_2.b(composer.N(), y1)) {
                l0.l_2.q(y1, composer, y1, j);
            }
            l0.l_2.r(0, content, new Y.T0_2(composer), composer, 2058660585);
            E.N_2 a2 = E.N_2.a;
            composer.Z(183194390);
            // The day label appears only when stableDateTime is set. formatDayLabelNow receives
            // its date and the current Context, and the label is drawn in colour A with style m.
            if (stableDateTime != null) {
                String s = app.ui.compose3.LogBookUiKt.formatDayLabelNow(stableDateTime.getDate(),
                        (Context) composer.n(AndroidCompositionLocals_androidKt.getLocalContext()));
                J3_2.a.getClass();
                long l1 = J3_2.a(0, composer).A;
                O0.y0_2 m = J3_2.c(0, composer).m;
                u7_2.b(s, a2.a(H0.l1_2.w(a1, "messages_detail_refresh_date"), l0.a_2.o), l1, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, m, composer, 0, 0, 65528);
            }
            composer.w(false);
            W.O_2 a = W.O_2.a;
            J3_2.a.getClass();
            long primary = J3_2.a(0, composer).a;
            a.getClass();
            W.N_2 buttonColors = W.O_2.a(primary, composer);
            // The button content is ComposeLambda(1, stableDateTime), so it also receives the
            // date, null included. dirty & 0xe forwards onRetry unchanged into the first slot.
            K3_2.a(onRetry,
                    androidx.compose.foundation.layout.c_2.q(a2.a(H0.l1_2.w(a1, "messages_detail_refresh_button"),
                    l0.a_2.o), null, 3), false, null, buttonColors, null, null, null, null,
                    g0.g_2.b(composer, 1800367205, new app.compose.ComposeLambda(1, stableDateTime)), composer,
                    dirty & 0xe | 0x30000000, 492);
            if (l0.l_2.u(composer, false, true, false, false)) {
                Y.t_2.U();
            }
        }
        Y.F0_2 recomposeScope = composer.y();
        if (recomposeScope != null) {
            recomposeScope.d = new MultiContentLambda(onRetry, height, stableDateTime, changed, defaults);
        }
    }

    /** Loading item at the default height (the footer item's call). */
    public static final void MessageLoading(androidx.compose.foundation.lazy.b_2 scope, Y.s_2 composer, int changed) {
        // defaults = 1 sets the height default bit of the five-argument form, so height becomes
        // null there and the modifier comes from the item scope.
        MessageLoading(scope, null, composer, changed, 1);
    }

    public static final void MessageLoading(androidx.compose.foundation.lazy.b_2 scope, b1.g_2 height, Y.s_2 composer,
            int changed, int defaults) {
        Rc.s_2.g(scope, "$this$MessageLoading");
        composer.a0(-1935469527);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.h(scope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Here the height default is bit 1, not bit 2 as in MessageError. The mask 0x5b and 18
        // (0x12) cover the scope and height slots.
        int heightDefault = defaults & 1;
        if (heightDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.h(height) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.E()) {
            composer.S();
        } else {
            if (heightDefault != 0) {
                height = null;
            }
            if (Y.t_2.D()) {
                Y.t_2.V(-1935469527,
                        "com.example.fleetapp.ui.messages.detail.MessageLoading (MessagesDetailScreen.kt:889)");
            }
            l0.k_2 a1 = l0.o_2.a;
            // The height rule matches MessageError: height.b through c_2.d, or the item scope
            // through lazy a_2.a when height is null. The result is then padded with 8 and passed
            // through c_2.q before Q4_2.a draws.
            l0.o_2 o1 = androidx.compose.foundation.layout.c_2.c(height != null
                    ? androidx.compose.foundation.layout.c_2.d(a1, height.b)
                    : androidx.compose.foundation.lazy.a_2.a(scope, a1), 1.0F);
            b1.f_2 e1 = b1.g_2.e;
            l0.o_2 o2 = androidx.compose.foundation.layout.a_2.k(o1, 0.0F, 8, 1);
            l0.o_2 loadingModifier = androidx.compose.foundation.layout.c_2.q(o2, null, 3);
            Q4_2.a(loadingModifier, 0L, 0.0F, 0L, 0, composer, 0, 30);
            if (Y.t_2.D()) {
                Y.t_2.U();
            }
        }
        Y.F0_2 recomposeScope = composer.y();
        if (recomposeScope != null) {
            recomposeScope.d = new ListStatusItemRestart(scope, height, changed, defaults, 0);
        }
    }

    /**
     * Draws a single point on a map. A marker state at lng, map properties from settings and
     * R.raw.map_style, and a ScreenLambda body with label and onCameraMove all go to
     * app.ui.compose3.G_2.e together with onClick.
     */
    public static final void GoogleMapViewInColumn(l0.o_2 modifier, i7.k_2 mapStateFlows, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function1 onCameraMove, StableLatLng lng, String label, MapSettingsManager.MapSettings settings,
            Y.s_2 composer, int changed) {
        composer.a0(368354748);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(mapStateFlows) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.j(onClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.j(onCameraMove) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.h(lng) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.h(label) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.h(settings) ? 1048576 : 524288;
        }
        if ((0x2db6db & dirty) == 599186 && composer.E()) {
            composer.S();
        } else {
            if (Y.t_2.D()) {
                Y.t_2.V(368354748,
                        "com.example.fleetapp.ui.messages.detail.GoogleMapViewInColumn (MessagesDetailScreen.kt:1432)");
            }
            // lng must be non-null, because getLatLng() is called on it directly to seed
            // markerState.
            i7.u0_2 markerState = cd.a_2.I(null, lng.getLatLng(), composer, 64, 1);
            composer.Z(968796123);
            Object o1 = composer.N();
            Y.s_2.Q.getClass();
            // mapType holds i7.f0_2(10) from the first pass. Nothing in this method writes to it,
            // so value below is that same initial entry.
            if (o1 == Y.o_2.b) {
                o1 = Y.t_2.H(new i7.f0_2(10));
                composer.k0(o1);
            }
            Y.t1_2 mapType = (Y.g0_2) o1;
            composer.w(false);
            Context context = (Context) composer.n(AndroidCompositionLocals_androidKt.getLocalContext());
            // settings supplies the map type and the traffic flag. mapStyle is loaded from
            // R.raw.map_style on each run of the body, and all three go into the app.map2.Z_2
            // properties.
            i7.e0_2 mapColorScheme = settings.getMapType().getType();
            boolean mapIsTrafficEnabled = settings.getTrafficLayerEnabled();
            R4.l_2 mapStyle = R4.l_2.d(context, R.raw.map_style);
            app.map2.Z_2 mapProperties = new app.map2.Z_2(mapIsTrafficEnabled, mapStyle, mapColorScheme, 0.0F, 0.0F, 407);
            i7.f0_2 value = (i7.f0_2) mapType.getValue();
            g0.a_2 mapContent = g0.g_2.b(composer, -396061738, new app.ui.compose2.ScreenLambda(markerState, label, onCameraMove, 1));
            i7.e_2 cameraCompanion = i7.k_2.h;
            // dirty & 0xe keeps modifier in the first slot, and dirty << 3 & 0x380 moves
            // mapStateFlows from 0x70 to 0x380, its third position in G_2.e.
            app.ui.compose3.G_2.e(modifier, false, mapStateFlows, null, null, mapProperties, value, null, null, null, onClick, null,
                    null, null, null, null, mapContent, composer, dirty & 0xe | dirty << 3 & 0x380,
                    dirty >> 3 & 0x70 | 0xc00000, 128858);
            if (Y.t_2.D()) {
                Y.t_2.U();
            }
        }
        Y.F0_2 recomposeScope = composer.y();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContentLambda(modifier, mapStateFlows, onClick, onCameraMove, lng, label, settings, changed);
        }
    }

    /**
     * Lays out the paged messages in a swipeable list with a nested scroll connection, and keeps
     * the list position in step with scrollToBottom and with changes in the item snapshot.
     */
    public static final void MessagesList(E.I_2 scope, k2.c_2 messages, kotlinx.collections.immutable.ImmutableList idsSelected, float topPadding,
            float bottomPadding, Y.g0_2 scrollToBottom, StableDateTime stableDateTime, StableDateTime stableDateTime2,
            StableDateTime stableDateTime3, kotlin.jvm.functions.Function1 onSelectMessageById, kotlin.jvm.functions.Function1 onDownloadAttachment,
            kotlin.jvm.functions.Function0 onLoadMoreMessages, kotlin.jvm.functions.Function1 onNavigateToPoint, MapSettingsManager.MapSettings mapSettings,
            Y.s_2 composer, int changed, int changed1) {
        Rc.s_2.g(scope, "$this$MessagesList");
        Rc.s_2.g(messages, "messages");
        Rc.s_2.g(idsSelected, "idsSelected");
        Rc.s_2.g(scrollToBottom, "scrollToBottom");
        Rc.s_2.g(onSelectMessageById, "onSelectMessageById");
        Rc.s_2.g(onDownloadAttachment, "onDownloadAttachment");
        Rc.s_2.g(onLoadMoreMessages, "onLoadMoreMessages");
        Rc.s_2.g(onNavigateToPoint, "onNavigateToPoint");
        Rc.s_2.g(mapSettings, "mapSettings");
        composer.a0(2024722587);
        int dirty;
        // scope has no check, so slot 0xe stays out of the mask 0x5b6db6d1. Nine parameters fill
        // dirty2, from messages in 0x70 to onSelectMessageById in 0x70000000, and the last four
        // fill dirty3. The onLoadMoreMessages test writes 16 or 32 like the others, despite its
        // negated form.
        if ((changed & 0x70) == 0) {
            dirty = changed | (composer.h(messages) ? 32 : 16);
        } else {
            dirty = changed;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(idsSelected) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.e(topPadding) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.e(bottomPadding) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.h(scrollToBottom) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.h(stableDateTime) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.h(stableDateTime2) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.h(stableDateTime3) ? 67108864 : 33554432;
        }
        int dirty2 = (changed & 0x70000000) == 0 ? dirty | (composer.j(onSelectMessageById) ? 536870912 : 268435456)
                : dirty;
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.j(onDownloadAttachment) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= !composer.j(onLoadMoreMessages) ? 16 : 32;
        }
        if ((changed1 & 0x380) == 0) {
            dirty1 |= composer.j(onNavigateToPoint) ? 256 : 128;
        }
        int dirty3 = (changed1 & 0x1c00) == 0 ? dirty1 | (composer.h(mapSettings) ? 2048 : 1024) : dirty1;
        if ((dirty2 & 0x5b6db6d1) == 306783376 && (dirty3 & 0x16db) == 1170 && composer.E()) {
            composer.S();
        } else {
            if (Y.t_2.D()) {
                Y.t_2.V(2024722587, "com.example.fleetapp.ui.messages.detail.MessagesList (MessagesDetailScreen.kt:555)");
            }
            Boolean b = Boolean.FALSE;
            composer.Z(-1237755169);
            P.B_2.a.getClass();
            z.X_2 animationSpec = P.B_2.b;
            P.C_2 confirmStateChange = P.C_2.b;
            if (Y.t_2.D()) {
                Y.t_2.V(-1237755169, "androidx.compose.material.rememberSwipeableState (Swipeable.kt:478)");
            }
            Object[] os = new Object[0];
            P.U_2.q.getClass();
            A.v_2 stateFactory = new A.v_2(animationSpec, 20, confirmStateChange);
            V2.c_2 a1 = h0.r_2.a;
            // swipeableState comes from app.ui.compose3.G_2.A with a V2.c_2 saver built over
            // animationSpec and confirmStateChange, and with F.p_2 of the same two values as its
            // producer.
            P.U_2 swipeableState = (P.U_2) app.ui.compose3.G_2.A(os, new V2.c_2(P.I_2.b, 17, stateFactory), null,
                    new F.p_2(animationSpec, confirmStateChange), composer, 72, 4);
            if (Y.t_2.D()) {
                Y.t_2.U();
            }
            composer.w(false);
            F.I_2 lazyListState = F.L_2.a(0, composer, 3);
            db.n_2 a2 = db.n_2.a;
            b1.f_2 e1 = b1.g_2.e;
            a2.getClass();
            // h is 8 converted by db.n_2.h. It is handed to ComputedValueLambda together with
            // lazyListState when someUnreadMessages is first created.
            float h = db.n_2.h(8, composer, 54);
            composer.Z(667811606);
            Object o1 = composer.N();
            Y.s_2.Q.getClass();
            Y.n_2 empty = Y.o_2.b;
            if (o1 == empty) {
                o1 = Y.t_2.v(new ComputedValueLambda(lazyListState, h, 0));
                composer.k0(o1);
            }
            Y.t1_2 someUnreadMessages = (Y.t1_2) o1;
            composer.w(false);
            Boolean value = (Boolean) someUnreadMessages.getValue();
            // value.getClass() throws NullPointerException if someUnreadMessages yields null, so
            // that state must produce a Boolean. The value then keys the unreadEffect call.
            value.getClass();
            composer.Z(667830635);
            boolean swipeChanged = composer.h(swipeableState);
            Object o2 = composer.N();
            // FlagGatedReset is recreated when composer.h(swipeableState) returns true. It
            // receives swipeableState and someUnreadMessages converted by Y.Views.toLibrary.
            if (swipeChanged || o2 == empty) {
                o2 = new FlagGatedReset(swipeableState, (androidx.compose.runtime.State<Boolean>) Y.Views.toLibrary(someUnreadMessages), null);
                composer.k0(o2);
            }
            kotlin.jvm.functions.Function2 unreadEffect = (kotlin.jvm.functions.Function2) o2;
            composer.w(false);
            Y.N_2.c(value, unreadEffect, composer, 64);
            composer.Z(667834806);
            Object o3 = composer.N();
            if (o3 == empty) {
                o3 = Y.t_2.H(b);
                composer.k0(o3);
            }
            // isPlacedBottom starts as FALSE. It is handed to DelayedFlagUpdate along with the two
            // index states, and to ScrollFlingConnection in the list's modifier chain.
            Y.g0_2 isPlacedBottom = (Y.g0_2) o3;
            Object o4 = n2.a_2.u(667837429, composer, false);
            if (o4 == empty) {
                o4 = Y.t_2.v(new SelectorLambda(lazyListState, 0));
                composer.k0(o4);
            }
            // firstVisibleIndex and inChatFlow come from SelectorLambda(lazyListState, 0) and
            // SelectorLambda(lazyListState, 1), each created once.
            Y.t1_2 firstVisibleIndex = (Y.t1_2) o4;
            Object o5 = n2.a_2.u(667841212, composer, false);
            if (o5 == empty) {
                o5 = Y.t_2.v(new SelectorLambda(lazyListState, 1));
                composer.k0(o5);
            }
            Y.t1_2 inChatFlow = (Y.t1_2) o5;
            composer.w(false);
            Integer firstVisibleIndexValue = ((Number) firstVisibleIndex.getValue()).intValue();
            Integer inChatFlowValue = ((Number) inChatFlow.getValue()).intValue();
            composer.Z(667846345);
            Object o6 = composer.N();
            if (o6 == empty) {
                o6 = new DelayedFlagUpdate((androidx.compose.runtime.State<Integer>) Y.Views.toLibrary(firstVisibleIndex), (androidx.compose.runtime.State<Integer>) Y.Views.toLibrary(inChatFlow), (androidx.compose.runtime.MutableState<Boolean>) Y.Views.toLibrary(isPlacedBottom), null);
                composer.k0(o6);
            }
            kotlin.jvm.functions.Function2 positionEffect = (kotlin.jvm.functions.Function2) o6;
            composer.w(false);
            // positionEffect is created once with the three converted states. It is passed to
            // Y.N_2.d with both current int values as keys.
            Y.N_2.d(firstVisibleIndexValue, inChatFlowValue, positionEffect, composer, 512);
            j2.K_2 snapshot = messages.b();
            composer.Z(667855852);
            // The state named isSelected is rebuilt when the stableDateTime2 slot holds 8388608 or
            // composer.h(snapshot) returns true. It wraps A.Z_2(snapshot, 8, stableDateTime2), so
            // a new snapshot from messages.b() replaces it.
            boolean snapshotChanged = (dirty2 & 0x1c00000) == 8388608 | composer.h(snapshot);
            Object o7 = composer.N();
            if (snapshotChanged || o7 == empty) {
                o7 = Y.t_2.v(new A.Z_2(snapshot, 8, stableDateTime2));
                composer.k0(o7);
            }
            Y.t1_2 isSelected = (Y.t1_2) o7;
            composer.w(false);
            // topPadding and bottomPadding fill the second and fourth positions of contentPadding.
            // The container's horizontal spacing is the fixed 16.
            E.d1 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, topPadding, 0.0F, bottomPadding, 5);
            l0.o_2 messagesListContainer = androidx.compose.foundation.layout.c_2.c(H0.l1_2.w(l0.o_2.a,
                    "messages_detail_list").a(androidx.compose.foundation.layout.c_2.b), 1.0F);
            float horizontalPadding = 16;
            l0.o_2 paddedContainer = androidx.compose.foundation.layout.a_2.m(messagesListContainer, horizontalPadding,
                    0.0F, horizontalPadding, 0.0F, 10);
            // state is the current someUnreadMessages value. It goes into P.H_2 with the anchors
            // and swipeableState, so the swipe modifier is built with it on every run of the body.
            boolean state = (Boolean) someUnreadMessages.getValue();
            // Swipe anchors: resting at 0 and revealed at -120 dp
            Float restingOffset = 0.0F;
            kotlin.Pair restingAnchor = new kotlin.Pair(restingOffset, b);
            Float revealedOffset = -db.n_2.h(120, composer, 54);
            Boolean b6 = Boolean.TRUE;
            Map offsetsMap = Ec.X_2.f(restingAnchor, new kotlin.Pair(revealedOffset, b6));
            Set set = offsetsMap.keySet();
            P.t_2 resistance;
            // The two anchors normally give a two-key set, so resistance is built from maxOffset
            // minus minOffset with 10.0F twice. A single key would leave resistance null.
            if (set.size() <= 1) {
                resistance = null;
            } else {
                Iterable iterable = (Iterable) set;
                Float maxOffset = (Float) Ec.K_2.N(iterable);
                Rc.s_2.d(maxOffset);
                float floatValue = maxOffset;
                Float minOffset = (Float) Ec.K_2.O(iterable);
                Rc.s_2.d(minOffset);
                float range = floatValue - minOffset;
                resistance = new P.t_2(range, 10.0F, 10.0F);
            }
            float resistanceFactor = P.B_2.c;
            int a3 = H0.x1_2.a;
            // The chain applies the swipe modifier, then the ScrollFlingConnection over it.
            // MessagesListContent gets the items, selection, swipe state and callbacks, plus
            // stableDateTime and stableDateTime3; stableDateTime2 reaches it only through
            // isSelected.
            F.k_2.a(androidx.compose.ui.input.nestedscroll.a_2.a(app.ui.compose3.C_2.s(paddedContainer,
                    new P.H_2(offsetsMap, swipeableState, state, null, false, resistance, P.D_2.b, resistanceFactor)),
                    new ScrollFlingConnection(swipeableState, 0, isPlacedBottom), null),
                    lazyListState, contentPadding, true, null, null, null, false,
                    new MessagesListContent(messages, stableDateTime3, swipeableState, idsSelected, isSelected, onNavigateToPoint,
                    mapSettings, onSelectMessageById, onDownloadAttachment, stableDateTime, onLoadMoreMessages),
                    composer, 3072, 240);
            composer.Z(668126544);
            Object o8 = composer.N();
            if (o8 == empty) {
                // messagesMap is filled with messages.b().j only the first time. Both calls below
                // receive it alongside messages.
                o8 = Y.t_2.H(messages.b().j);
                composer.k0(o8);
            }
            Y.g0_2 messagesMap = (Y.g0_2) o8;
            composer.w(false);
            // ListSyncCollector is keyed only on the scrollToBottom value. CollectionChangeCheck
            // is keyed on both messages.b().j and that value, and also receives lazyListState.
            Y.N_2.c(scrollToBottom.getValue(), new ListSyncCollector(scrollToBottom, messagesMap, messages, null), composer, 64);
            Y.N_2.d(messages.b().j, scrollToBottom.getValue(),
                    new CollectionChangeCheck((androidx.compose.runtime.MutableState<Boolean>) Y.Views.toLibrary(scrollToBottom), (androidx.compose.runtime.MutableState<java.util.Collection<Object>>) Y.Views.toLibrary(messagesMap), messages, lazyListState, null), composer, 520);
            if (Y.t_2.D()) {
                Y.t_2.U();
            }
        }
        Y.F0_2 recomposeScope = composer.y();
        if (recomposeScope != null) {
            recomposeScope.d = new MapSettingsContent(scope, messages, idsSelected, topPadding, bottomPadding, scrollToBottom,
                    stableDateTime, stableDateTime2, stableDateTime3, onSelectMessageById, onDownloadAttachment,
                    onLoadMoreMessages, onNavigateToPoint, mapSettings, changed, changed1);
        }
    }

    /**
     * List item showing the R.string.messages_empty text in a full-width box whose size also comes
     * from the lazy item scope.
     */
    public static final void MessagesEmpty(androidx.compose.foundation.lazy.b_2 scope, Y.s_2 composer, int changed) {
        composer.a0(460524099);
        // The single scope slot is folded inline: composer.h(scope) gives 4 or 2. (value & 0xb) ==
        // 2 together with a true composer.E() skips the body.
        if ((((changed & 0xe) == 0 ? (composer.h(scope) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.E()) {
            composer.S();
        } else {
            if (Y.t_2.D()) {
                Y.t_2.V(460524099, "com.example.fleetapp.ui.messages.detail.MessagesEmpty (MessagesDetailScreen.kt:870)");
            }
            l0.k_2 a1 = l0.o_2.a;
            l0.o_2 o1 = androidx.compose.foundation.lazy.a_2.a(scope, androidx.compose.foundation.layout.c_2.c(a1, 1.0F));
            composer.Z(733328855);
            l0.b_2.a.getClass();
            E0.T t1 = E.D_2.c(l0.a_2.b, false, composer, 0);
            composer.Z(-1323940314);
            int y1 = Y.t_2.y(composer);
            Y.y0_2 y0 = composer.q();
            G0.r_2.a.getClass();
            G0.N_2 b = G0.q_2.b;
            g0.a_2 content = F4.h_2.J(o1);
            if (!(composer.a instanceof Y.e_2)) {
                Y.t_2.B();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.p(b);
            } else {
                composer.n0();
            }
            Y.t_2.R(composer, t1, G0.q_2.g);
            Y.t_2.R(composer, y0, G0.q_2.f);
            G0.i_2 j = G0.q_2.j;
            if (composer.O || !Rc.s_2.b(composer.N(), y1)) {
                l0.l_2.q(y1, composer, y1, j);
            }
            l0.l_2.r(0, content, new Y.T0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String message = N2.O_2.I(R.string.messages_empty, composer, 0);
            // The text is placed with l0.a_2.f inside the box and drawn in colour s, with no style
            // argument.
            l0.o_2 centered = boxScope.a(H0.l1_2.w(a1, "messages_detail_list_empty"), l0.a_2.f);
            J3_2.a.getClass();
            u7_2.b(message, centered, J3_2.a(0, composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131064);
            if (l0.l_2.u(composer, false, true, false, false)) {
                Y.t_2.U();
            }
        }
        Y.F0_2 recomposeScope = composer.y();
        if (recomposeScope != null) {
            // ListStatusItemRestart is shared with MessageLoading. Here it gets null for height, 0
            // for defaults and a final 1, where MessageLoading passes 0.
            recomposeScope.d = new ListStatusItemRestart(scope, null, changed, 0, 1);
        }
    }
}
