/*
 * Composes the messages screen in one of two modes, chosen by the Boolean first argument of
 * invoke. When that argument is true the screen is a search field: it shows the state's query,
 * reports edits to onQueryChange, gets a back-icon button and a close-icon button built from other
 * lambdas in this package, and registers a back-press handler. When it is false the screen is a
 * scaffold whose top bar and body are remembered composables built from the state, the callbacks,
 * scrollState and drawerState. Changed flags decide whether composition can be skipped.
 */
package app.ui.messages;

import kotlin.Unit;

import platform.TestTags;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import drag.DragState;
import tracker.ChangeTracker;
import runtime.Composer;
import runtime.ComposerKt;

import app.collections.ComposableBlock;
import app.collections.PersistentMapSupport;
import app.compose2.ScaffoldContent;
import app.compose2.SearchFieldColors;
import app.compose2.SearchFieldDefaults;
import app.compose2.SearchFields;
import backpress.BackPressHandler;
import canvas.ColorValue;
import theme.AppTheme;

import semantics.SemanticsModifiers;
import layout.ModifierChain;

import textinput.TextOption;
import textinput.TextOptions;

public final class MessagesContentLambda extends Lambda implements Function3 {
    public final UiState state;
    public final Function1 onQueryChange;
    public final Function0 onSearchClick;
    public final Function0 onClearClick;
    public final Function2 onRefresh;
    public final DragState scrollState;
    public final ChangeTracker drawerState;

    public MessagesContentLambda(UiState state, Function1 onQueryChange, Function0 onSearchClick, Function0 onClearClick, Function2 onRefresh, DragState scrollState, ChangeTracker drawerState) {
        super(3);
        this.state = state;
        this.onQueryChange = onQueryChange;
        this.onSearchClick = onSearchClick;
        this.onClearClick = onClearClick;
        this.onRefresh = onRefresh;
        this.scrollState = scrollState;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        boolean z = ((Boolean) first).booleanValue();
        Composer p = (Composer) second;
        int changedFlags = ((Number) third).intValue();
        // If the caller left the first argument's bits empty, the composer fills them in: 4 when z
        // changed and 2 when it did not.
        if ((changedFlags & 14) == 0) {
            changedFlags |= p.changed(z) ? 4 : 2;
        }
        // Drawing is skipped only when the masked flags equal 18 and the composer is skipping. For
        // example, flags 16 with z unchanged become 18, and 18 & 91 = 18.
        if ((changedFlags & 91) != 18 || !p.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(666288857, "cz.drariren.wddriver.ui.messages.MessagesContent.<anonymous>.<anonymous> (MessagesScreen.kt:116)");
            }
            Function2 function2 = this.onRefresh;
            Function0 factory = this.onClearClick;
            if (z) {
                // Each branch opens a group under its own key and closes it with end(false), so
                // the search layout and the scaffold layout are kept in separate groups.
                p.startReplaceableGroup(1325449399);
                ModifierChain searchModifier = TestTags.testTag(ModifierChain.EMPTY, "messages_search");
                SearchFieldDefaults searchDefaults = SearchFieldDefaults.INSTANCE;
                AppTheme.INSTANCE.getClass();
                long j = AppTheme.colors(p).searchBarBackground;
                searchDefaults.getClass();
                SearchFieldColors searchColors = SearchFieldDefaults.colors(j, p, 0, 6);
                String str = this.state.searchQuery;
                // A null query is shown as an empty string, so the field always receives text.
                if (str == null) {
                    str = "";
                }
                boolean z2 = !this.state.isLoading;
                TextOption textOption = TextOptions.option;
                MessagesComposables.INSTANCE.getClass();
                // The remembered keys -1182300212 and 163453995 match the trace keys of
                // ScreenContentLambda case 0 and MessagesBodyLambda case 0. Those cases draw the
                // back icon with onSearchClick and the close button with onClearClick. The field's
                // flag argument is the negation of isLoading.
                SearchFields.searchField(str, this.onQueryChange, NonNullStringLambda.INSTANCE, z2, BooleanNoOpLambda.INSTANCE, searchModifier, false, MessagesComposables.searchPlaceholderLambda, PersistentMapSupport.rememberComposableLambda(p, -1182300212, new ScreenContentLambda(this.onSearchClick, 0)), PersistentMapSupport.rememberComposableLambda(p, 163453995, new MessagesBodyLambda(this.state, this.onClearClick)), null, searchColors, 0, 0.0f, null, null, PersistentMapSupport.rememberComposableLambda(p, -1504320793, new app.ui.compose.ComposeLambdaHost(this.state, 2, this.onRefresh)), p, 918774144, 1573248, 58432);
                // This handler is registered only in the search branch, with onSearchClick as its
                // action, so the registration exists only while the search field is composed.
                BackPressHandler.register(6, this.onSearchClick, p, true);
                p.end(false);
            } else {
                p.startReplaceableGroup(1329326879);
                ModifierChain semanticsModifier = SemanticsModifiers.semantics(ModifierChain.EMPTY, false, ui.messages.detail.SemanticsLambda.INSTANCE);
                ColorValue.companion.getClass();
                long j2 = ColorValue.containerColor;
                // The top bar reuses onClearClick through MessagesBodyLambda's content-first
                // constructor, which selects case 1; its key 645360193 matches that case's trace
                // key.
                ComposableBlock topBar = PersistentMapSupport.rememberComposableLambda(p, 645360193, new MessagesBodyLambda(factory, this.state));
                ComposableBlock body = PersistentMapSupport.rememberComposableLambda(p, 765431564, new messages.ComposeLambda(this.scrollState, this.state, this.drawerState, function2, 0));
                ScaffoldContent.scaffold(semanticsModifier, topBar, null, null, null, 0, j2, 0L, null, body, p, 806879280, 444);
                p.end(false);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            p.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
