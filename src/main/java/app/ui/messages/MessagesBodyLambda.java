/*
 * Draws two pieces of the messages screen's search area through one Function2, chosen by
 * caseIndex. Case 0 shows one icon button, with the close icon and content as its click action,
 * but only while the state's search query has text. Any other case builds a top bar with a fixed
 * title and colors derived from containerColor, and places in it a remembered composable built
 * from content and state. Both cases take the composer first and a changed-flags integer second,
 * and skip all drawing when the masked flags equal 2 and the composer reports skipping.
 */
package app.ui.messages;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerKt;

import ad.StringUtils;

import app.collections.PersistentMapSupport;
import app.compose2.IconButtons;
import app.compose2.TopBarColors;
import app.compose2.TopBarDefaults;
import app.compose2.TopBars;

import canvas.ColorValue;

public final class MessagesBodyLambda extends Lambda implements Function2 {
    /**
     * Fixed by the choice of constructor: the state-first constructor sets 0 and the content-first
     * one sets 1.
     */
    public final int caseIndex;
    public final UiState state;
    public final Function0 content;

    public MessagesBodyLambda(UiState state, Function0 content) {
        super(2);
        this.caseIndex = 0;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.caseIndex) {
            case 0:
                Composer p = (Composer) first;
                // Example: flags 6 give 6 & 11 = 2, so a skipping composer jumps to the group end;
                // flags 3 give 3 and the body is always drawn.
                int i = ((Number) second).intValue() & 11;
                if (i == 2 && p.getSkipping()) {
                    p.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(163453995, "cz.drariren.wddriver.ui.messages.MessagesContent.<anonymous>.<anonymous>.<anonymous> (MessagesScreen.kt:128)");
                    }
                    UiState uiState = this.state;
                    // The clear button is only shown for a non-blank query.
                    if (uiState.searchQuery != null && !StringUtils.isBlank(uiState.searchQuery)) {
                        IconButtons.iconButton(this.content, null, false, null, null, MessagesComposables.closeIconLambda, p, 196608, 30);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            default:
                Composer p2 = (Composer) first;
                int i2 = ((Number) second).intValue() & 11;
                if (i2 == 2 && p2.getSkipping()) {
                    p2.skipToGroupEnd();
                    break;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(645360193, "cz.drariren.wddriver.ui.messages.MessagesContent.<anonymous>.<anonymous>.<anonymous> (MessagesScreen.kt:200)");
                    }
                    TopBarDefaults topBarDefaults = TopBarDefaults.INSTANCE;
                    long j = ColorValue.containerColor;
                    topBarDefaults.getClass();
                    TopBarColors topBarColors = TopBarDefaults.colors(j, p2, 6);
                    // The action composable is built from content and state, both captured when
                    // this instance was created, and it is remembered under key -2140811695.
                    TopBars.topBar(MessagesComposables.toolbarTitleLambda, null, null, PersistentMapSupport.rememberComposableLambda(p2, -2140811695, new app.ui.compose.ComposeLambdaHost(this.content, 3, this.state)), null, topBarColors, p2, 3078, 86);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public MessagesBodyLambda(Function0 content, UiState state) {
        super(2);
        this.caseIndex = 1;
        this.content = content;
        this.state = state;
    }
}
