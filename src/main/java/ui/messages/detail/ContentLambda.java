/*
 * Composable body for the messages detail screen. It derives colors from timestamp, wraps a title
 * section, a content section and an action section as keyed lambdas, and hands all of them to
 * W.J_2.c. The captured fields are copied into locals on each invoke and then cast to the types
 * the branch needs.
 */
package ui.messages.detail;

import W.l8;
import W.m8_2;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Two composable lambda bodies share this class; caseIndex selects which one runs.
public final class ContentLambda extends Lambda implements Function2 {
    public final int caseIndex;
    public final long timestamp;
    public final Object content;
    public final Object label;
    public final Object extra;
    public final Object modifier;
    public final Function onSelect;
    public final Object state;

    /**
     * Always sets caseIndex to 0, so instances built here only ever run the first branch of
     * invoke.
     */
    public ContentLambda(long timestamp, kotlinx.collections.immutable.ImmutableList content, String label, Function0 extra, Function0 modifier, Function0 onSelect, Y.g0_2 state) {
        super(2);
        this.caseIndex = 0;
        this.timestamp = timestamp;
        this.content = content;
        this.label = label;
        this.extra = extra;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Object modifierLocal = this.modifier;
        long timestamp = this.timestamp;
        Object content = this.content;
        Object state = this.state;
        Function onSelect = this.onSelect;
        Object extra = this.extra;
        Object label = this.label;
        switch (this.caseIndex) {
            case 0:
                {
                    Y.s_2 composer = (Y.s_2) o1;
                    // Worked case: with o2 = 2, 2 & 11 = 2, so the body is drawn only when E()
                    // returns false. Any value whose masked bits differ from 2 draws
                    // unconditionally. The remaining case calls S() instead of drawing.
                    if ((((Number) o2).intValue() & 11) != 2 || !composer.E()) {
                        // V and U sit behind the same D() check, so every trace start gets its
                        // matching end.
                        if (Y.t_2.D()) {
                            Y.t_2.V(-604188910, "cz.drariren.wddriver.ui.messages.detail.MessagesDetailContent.<anonymous>.<anonymous> (MessagesDetailScreen.kt:352)");
                        }
                        m8_2.a.getClass();
                        l8 colors = m8_2.a(timestamp, composer, 0);
                        String title = (String) label;
                        kotlinx.collections.immutable.ImmutableList messages = (kotlinx.collections.immutable.ImmutableList) content;
                        g0.a_2 topBar = g0.g_2.b(composer, 1344515790, new app.ui.compose.ComposeLambda(messages, 5, title));
                        Function0 firstAction = (Function0) extra;
                        Function0 secondAction = (Function0) modifierLocal;
                        g0.a_2 content2 = g0.g_2.b(composer, 483823244, new app.ui.compose2.ScreenLambda(messages, firstAction, secondAction, 2));
                        Function0 thirdAction = (Function0) onSelect;
                        Y.g0_2 stateLocal = (Y.g0_2) state;
                        // UiLambda receives messages, thirdAction and stateLocal as its secondary,
                        // callback and state, with caseIndex 0. The key -1165374013 matches the
                        // trace id that UiLambda's first branch reports.
                        W.J_2.c(topBar, null, content2, g0.g_2.b(composer, -1165374013, new UiLambda(messages, thirdAction, stateLocal, 0)), null, colors, composer, 3462, 82);
                        if (Y.t_2.D()) {
                            Y.t_2.U();
                        }
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            default:
                // Reached only for a caseIndex other than 0, which the constructor in this class
                // never sets.
                throw new IllegalArgumentException("variant " + this.caseIndex);
        }
    }
}
