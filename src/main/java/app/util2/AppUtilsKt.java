/*
 * Provides app-wide static helpers, with two larger groups. The permission helpers share a
 * per-permission denial counter in the "wdmobile_permissions" preferences:
 * updatePermissionCount(s) writes it from launcher results, and requestPermission(s) reads it to
 * choose between the normal request launcher and a settings launcher. The log-book close screen is
 * built in layers: LogBookCloseScreen collects the view model's state and events and remembers
 * focus requesters, a coroutine scope and a snackbar host; it then passes these with bound
 * view-model methods to LogBookCloseScreenContent, while LogBookCloseList lays out the form fields
 * from the same UiState. Cursor column lookups, trip-summary text and view, dp, theme and
 * API-level checks make up the rest.
 */
package app.util2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.database.Cursor;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import actions.ActionReference;

import androidx.activity.result.ActivityResultLauncher;

import app.gallemex.DispatchLambda;
import app.gallemex.LogBookCloseContentLambda;

import app.velvanor.DateSelectionLambda;
import app.velvanor.ActionInvoker;
import app.velvanor.ViewActionDispatcher;

import W.I1_2;
import p0.n_2;
import androidx.compose.material3.SnackbarHostState;

import app.driver.DateTimeFormats;
import app.driver.FormatUtils;
import app.driver.PermissionRequest;

import app.layout.ScreenUpdateBlock;

import app.logbook.close.NoOpStringHandler;
import app.logbook.close.EmptyStringHandler;
import app.logbook.close.EmailInvalidCheck;
import app.logbook.close.LogBookCloseContentRestartLambda;
import app.logbook.close.ActionCollectorCoroutine;
import app.logbook.close.LogBookCloseViewModel;
import app.logbook.close.CloseLogBookCoroutine2;
import app.logbook.close.TooLongTextPredicate;
import app.logbook.close.UiState;

import app.logbook2.LogBookEventsViewModel;

import app.ui.compose3.ComposeHelpersKt;
import app.ui.compose3.LogBookUiKt;

import appicons.CalendarIcons;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;

import collections.JoinUtils;
import collections.ListUtils;

import composablelambda.ComposableLambdas;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.internal.ContextScope;

import cz.drariren.wddriver.R;
import cz.drariren.wddriver.ui.log_book.model.LogBookClose;

import datepicker.DatePickerDialogs;

import dates.DateChangeReference;

import kotlinx.coroutines.flow.Flow;

import flowstate.FlowStates;

import androidx.compose.ui.focus.FocusRequester;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import hirondelle.date4j.DateTime;

import icons.Icons;

import kotlin.jvm.internal.Intrinsics;

import invokers.InvokeLambda;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import kotlin.Pair;
import kotlin.Unit;

import modifier.Modifier;
import modifier.Modifier2;
import modifier.TextConcat;

import permission.ContextPermissions;

import remember.RememberHelpers;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.Effects;
import runtime.RecomposeScope;
import runtime.State;
import runtime.StateHolder;

import androidx.savedstate.SavedStateRegistryOwner;

import kotlinx.coroutines.CoroutineScope;

import screens.PersonalNumberScreenKt;

import com.google.android.material.snackbar.Snackbar;

import spacing.Spacers;

import stablescope.EventObserver;
import stablescope.LifecycleEventCollector;
import stablescope.StableCoroutineScope;

import text.StringBuilderUtils;
import ad.StringsUtils;

import theme.AppThemeLocals;

import carlog.ItemTypeFactory;

import ui.messages.detail.TextLambda;

import units.DpCompanion;
import units.DpValues;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class AppUtilsKt {
    /**
     * API 31 is Android 12; withImmutableFlag and isApi31OrLater both rely on this check.
     */
    public static final boolean isAtLeastS() {
        return Build.VERSION.SDK_INT >= 31;
    }

    /**
     * Keeps a count of how often a permission was not granted, keyed by the permission string. A
     * grant clears the history entirely rather than lowering it, so the count only measures
     * denials in a row since the last grant.
     */
    public static final void updatePermissionCount(Context context, Boolean granted, String permission) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Mode 0 is MODE_PRIVATE; requestPermission and requestPermissions read this same file and
        // key, so the name must stay in step with them.
        SharedPreferences sharedPreferences = context.getSharedPreferences("wdmobile_permissions", 0);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // Comparing against Boolean.TRUE makes a null result count as a denial, the same as false.
        if (Intrinsics.areEqual(granted, Boolean.TRUE)) {
            editor.remove(permission);
        } else {
            // A missing key reads as 0, so the first denial stores 1 and the second stores 2,
            // which is the threshold the request methods check.
            editor.putInt(permission, sharedPreferences.getInt(permission, 0) + 1);
        }
        // apply writes asynchronously, so a read straight after this call within the same process
        // still sees the new value from the in-memory preferences.
        editor.apply();
    }

    /**
     * Takes a map from permission string to Boolean result and updates the count for each entry; a
     * null map does nothing.
     */
    public static final void updatePermissionCounts(Context context, Map permissions) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (permissions != null) {
            // Each entry is handled on its own, so one result map can clear some permissions and
            // raise the count of others in the same call.
            for (Map.Entry entry : (Set<Map.Entry>) permissions.entrySet()) {
                String permission = (String) entry.getKey();
                updatePermissionCount(context, (Boolean) entry.getValue(), permission);
            }
        }
    }

    /**
     * Remembers a composition-bound coroutine scope and wraps it in a StableCoroutineScope, so the
     * same wrapper instance is returned on every recomposition until this call leaves the
     * composition.
     */
    public static final StableCoroutineScope rememberStableCoroutineScope(Composer composer) {
        composer.startReplaceableGroup(-647730810);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-647730810,
                    "com.example.fleetapp.ui.compose.utils.rememberStableCoroutineScope (StableCoroutineScope.kt:14)");
        }
        composer.startReplaceableGroup(773894976);
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        Composer.Companion.getClass();
        Object empty = ComposerCompanion.Empty;
        // The scope holder is created only on the first composition; later passes get the
        // remembered holder, so its coroutineScope stays the same object.
        Object holder = remembered == empty
                ? RememberHelpers.rememberScopeHolder(
                        Effects.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer), composer)
                : remembered;
        composer.end(false);
        CoroutineScope coroutineScope = ((StateHolder) holder).coroutineScope;
        // The wrapper is stored in its own remembered slot and built only when that slot is empty,
        // so it always wraps the scope taken on the first composition.
        Object rememberedScope = RememberHelpers.endAndStartGroup(-942942328, composer, false);
        if (rememberedScope == empty) {
            rememberedScope = new StableCoroutineScope((ContextScope) coroutineScope);
            composer.updateRememberedValue(rememberedScope);
        }
        StableCoroutineScope stableScope = (StableCoroutineScope) rememberedScope;
        composer.end(false);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.end(false);
        return stableScope;
    }

    /**
     * Picks one permission to request from a PermissionRequest. It scans from the last entry
     * backwards for the first one not yet granted; if that permission has been denied at least
     * twice and the system would not show a rationale, it opens the settings launcher with the
     * whole request, otherwise it asks for that single permission.
     */
    public static final void requestPermission(Context context, ActivityResultLauncher permissionLauncher,
            ActivityResultLauncher permissionSettingsLauncher, PermissionRequest permission,
            Function1 shouldShowRationale) {
        Intrinsics.checkNotNullParameter(permissionLauncher, "permissionLauncher");
        Intrinsics.checkNotNullParameter(permissionSettingsLauncher, "permissionSettingsLauncher");
        Intrinsics.checkNotNullParameter(permission, "permission");
        String[] permissions = permission.permissions;
        int index = permissions.length - 1;
        String lastPermission = null;
        String denied;
        // last permission that is not granted yet
        search: {
            // Walks indices from length - 1 down to 0 and stops at the first permission that is
            // not granted, so with [A, B] where both are missing, B is chosen.
            if (index >= 0) {
                while (true) {
                    int nextIndex = index - 1;
                    denied = permissions[index];
                    // Any result other than 0 counts as not granted.
                    if (ContextPermissions.checkSelfPermission(context, denied) != 0) {
                        break search;
                    }
                    if (nextIndex < 0) {
                        break;
                    }
                    index = nextIndex;
                }
            }
            // Reached when the array is empty or every permission is already granted.
            denied = null;
        }
        if (denied != null) {
            // Example: if B was denied twice (count 2) and shouldShowRationale returns false for
            // B, the settings launcher runs; with a count of 1, or a rationale to show, B is
            // requested again.
            if (context.getSharedPreferences("wdmobile_permissions", 0).getInt(denied, 0) >= 2
                    && !(Boolean) shouldShowRationale.invoke(denied)) {
                permissionSettingsLauncher.launch(permission);
            } else {
                permissionLauncher.launch(denied);
            }
        } else {
            // When everything is granted, the last permission is still launched so the launcher
            // callback runs; an empty array launches nothing.
            if (permissions.length != 0) {
                lastPermission = permissions[permissions.length - 1];
            }
            if (lastPermission != null) {
                permissionLauncher.launch(lastPermission);
            }
        }
    }

    /**
     * Same choice as requestPermission, except that the normal path launches the whole permission
     * array instead of one permission, including when every permission is already granted.
     */
    public static final void requestPermissions(Context context, ActivityResultLauncher permissionLauncher,
            ActivityResultLauncher permissionSettingsLauncher, PermissionRequest permission,
            Function1 shouldShowRationale) {
        Intrinsics.checkNotNullParameter(permissionLauncher, "permissionLauncher");
        Intrinsics.checkNotNullParameter(permissionSettingsLauncher, "permissionSettingsLauncher");
        Intrinsics.checkNotNullParameter(permission, "permission");
        String[] permissions = permission.permissions;
        int index = permissions.length - 1;
        String denied;
        // last permission that is not granted yet
        search: {
            if (index >= 0) {
                while (true) {
                    int nextIndex = index - 1;
                    denied = permissions[index];
                    if (ContextPermissions.checkSelfPermission(context, denied) != 0) {
                        break search;
                    }
                    if (nextIndex < 0) {
                        break;
                    }
                    index = nextIndex;
                }
            }
            denied = null;
        }
        if (denied != null) {
            if (context.getSharedPreferences("wdmobile_permissions", 0).getInt(denied, 0) >= 2
                    && !(Boolean) shouldShowRationale.invoke(denied)) {
                permissionSettingsLauncher.launch(permission);
            } else {
                // The whole array is sent even though only the scanned permission triggered this
                // branch, so the callback receives results for all entries.
                permissionLauncher.launch(permissions);
            }
        } else {
            permissionLauncher.launch(permissions);
        }
    }

    /**
     * Stores the owner under the AndroidX view-tree tag id, the slot the savedstate library reads
     * when it looks up a registry owner from this view or a child.
     */
    public static final void setViewTreeSavedStateRegistryOwner(View view, SavedStateRegistryOwner owner) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        view.setTag(androidx.savedstate.R.id.view_tree_saved_state_registry_owner, owner);
    }

    public static final void setViewVisible(View view, boolean isVisible) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // 0 is View.VISIBLE and 8 is View.GONE, so hiding removes the view from layout instead of
        // leaving empty space.
        view.setVisibility(isVisible ? 0 : 8);
    }

    public static void showSnackbar(View view, String text) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(text, "text");
        // -1 is Snackbar.LENGTH_SHORT.
        Snackbar.make(view, text, -1).show();
    }

    /** kotlinx-collections-immutable's toImmutableList (the library copy is in AppUtilsKtLibraryCopies). */
    public static final kotlinx.collections.immutable.ImmutableList toImmutableList(Iterable iterable) {
        return kotlinx.collections.immutable.ExtensionsKt.toImmutableList(iterable);
    }

    /** kotlinx.coroutines' Channel(capacity, onBufferOverflow) with R8's defaults mask: bit 1 capacity 0, bit 2 SUSPEND. */
    public static Channel createChannel(int capacity, int defaults, BufferOverflow onBufferOverflow) {
        return kotlinx.coroutines.channels.ChannelKt.Channel((defaults & 1) != 0 ? 0 : capacity,
                (defaults & 2) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow, null);
    }

    /** Compose's Modifier.alpha (the library copy is in AppUtilsKtLibraryCopies). */
    public static final androidx.compose.ui.Modifier alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha);
    }

    /**
     * Sets View.VISIBLE unconditionally; makeGone below is its counterpart.
     */
    public static final void makeVisible(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        view.setVisibility(0);
    }

    /**
     * Lays out the log-book close form: two date fields that open date-picker dialogs, switches
     * for closing, notification and attachment, and email and message fields. Composer change
     * flags come in two ints, three bits per parameter: changed covers uiState through
     * onChangeEmailEnabled (bits 1 to 30), and changed1 covers onChangeEmail (bits 1 to 3) and
     * onChangeMessage (bits 4 to 6).
     */
    public static final void LogBookCloseList(UiState uiState, FocusRequester focusRequesterDateFrom,
            FocusRequester focusRequesterDateTo, FocusRequester focusRequesterEmail,
            FocusRequester focusRequesterMessage, DateChangeReference onChangeDateFrom,
            DateChangeReference onChangeDateTo, ViewActionDispatcher onChangeClosingEnabled,
            ViewActionDispatcher onChangeNotificationEnabled, ViewActionDispatcher onChangeEmailEnabled,
            ViewActionDispatcher onChangeEmail, ViewActionDispatcher onChangeMessage, Composer composer, int changed,
            int changed1) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(focusRequesterDateFrom, "focusRequesterDateFrom");
        Intrinsics.checkNotNullParameter(focusRequesterDateTo, "focusRequesterDateTo");
        Intrinsics.checkNotNullParameter(focusRequesterEmail, "focusRequesterEmail");
        Intrinsics.checkNotNullParameter(focusRequesterMessage, "focusRequesterMessage");
        composer.startRestartGroup(-1614093893);
        // Holds the flag value 4 ("changed") for slot 0 of changed1, used when onChangeEmail
        // differs.
        int slot0Changed = 4;
        int dirty;
        // When a slot in changed is 0 the caller did not decide, so the composer compares the
        // argument itself and ORs in 4 when it changed or 2 when it is the same; slots the caller
        // already filled are kept.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int slot1Unchanged = 16;
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(focusRequesterDateFrom) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(focusRequesterDateTo) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(focusRequesterEmail) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.changed(focusRequesterMessage) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.changedInstance(onChangeDateFrom) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.changedInstance(onChangeDateTo) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.changedInstance(onChangeClosingEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.changedInstance(onChangeNotificationEnabled) ? 67108864 : 33554432;
        }
        // Example: if onChangeEmailEnabled is the same instance as last time, bits 28 to 30 get
        // 268435456, the value 2 shifted into that slot.
        int dirtyAll = (changed & 0x70000000) == 0
                ? dirty | (composer.changedInstance(onChangeEmailEnabled) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            // Slot 0 of changed1 receives 2 when onChangeEmail is the same instance and 4 when it
            // differs.
            dirty1 = changed1 | (!composer.changedInstance(onChangeEmail) ? 2 : slot0Changed);
        } else {
            dirty1 = changed1;
        }
        int dirty1All = (changed1 & 0x70) == 0
                ? dirty1 | (composer.changedInstance(onChangeMessage) ? 32 : slot1Unchanged) : dirty1;
        // The masked compare passes only when bit 0 is clear and, in each slot, the bit of value 2
        // is set and the top bit of value 8 is clear; so every parameter must be reported
        // unchanged and the composer must allow skipping, in which case the whole body is skipped.
        if ((dirtyAll & 0x5b6db6db) == 306783378 && (dirty1All & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1614093893,
                        "com.example.fleetapp.ui.log_book.close.LogBookCloseList (LogBookCloseScreen.kt:322)");
            }
            // The context is only passed into the date-to click handler below.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            LogBookClose logBookClose = uiState.logBookClose;
            DateTime dateFrom = logBookClose.getDateFrom();
            DateTimeFormats.Companion.getClass();
            TimeZone timeZone = DateTimeFormats.timeZone;
            // The date picker works in epoch milliseconds, so the stored date is converted using
            // the shared DateTimeFormats time zone.
            long dateFromMillis = LogBookUiKt.toMillisInZone(dateFrom, timeZone);
            composer.startReplaceableGroup(-1218217932);
            // True only when the onChangeDateFrom slot (bits 16 to 18) holds exactly 4, meaning
            // the caller's callback changed.
            int dateFromChanged = (dirtyAll & 0x70000) == 131072 ? 1 : 0;
            Object rememberedDateFrom = composer.rememberedValue();
            ComposerCompanion companion = Composer.Companion;
            dateFromCached: {
                if (dateFromChanged == 0) {
                    companion.getClass();
                    if (rememberedDateFrom != ComposerCompanion.Empty) {
                        break dateFromCached;
                    }
                }
                // The Function3 callback for the picker is rebuilt only when onChangeDateFrom
                // changed or nothing was remembered yet, so the picker keeps a stable callback
                // across recompositions.
                rememberedDateFrom = new DateSelectionLambda(onChangeDateFrom, 1);
                composer.updateRememberedValue(rememberedDateFrom);
            }
            Function3 onDateFromSet = (Function3) rememberedDateFrom;
            composer.end(false);
            // Returns a Function0 that shows the date-from dialog; it is the key for the click
            // handler remembered next.
            Function0 dateFromDialog = DatePickerDialogs.rememberDatePickerDialog(dateFromMillis, onDateFromSet, composer);
            long dateToMillis = LogBookUiKt.toMillisInZone(logBookClose.getDateTo(), timeZone);
            composer.startReplaceableGroup(-1218211886);
            // Same test for onChangeDateTo, whose slot is bits 19 to 21, so the value is 4 shifted
            // left by 18.
            int dateToChanged = (dirtyAll & 0x380000) == 1048576 ? 1 : 0;
            Object rememberedDateTo = composer.rememberedValue();
            dateToCached: {
                if (dateToChanged == 0) {
                    companion.getClass();
                    if (rememberedDateTo != ComposerCompanion.Empty) {
                        break dateToCached;
                    }
                }
                rememberedDateTo = new DateSelectionLambda(onChangeDateTo, 2);
                composer.updateRememberedValue(rememberedDateTo);
            }
            Function3 onDateToSet = (Function3) rememberedDateTo;
            composer.end(false);
            Function0 dateToDialog = DatePickerDialogs.rememberDatePickerDialog(dateToMillis, onDateToSet, composer);
            Modifier2 modifierCompanion = Modifier.Companion;
            DpCompanion dpCompanion = DpValues.Companion;
            // Adds vertical space before the first date field.
            Spacers.Spacer(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13), composer,
                    6);
            DateTime dateFromValue = logBookClose.getDateFrom();
            String datePattern = DateTimeFormats.datePattern;
            String dateFromText = LogBookUiKt.formatWithPattern(dateFromValue, datePattern);
            String dateFromLabel = PersonalNumberScreenKt.stringResource(R.string.log_book_close_date_from, composer, 0);
            Icons defaultIcons = Icons.Default;
            ImageVector dateFromIcon = CalendarIcons.getCalendar();
            composer.startReplaceableGroup(-1218199598);
            // The click handler is rebuilt when the dialog opener from rememberDatePickerDialog is
            // a different object.
            boolean dialogChanged = composer.changed(dateFromDialog);
            Object rememberedClick = composer.rememberedValue();
            clickCached: {
                if (!dialogChanged) {
                    companion.getClass();
                    if (rememberedClick != ComposerCompanion.Empty) {
                        break clickCached;
                    }
                }
                rememberedClick = new InvokeLambda(dateFromDialog, 15);
                composer.updateRememberedValue(rememberedClick);
            }
            Function0 onDateFromClick = (Function0) rememberedClick;
            composer.end(false);
            // The field is read-only text whose click opens the picker; dirtyAll >> 3 & 0xe moves
            // focusRequesterDateFrom's flags (bits 4 to 6) into slot 0 of this call's third flag
            // int.
            ComposeHelpersKt.FormTextField("log_book_close_date_from", dateFromText, NoOpStringHandler.INSTANCE,
                    dateFromLabel, dateFromIcon, onDateFromClick, null, null, false, false, false, null, false, null,
                    null, null, null, false, 0, 0, focusRequesterDateFrom, null, composer, 100663686, 0,
                    dirtyAll >> 3 & 0xe, 3145408);
            String dateToText = LogBookUiKt.formatWithPattern(logBookClose.getDateTo(), datePattern);
            String dateToLabel = PersonalNumberScreenKt.stringResource(R.string.log_book_close_date_to, composer, 0);
            ImageVector dateToIcon = CalendarIcons.getCalendar();
            // This click handler is created on every pass that reaches this line rather than taken
            // from remembered state.
            DispatchLambda onDateToClick = new DispatchLambda(context, 17, dateToDialog);
            // dirtyAll >> 6 & 0xe brings focusRequesterDateTo's flags (bits 7 to 9) into slot 0 in
            // the same way.
            ComposeHelpersKt.FormTextField("log_book_close_date_to", dateToText, EmptyStringHandler.INSTANCE, dateToLabel,
                    dateToIcon, onDateToClick, null, null, false, false, false, null, false, null, null, null, null,
                    false, 0, 0, focusRequesterDateTo, null, composer, 100663686, 0, dirtyAll >> 6 & 0xe, 3145408);
            String closeTitle = PersonalNumberScreenKt.stringResource(R.string.log_book_close_close_title, composer, 0);
            String closeDescription = PersonalNumberScreenKt.stringResource(R.string.log_book_close_close_desc, composer,
                    0);
            // The switch shows closingEnabled as its value, while closingAllowed decides whether
            // it can be toggled.
            boolean closingEnabled = logBookClose.getClosingEnabled();
            boolean closingAllowed = logBookClose.getClosingAllowed();
            // Shifting by 9 moves onChangeClosingEnabled's slot (bits 22 to 24) to bits 13 to 15,
            // the slot of TextSwitch's fifth argument. The same shift brings
            // focusRequesterEmail's slot down to bits 1 to 3 for the email field.
            int dirtyShifted9 = dirtyAll >> 9;
            ComposeHelpersKt.TextSwitch(closeTitle, closeDescription, closingEnabled, closingAllowed,
                    onChangeClosingEnabled, composer, dirtyShifted9 & 0xe000);
            String notificationTitle = PersonalNumberScreenKt.stringResource(R.string.log_book_close_notification_title,
                    composer, 0);
            boolean notificationEnabled = logBookClose.getNotificationEnabled();
            // Shifting by 12 moves onChangeNotificationEnabled's slot (bits 25 to 27) to bits 13
            // to 15 for the switch's fifth argument, and focusRequesterMessage's slot (bits 13 to
            // 15) to bits 1 to 3 for the message field.
            int dirtyShifted12 = dirtyAll >> 12;
            ComposeHelpersKt.TextSwitch(notificationTitle, null, notificationEnabled, true,
                    onChangeNotificationEnabled, composer, dirtyShifted12 & 0xe000 | 0xc30);
            String invalidEmailText = PersonalNumberScreenKt.stringResource(R.string.log_book_close_text_invalid_email,
                    composer, 0);
            String email = logBookClose.getEmail();
            String emailLabel = PersonalNumberScreenKt.stringResource(R.string.log_book_close_email, composer, 0);
            // Both the enabled and editable states of the email field follow the notification
            // switch, so the email can only be edited while notification is on.
            boolean emailEnabled = logBookClose.getNotificationEnabled();
            boolean emailEditable = logBookClose.getNotificationEnabled();
            composer.startReplaceableGroup(-1218144952);
            // The error lambda captures the localized invalid-email text and is rebuilt only when
            // that string changes, for example after a locale change.
            boolean invalidEmailTextChanged = composer.changed(invalidEmailText);
            Object rememberedError = composer.rememberedValue();
            errorCached: {
                if (!invalidEmailTextChanged) {
                    companion.getClass();
                    if (rememberedError != ComposerCompanion.Empty) {
                        break errorCached;
                    }
                }
                rememberedError = new TextLambda(invalidEmailText, 8);
                composer.updateRememberedValue(rememberedError);
            }
            Function2 emailError = (Function2) rememberedError;
            composer.end(false);
            // dirty1All << 6 & 0x380 moves onChangeEmail's flags from bits 1 to 3 to bits 7 to 9,
            // the slot of this field's third argument, its change callback.
            ComposeHelpersKt.FormTextField("log_book_close_email", email, onChangeEmail, emailLabel, null, null, null,
                    null, emailEnabled, emailEditable, false, null, true, null, null, EmailInvalidCheck.INSTANCE,
                    emailError, false, 0, 0, focusRequesterEmail, null, composer, dirty1All << 6 & 0x380 | 0x36006,
                    196992, dirtyShifted9 & 0xe, 3042496);
            String message = logBookClose.getMessage();
            String messageLabel = PersonalNumberScreenKt.stringResource(R.string.log_book_close_message, composer, 0);
            boolean messageEnabled = logBookClose.getNotificationEnabled();
            boolean messageEditable = logBookClose.getNotificationEnabled();
            // The pair gives the limit as a number and as display text; TooLongTextPredicate
            // receives the text for the length check.
            Integer maxLength = 1000;
            // Also enabled only while notification is on; dirty1All << 3 & 0x380 moves
            // onChangeMessage's flags from bits 4 to 6 to bits 7 to 9, again the callback slot.
            ComposeHelpersKt.FormTextField("log_book_close_message", message, onChangeMessage, messageLabel, null,
                    null, null, null, messageEnabled, messageEditable, false, null, true, null,
                    new Pair(maxLength, "1000"), TooLongTextPredicate.INSTANCE, null, false, 4, 4, focusRequesterMessage,
                    null, composer, dirty1All << 3 & 0x380 | 0x36006, 918774144, dirtyShifted12 & 0xe, 2174144);
            // Shows the attachment value but is switchable only while notification is on; dirtyAll
            // >> 15 & 0xe000 moves onChangeEmailEnabled's slot (bits 28 to 30) to bits 13 to 15.
            ComposeHelpersKt.TextSwitch(
                    PersonalNumberScreenKt.stringResource(R.string.log_book_close_attachment_title, composer, 0), null,
                    logBookClose.getAttachmentEnabled(), logBookClose.getNotificationEnabled(), onChangeEmailEnabled,
                    composer, dirtyAll >> 15 & 0xe000 | 0x30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when nothing read in this group can trigger a
        // recomposition, so no restart block is needed.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block stores every argument and the original flags, so the composer can
            // call this form again on its own when state it read changes.
            recomposeScope.updateBlock = new ActionInvoker(uiState, new n_2(focusRequesterDateFrom),
                    new n_2(focusRequesterDateTo), new n_2(focusRequesterEmail), new n_2(focusRequesterMessage),
                    onChangeDateFrom, onChangeDateTo, onChangeClosingEnabled, onChangeNotificationEnabled,
                    onChangeEmailEnabled, onChangeEmail, onChangeMessage, changed, changed1);
        }
    }

    /** LogBookCloseList in the form its restart (ActionInvoker case 1) calls it: focus requesters as p0.n_2 views. */
    public static final void logBookCloseList(UiState uiState, n_2 focusRequesterDateFrom, n_2 focusRequesterDateTo,
            n_2 focusRequesterEmail, n_2 focusRequesterMessage, DateChangeReference onChangeDateFrom,
            DateChangeReference onChangeDateTo, ViewActionDispatcher onChangeClosingEnabled,
            ViewActionDispatcher onChangeNotificationEnabled, ViewActionDispatcher onChangeEmailEnabled,
            ViewActionDispatcher onChangeEmail, ViewActionDispatcher onChangeMessage,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        // Unwraps each focus-requester view back to the FocusRequester it holds and converts the
        // composer, so both entry points render the same form.
        LogBookCloseList(uiState, focusRequesterDateFrom.real, focusRequesterDateTo.real, focusRequesterEmail.real,
                focusRequesterMessage.real, onChangeDateFrom, onChangeDateTo, onChangeClosingEnabled,
                onChangeNotificationEnabled, onChangeEmailEnabled, onChangeEmail, onChangeMessage, Y.s_2.of(composer),
                changed, changed1);
    }

    /**
     * Screen entry point. It turns the view model's state flow into Compose state, remembers the
     * screen's focus requesters, coroutine scope and snackbar host, collects one-shot events,
     * reacts to finishScreen, and delegates layout to LogBookCloseScreenContent with view-model
     * methods bound as callbacks.
     */
    public static final void LogBookCloseScreen(LogBookCloseViewModel viewModel, LogBookEventsViewModel eventsViewModel,
            ActionReference onNavigateBack, Composer composer, int changed) {
        composer.startRestartGroup(1233134628);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1233134628,
                    "com.example.fleetapp.ui.log_book.close.LogBookCloseScreen (LogBookCloseScreen.kt:73)");
        }
        // Collection follows the lifecycle, so updates are gathered only while the owner is in an
        // active state, and each new UiState recomposes this function.
        State uiState = FlowStates.collectAsStateWithLifecycle(viewModel.uiState, composer);
        composer.startReplaceableGroup(-330987567);
        Object rememberedDateFrom = composer.rememberedValue();
        Composer.Companion.getClass();
        Object empty = ComposerCompanion.Empty;
        // Each focus requester sits in its own remembered slot, so they survive recomposition and
        // the event handler and the form fields see the same instances.
        if (rememberedDateFrom == empty) {
            rememberedDateFrom = new FocusRequester();
            composer.updateRememberedValue(rememberedDateFrom);
        }
        FocusRequester focusRequesterDateFrom = (FocusRequester) rememberedDateFrom;
        // endAndStartGroup closes the previous replaceable group, opens the next under the given
        // key and returns that group's remembered value, which keeps the four slots in a fixed
        // order.
        Object rememberedDateTo = RememberHelpers.endAndStartGroup(-330985615, composer, false);
        if (rememberedDateTo == empty) {
            rememberedDateTo = new FocusRequester();
            composer.updateRememberedValue(rememberedDateTo);
        }
        FocusRequester focusRequesterDateTo = (FocusRequester) rememberedDateTo;
        Object rememberedEmail = RememberHelpers.endAndStartGroup(-330983695, composer, false);
        if (rememberedEmail == empty) {
            rememberedEmail = new FocusRequester();
            composer.updateRememberedValue(rememberedEmail);
        }
        FocusRequester focusRequesterEmail = (FocusRequester) rememberedEmail;
        Object rememberedMessage = RememberHelpers.endAndStartGroup(-330981711, composer, false);
        if (rememberedMessage == empty) {
            rememberedMessage = new FocusRequester();
            composer.updateRememberedValue(rememberedMessage);
        }
        FocusRequester focusRequesterMessage = (FocusRequester) rememberedMessage;
        composer.end(false);
        composer.startReplaceableGroup(773894976);
        composer.startReplaceableGroup(-492369756);
        Object rememberedHolder = composer.rememberedValue();
        // Created once per composition lifetime and cancelled when the composable leaves, so
        // coroutines started from events do not outlive the screen.
        Object holder = rememberedHolder == empty
                ? RememberHelpers.rememberScopeHolder(
                        Effects.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer), composer)
                : rememberedHolder;
        composer.end(false);
        CoroutineScope coroutineScope = ((StateHolder) holder).coroutineScope;
        Object rememberedSnackbar = RememberHelpers.endAndStartGroup(-330978220, composer, false);
        // Shared with the content layout, so messages shown by showMessage appear in the screen's
        // snackbar host.
        if (rememberedSnackbar == empty) {
            rememberedSnackbar = new SnackbarHostState();
            composer.updateRememberedValue(rememberedSnackbar);
        }
        SnackbarHostState snackbarHostState = (SnackbarHostState) rememberedSnackbar;
        composer.end(false);
        Resources resources = ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
        String okText = PersonalNumberScreenKt.stringResource(R.string.dialog_ok, composer, 0);
        ContextScope snackbarScope;
        // Snackbar display and event handling use one scope object under two names.
        ContextScope eventsScope = snackbarScope = (ContextScope) coroutineScope;
        I1_2 showMessage = new I1_2(snackbarScope, snackbarHostState, resources, okText,
                onNavigateBack, 4);
        EventObserver eventObserver = EventObserver.INSTANCE;
        // Receives the focus requesters and the message action, so events from the view model can
        // move focus to a field or show a message.
        ActionCollectorCoroutine eventsHandler = new ActionCollectorCoroutine(eventsScope, new n_2(focusRequesterDateFrom),
                new n_2(focusRequesterDateTo), new n_2(focusRequesterEmail), new n_2(focusRequesterMessage), showMessage, null);
        composer.startReplaceableGroup(321087273);
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer
                .consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        Unit unit = Unit.INSTANCE;
        Flow events = viewModel.eventFlow;
        // Keyed on Unit, so the collector starts once when the screen enters composition and is
        // not restarted by recomposition; it reads viewModel.eventFlow through the current
        // lifecycle owner.
        Effects.LaunchedEffect(unit, new LifecycleEventCollector(null, eventsHandler, lifecycleOwner, events), composer,
                70);
        composer.end(false);
        // A non-null finishScreen carries a string resource id for the screen's closing message
        // and triggers the finishing effect.
        Number messageResId = ((UiState) uiState.getValue()).finishScreen;
        composer.startReplaceableGroup(-330912879);
        if (messageResId != null) {
            int intValue = messageResId.intValue();
            // Keyed on the resource id, so the effect starts once per distinct id and restarts
            // only if the id changes.
            Effects.LaunchedEffect(intValue, new CloseLogBookCoroutine2(eventsViewModel, intValue, onNavigateBack, viewModel, null),
                    composer, 64);
        }
        composer.end(false);
        // Callbacks are bound view-model methods; the descriptors name methods taking three ints
        // for dates, a boolean for switches and a String for text. changed << 12 & 0x380000 moves
        // onNavigateBack's flags from bits 7 to 9 to bits 19 to 21, its slot here, and 0x36db0
        // writes 6 into the slots of the four focus requesters and the snackbar host (bits 4 to
        // 18), which passes the skip test because all five come from remember.
        LogBookCloseScreenContent((UiState) uiState.getValue(), focusRequesterDateFrom, focusRequesterDateTo,
                focusRequesterEmail, focusRequesterMessage, snackbarHostState, onNavigateBack,
                new ActionReference(0, viewModel, LogBookCloseViewModel.class, "closeLogBook", "closeLogBook()V", 0, 17),
                new DateChangeReference(3, viewModel, LogBookCloseViewModel.class, "onChangeDateFrom",
                        "onChangeDateFrom(III)V", 0, 5),
                new DateChangeReference(3, viewModel, LogBookCloseViewModel.class, "onChangeDateTo",
                        "onChangeDateTo(III)V", 0, 6),
                new ViewActionDispatcher(1, viewModel, LogBookCloseViewModel.class, "onChangeClosingEnabled",
                        "onChangeClosingEnabled(Z)V", 0, 24),
                new ViewActionDispatcher(1, viewModel, LogBookCloseViewModel.class, "onChangeNotificationEnabled",
                        "onChangeNotificationEnabled(Z)V", 0, 25),
                new ViewActionDispatcher(1, viewModel, LogBookCloseViewModel.class, "onChangeEmailEnabled",
                        "onChangeEmailEnabled(Z)V", 0, 26),
                new ViewActionDispatcher(1, viewModel, LogBookCloseViewModel.class, "onChangeEmail",
                        "onChangeEmail(Ljava/lang/String;)V", 0, 27),
                new ViewActionDispatcher(1, viewModel, LogBookCloseViewModel.class, "onChangeMessage",
                        "onChangeMessage(Ljava/lang/String;)V", 0, 23),
                composer, changed << 12 & 0x380000 | 0x36db0, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Re-invokes this screen with the same view models, callback and flags when it has to
            // recompose on its own.
            recomposeScope.updateBlock = new ScreenUpdateBlock(viewModel, eventsViewModel, onNavigateBack, changed, 17);
        }
    }

    /**
     * Builds the screen title and wraps the form in the app theme. Flags are split across two
     * ints: changed holds uiState through onChangeDateTo in ten slots, and changed1 holds the five
     * remaining switch and text callbacks.
     */
    public static final void LogBookCloseScreenContent(UiState uiState, FocusRequester focusRequesterDateFrom,
            FocusRequester focusRequesterDateTo, FocusRequester focusRequesterEmail,
            FocusRequester focusRequesterMessage, SnackbarHostState snackbarHostState, ActionReference onNavigateBack,
            ActionReference onCloseLogBook, DateChangeReference onChangeDateFrom, DateChangeReference onChangeDateTo,
            ViewActionDispatcher onChangeClosingEnabled, ViewActionDispatcher onChangeNotificationEnabled,
            ViewActionDispatcher onChangeEmailEnabled, ViewActionDispatcher onChangeEmail,
            ViewActionDispatcher onChangeMessage, Composer composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(focusRequesterDateFrom, "focusRequesterDateFrom");
        Intrinsics.checkNotNullParameter(focusRequesterDateTo, "focusRequesterDateTo");
        Intrinsics.checkNotNullParameter(focusRequesterEmail, "focusRequesterEmail");
        Intrinsics.checkNotNullParameter(focusRequesterMessage, "focusRequesterMessage");
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        composer.startRestartGroup(-733610488);
        // The slotNUnchanged constants are the value 2 shifted into slot N, used when a changed1
        // callback is the same instance.
        int slot0Unchanged = 2;
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int slot1Unchanged = 16;
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(focusRequesterDateFrom) ? 32 : 16;
        }
        int slot2Unchanged = 128;
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(focusRequesterDateTo) ? 256 : 128;
        }
        int slot3Unchanged = 1024;
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(focusRequesterEmail) ? 2048 : 1024;
        }
        int slot4Unchanged = 8192;
        if ((changed & 0xe000) == 0) {
            dirty |= composer.changed(focusRequesterMessage) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.changed(snackbarHostState) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.changedInstance(onNavigateBack) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.changedInstance(onCloseLogBook) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.changedInstance(onChangeDateFrom) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= composer.changedInstance(onChangeDateTo) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = (composer.changedInstance(onChangeClosingEnabled) ? 4 : slot0Unchanged) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.changedInstance(onChangeNotificationEnabled) ? 32 : slot1Unchanged;
        }
        if ((changed1 & 0x380) == 0) {
            dirty1 |= composer.changedInstance(onChangeEmailEnabled) ? 256 : slot2Unchanged;
        }
        if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composer.changedInstance(onChangeEmail) ? 2048 : slot3Unchanged;
        }
        int dirty1All = (changed1 & 0xe000) == 0
                ? dirty1 | (composer.changedInstance(onChangeMessage) ? 16384 : slot4Unchanged) : dirty1;
        // Same skip test as LogBookCloseList; 0xb6db and 9362 apply it to the five slots of
        // changed1.
        if ((dirty & 0x5b6db6db) == 306783378 && (0xb6db & dirty1All) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-733610488,
                        "com.example.fleetapp.ui.log_book.close.LogBookCloseScreenContent (LogBookCloseScreen.kt:190)");
            }
            // Static title text; the car identifier is appended to it below.
            String screenTitle = PersonalNumberScreenKt.stringResource(R.string.bottom_nav_title_log_book_close,
                    composer, 0);
            LogBookClose logBookClose = uiState.logBookClose;
            String carIdentifier = logBookClose.getCarIdentifier();
            composer.startReplaceableGroup(1112298165);
            // The joined title is recomputed only when carIdentifier changes, so string work is
            // not repeated on every recomposition.
            boolean carIdentifierChanged = composer.changed(carIdentifier);
            Object rememberedTitle = composer.rememberedValue();
            titleCached: {
                if (!carIdentifierChanged) {
                    Composer.Companion.getClass();
                    if (rememberedTitle != ComposerCompanion.Empty) {
                        break titleCached;
                    }
                }
                // Null entries are removed first, then empty strings, so a car without an
                // identifier gets just the screen title.
                Iterable parts = (Iterable) ListUtils
                        .listOfNotNull(new String[]{screenTitle, logBookClose.getCarIdentifier()});
                ArrayList list = new ArrayList<>();
                for (Object part : parts) {
                    Object value;
                    Object element = value = part;
                    if (!TextUtils.isEmpty((String) value)) {
                        list.add(element);
                    }
                }
                // Example: title "Close" and identifier "ABC 12" give "Close • ABC 12"; if the
                // identifier is empty the result is just "Close".
                rememberedTitle = JoinUtils.joinToString(list, " \u2022 ", null, null, null, 62);
                composer.updateRememberedValue(rememberedTitle);
            }
            String title = (String) rememberedTitle;
            composer.end(false);
            // The first argument is passed as false; the form content runs inside a composable
            // lambda stored under a fixed key, with the loading flag, title and all callbacks
            // captured.
            AppThemeLocals.AppTheme(false,
                    ComposableLambdas.composableLambda(composer, 1855379966,
                            new LogBookCloseContentLambda(title, onNavigateBack, uiState.isLoading, onCloseLogBook,
                                    snackbarHostState, uiState, focusRequesterDateFrom, focusRequesterDateTo,
                                    focusRequesterEmail, focusRequesterMessage, onChangeDateFrom, onChangeDateTo,
                                    onChangeClosingEnabled, onChangeNotificationEnabled, onChangeEmailEnabled,
                                    onChangeEmail, onChangeMessage)),
                    Y.s_2.of(composer), 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block keeps every argument and both flag ints, so the content can be
            // recomposed alone without going through LogBookCloseScreen.
            recomposeScope.updateBlock = new LogBookCloseContentRestartLambda(uiState, focusRequesterDateFrom,
                    focusRequesterDateTo, focusRequesterEmail, focusRequesterMessage, snackbarHostState,
                    onNavigateBack, onCloseLogBook, onChangeDateFrom, onChangeDateTo, onChangeClosingEnabled,
                    onChangeNotificationEnabled, onChangeEmailEnabled, onChangeEmail, onChangeMessage, changed,
                    changed1);
        }
    }

    /**
     * Puts the text on the system clipboard as a plain-text clip with the given label.
     */
    public static final void copyToClipboard(Context context, String label, String text) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(text, "text");
        // "clipboard" is Context.CLIPBOARD_SERVICE; if no manager is returned, the call does
        // nothing.
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService("clipboard");
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(label, text));
        }
    }

    /** The name the init, main and BLE code give isAtLeastS (Android 12, API 31, or later). */
    public static final boolean isApi31OrLater() {
        return isAtLeastS();
    }

    /** The name the settings host and drivers screen give isAtLeastOMr1 (API 27 or later). */
    public static final boolean isApi27OrLater() {
        return isAtLeastOMr1();
    }

    /** Android 8 (API 26) or later. */
    public static final boolean isApi26OrLater() {
        return android.os.Build.VERSION.SDK_INT >= 26;
    }

    /**
     * The product is truncated, not rounded: at density 2.75, 10 dp gives 27.5 and returns 27.
     */
    public static final int dpToPx(Context context, int dp) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        return (int) (dp * context.getResources().getDisplayMetrics().density);
    }

    /**
     * Uses the view's own context, so the density is that of the display the view belongs to.
     */
    public static final int viewDpToPx(View view, int dp) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Context context = view.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        return dpToPx(context, dp);
    }

    /**
     * Looks up a cursor column by name and falls back in steps: first the plain name, then the
     * name wrapped in backticks, and on API 25 or lower a scan for a column ending in ".name" or
     * ".name`". It returns -1 when nothing matches.
     */
    public static final int getColumnIndex(Cursor cursor, String name) {
        Intrinsics.checkNotNullParameter(cursor, "c");
        int columnIndex = cursor.getColumnIndex(name);
        if (columnIndex >= 0) {
            return columnIndex;
        }
        // Covers cursors that report the column name with SQL backtick quoting, such as "`id`".
        int quotedIndex = cursor.getColumnIndex("`" + name + "`");
        if (quotedIndex < 0) {
            int sdkInt = Build.VERSION.SDK_INT;
            quotedIndex = -1;
            // older platforms may report columns with a table prefix
            if (sdkInt <= 25 && name.length() != 0) {
                // Only reached for a non-empty name, so the suffix ".name" always has at least one
                // character after the dot.
                String[] columnNames = cursor.getColumnNames();
                Intrinsics.checkNotNullExpressionValue(columnNames, "columnNames");
                String suffix = ".".concat(name);
                String quotedSuffix = "." + name + "`";
                int index = 0;
                for (String columnName : columnNames) {
                    int nextIndex = index + 1;
                    // The length floor is the name plus two characters, enough for a one-letter
                    // prefix and a dot: for name "id", "u.id" qualifies; "`u.id`" qualifies when
                    // it starts with a backtick.
                    if (columnName.length() >= name.length() + 2 && (StringsUtils.endsWith(columnName, suffix)
                            || columnName.charAt(0) == '`' && StringsUtils.endsWith(columnName, quotedSuffix))) {
                        // Returns the first match in column order, so with two tables sharing a
                        // column name the earlier column wins.
                        quotedIndex = index;
                        break;
                    }
                    index = nextIndex;
                }
            }
        }
        // Still -1 when every fallback failed, which getColumnIndexOrThrow turns into an
        // exception.
        return quotedIndex;
    }

    /**
     * Same lookup as getColumnIndex, but a missing column raises IllegalArgumentException with the
     * cursor's column list in the message.
     */
    public static final int getColumnIndexOrThrow(Cursor cursor, String name) {
        Intrinsics.checkNotNullParameter(cursor, "c");
        int index = getColumnIndex(cursor, name);
        if (index >= 0) {
            return index;
        }
        String availableColumns;
        try {
            String[] columnNames = cursor.getColumnNames();
            Intrinsics.checkNotNullExpressionValue(columnNames, "c.columnNames");
            // Builds the list with ", " between names: columns [id, name] become "id, name"; an
            // empty cursor gives an empty string.
            StringBuilder builder = new StringBuilder();
            ((Appendable) builder).append((CharSequence) "");
            int length = columnNames.length;
            int count = 0;
            for (int i = 0; i < length; i++) {
                String columnName = columnNames[i];
                if (++count > 1) {
                    ((Appendable) builder).append((CharSequence) ", ");
                }
                StringBuilderUtils.appendElement(builder, columnName, null);
            }
            ((Appendable) builder).append((CharSequence) "");
            availableColumns = builder.toString();
            Intrinsics.checkNotNullExpressionValue(availableColumns, "toString(...)");
        } catch (Exception exception) {
            // If the column names cannot be read, the failure is only logged at debug level and
            // the message says "unknown", so the IllegalArgumentException below is still the one
            // thrown.
            Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", exception);
            availableColumns = "unknown";
        }
        // Example message: column 'speed' does not exist. Available columns: id, name
        throw new IllegalArgumentException(
                TextConcat.concat("column '", name, "' does not exist. Available columns: ", availableColumns));
    }

    /**
     * Builds a one-line trip description from the type label, description, distance, duration,
     * speed and fuel, leaving out values that are missing or negative, and joins them with " • ".
     */
    public static final String formatTripSummary(Context context, int tripTypeId, String description, float distance,
            float speed, Float fuel, String duration) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(duration, "duration");
        // The trip type id is mapped to a label resource and read in the context's current
        // language.
        String typeName = context.getString(ItemTypeFactory.typeFor(tripTypeId).labelRes);
        Intrinsics.checkNotNullExpressionValue(typeName, "getString(...)");
        Float boxedDistance = distance;
        // !(distance >= 0) is true for negative values and for NaN, so both drop the distance
        // part.
        String distanceText = (!(distance >= 0.0F) ? null : boxedDistance) != null
                ? FormatUtils.formatDecimal(distance).concat(" km") : null;
        // A duration equal to a single en dash is treated as no duration and left out.
        String durationText = (!duration.equals("\u2013") ? duration : null) != null ? duration : null;
        Float boxedSpeed = speed;
        String speedText = (!(speed >= 0.0F) ? null : boxedSpeed) != null
                ? FormatUtils.formatDecimal(speed).concat(" km/h") : null;
        String fuelText;
        // Fuel is optional: null, negative or NaN values drop it, otherwise it is formatted with
        // the shared decimal format and given " L".
        if (fuel != null && (fuel.floatValue() >= 0.0F ? fuel : null) != null) {
            String formatted = FormatUtils.decimalFormat.format(fuel);
            Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
            fuelText = formatted.concat(" L");
        } else {
            fuelText = null;
        }
        Iterable parts = (Iterable) ListUtils.listOfNotNull(
                new String[]{typeName, description, distanceText, durationText, speedText, fuelText});
        ArrayList list = new ArrayList<>();
        for (Object part : parts) {
            Object value;
            Object element = value = part;
            // Removes empty strings that survived the null filter, such as an empty description,
            // so they do not produce doubled separators.
            if (!TextUtils.isEmpty((String) value)) {
                list.add(element);
            }
        }
        // A trailing " • " is always appended: type "Business", distance text "12.5 km" and
        // duration "0:30" give "Business • 12.5 km • 0:30 • ".
        return JoinUtils.joinToString(list, " \u2022 ", null, null, null, 62).concat(" \u2022 ");
    }

    /**
     * Sets View.GONE, so the view also gives up its layout space.
     */
    public static final void makeGone(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        view.setVisibility(8);
    }

    // adds FLAG_IMMUTABLE on Android 12 and newer
    public static final int withImmutableFlag(int flags) {
        return isAtLeastS() ? flags | 0x4000000 : flags;
    }

    public static final boolean isDarkTheme(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Resources resources = context.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
        // 0x30 is Configuration.UI_MODE_NIGHT_MASK and 32 is UI_MODE_NIGHT_YES, so only an
        // explicit night mode counts as dark; an undefined night mode returns false.
        return (resources.getConfiguration().uiMode & 0x30) == 32;
    }

    public static final boolean isAtLeastO() {
        // API 26 is Android 8.0; isApi26OrLater repeats the same comparison.
        return Build.VERSION.SDK_INT >= 26;
    }

    public static final boolean isAtLeastOMr1() {
        // API 27 is Android 8.1; isApi27OrLater returns this same result.
        return Build.VERSION.SDK_INT >= 27;
    }
}
