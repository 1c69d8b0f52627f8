/*
 * Two composable content lambdas in one class, chosen by kind. Kind 0, set by the color-and-icon
 * constructor, is the IconWithLoading content: it shows a 20-unit progress indicator while loading
 * and the icon otherwise, under test tags built from a fixed prefix. Kind 1, set by the
 * label-and-task constructor, is AnimatedVisibility content that shows the label followed by the
 * task's time.
 */
package ui.messages.detail;

import kotlin.Unit;
import H0.TestTagKt;
import ui.messages.model.ApiTask;
import O0.TextStyle;
import kotlin.jvm.functions.Function3;
import Rc.Intrinsics;
import kotlin.jvm.internal.Lambda;
import W.IconKt;
import W.MaterialTheme;
import W.ProgressIndicatorKt;
import W.TextKt;
import Y.Composer;
import Y.ComposerKt;
import l0.Modifier;
import v0.g_2;
import y.AnimatedVisibilityScope;

public final class MessageDetailComposable extends Lambda implements Function3 {

    public final int kind;

    /**
     * Kind 0: the test tag prefix; kind 1: the label text.
     */
    public final Object first;

    /**
     * Tint for the indicator or icon, or the color of the time text.
     */
    public final long value;

    /**
     * Kind 0: the icon vector; kind 1: the ApiTask whose time is shown.
     */
    public final Object second;

    public MessageDetailComposable(long color, g_2 icon) {
        super(3);
        this.kind = 0;
        this.first = "messages_detail_attachment";
        this.value = color;
        this.second = icon;
    }

    public MessageDetailComposable(String label, ApiTask task, long color) {
        super(3);
        this.kind = 1;
        this.first = label;
        this.second = task;
        this.value = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                boolean loading = (Boolean) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // When the caller's flags do not yet say whether loading changed, the composer is
                // asked: 4 marks it changed and 2 marks it the same.
                if ((changed & 14) == 0) {
                    changed |= !composer.changed(loading) ? 2 : 4;
                }
                // The body is skipped only when the masked flags equal 18, meaning nothing
                // relevant changed, and the composer also allows skipping; otherwise it runs in
                // full.
                if ((changed & 91) != 18 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(644271525, "cz.drariren.wddriver.ui.messages.detail.IconWithLoading.<anonymous> (MessagesDetailScreen.kt:1632)");
                    }
                    String tag = (String) this.first;
                    if (loading) {
                        // Each branch opens a group under its own key, so flipping loading swaps
                        // one subtree for the other instead of reusing it.
                        composer.startReplaceableGroup(-390805055);
                        // The loading tag is the prefix plus _loading, which gives
                        // messages_detail_attachment_loading.
                        Modifier modifier = TestTagKt.testTag(Modifier.Companion, tag + "_loading");
                        b1.f_2 units = b1.g_2.e;
                        ProgressIndicatorKt.a(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.i(modifier, 1), 20), this.value, 3, 0L, 0, composer, 384, 24);
                        composer.w(false);
                    } else {
                        composer.startReplaceableGroup(-390510679);
                        Modifier modifier = TestTagKt.testTag(Modifier.Companion, tag);
                        b1.f_2 units = b1.g_2.e;
                        Modifier sizedModifier = androidx.compose.foundation.layout.c_2.k(modifier, 20);
                        g_2 imageVector = (g_2) this.second;
                        IconKt.b(imageVector, imageVector.a, sizedModifier, this.value, composer, 0, 0);
                        composer.w(false);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping keeps the indicator or icon already emitted.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // Throws if the AnimatedVisibility scope is null.
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1205000064, "cz.drariren.wddriver.ui.messages.detail.MessageContent.<anonymous>.<anonymous> (MessagesDetailScreen.kt:1194)");
                }
                String time = ((ApiTask) this.second).time;
                // A label Sent and a time 10:42 give Sent 10:42; a null time is appended as the
                // text null.
                String text = (String) this.first + " " + time;
                MaterialTheme.INSTANCE.getClass();
                TextStyle style = MaterialTheme.c(0, composer).o;
                Modifier modifier = TestTagKt.testTag(Modifier.Companion, "messages_detail_message_time");
                float horizontalPadding = 12;
                b1.f_2 units = b1.g_2.e;
                // Unlike kind 0, this lambda never checks the changed flags, so it redraws the
                // text every time it is called.
                TextKt.b(text, androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 0.0F, horizontalPadding, 4, 2), this.value, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("variant " + this.kind);
        }
    }
}
