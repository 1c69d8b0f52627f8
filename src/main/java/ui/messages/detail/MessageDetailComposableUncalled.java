/*
 * Draws a route item's rating bar inside a row. The constructor sets kind 2 and stores a row
 * scope, a size and a Float rating. The composer calls invoke with the item text, the composer and
 * the changed flags. The body tags and aligns a modifier inside the row, converts the size with
 * ComposeUtils.toDp, and passes all of these to IntentUtils.RatingBar in the theme's colour. The
 * text is only checked for null; nothing else reads it.
 */
package ui.messages.detail;

import E.RowScope;
import app.ui.compose3.IntentUtils;
import app.lifecycle.ComposeUtils;

/**
 * Left out of the build (README): the log book's route-rating lambda that R8 merged into
 * MessageDetailComposable (its target, IntentUtils.RatingBar, stands under no name in the first
 * commit), with the constructor only it uses; no project file builds it.
 */
final class MessageDetailComposableUncalled {
    /**
     * Kind 2 selects this branch in invoke; first holds the row scope, value the size that toDp
     * converts, and second the rating.
     */
    public MessageDetailComposable(RowScope rowScope, long size, Float rating) {
        super(3);
        this.kind = 2;
        this.first = rowScope;
        this.value = size;
        this.second = rating;
    }

    final Object invoke(Object argument) {
        switch (this.kind) {
            default: {
                String it = (String) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // The body runs unless the flags report no change while the composer is skipping;
                // in that case skipToGroupEnd keeps the output drawn last time.
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1394250644, "cz.drariren.wddriver.ui.log_book.LogRouteItem.<anonymous>.<anonymous>.<anonymous> (LogBookScreen.kt:1167)");
                    }
                    Modifier modifier = TestTagKt.testTag(Modifier.Companion, "lob_book_route_item_rating");
                    l0.b_2.a.getClass();
                    l0.d_2 alignment = l0.a_2.l;
                    // The row scope aligns the tagged modifier, so the test tag and the alignment
                    // both reach the rating bar.
                    Modifier alignedModifier = ((E.m0_2) (RowScope) this.first).a.a(modifier, alignment);
                    ComposeUtils.INSTANCE.getClass();
                    float size = ComposeUtils.toDp(this.value, composer);
                    // The stored Float widens to double because RatingBar takes the rating as a
                    // double here.
                    double rating = ((Float) this.second).floatValue();
                    MaterialTheme.INSTANCE.getClass();
                    IntentUtils.RatingBar(alignedModifier, rating, 0, MaterialTheme.a(0, composer).s, size, composer, 0, 4);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
