/*
 * One Function2 class that serves several text snippets, picked by the kind passed with the text.
 * Most kinds are composable content that draws the text with TextKt.b in different styles. Kind 0
 * uses a theme style, kinds 4 and 5 use a theme style with a 14 sp size, and kind 6 uses no style.
 * Kinds 7, 9, 10 and every unlisted kind draw a toolbar title with its own test tag and a theme
 * color. Kind 8 is not composable: it maps a selection flag to the text or to an empty string.
 */
package ui.messages.detail;

import kotlin.Unit;
import F4.TextUnitKt;
import H0.TestTagKt;
import O0.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import Rc.Intrinsics;
import kotlin.jvm.internal.Lambda;
import W.MaterialTheme;
import W.TextKt;
import Y.Composer;
import Y.ComposerKt;
import Z0.TextAlign;
import Z0.TextOverflow;
import l0.Modifier;

public final class TextLambda extends Lambda implements Function2 {

    /**
     * Set by the caller with no check; 1, 2, 3, negatives and anything above 10 fall into the
     * default branch and draw the route detail edit title.
     */
    public final int kind;

    /**
     * Text drawn by the composable kinds, or returned by kind 8 when the selection flag is true.
     */
    public final String text;

    public TextLambda(String str, int i) {
        super(2);
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Compose skip test: the body is skipped only when the low flag bits report no
                // change (masked value 2) and the composer is skipping; every composable kind
                // below uses this same test.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Trace markers wrap the body only while tracing is on, so the start and end
                    // calls must stay paired inside the same branch.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2037770976, "cz.drariren.wddriver.ui.messages.detail.MessageContent.<anonymous>.<anonymous>.<anonymous> (MessagesDetailScreen.kt:1135)");
                    }
                    MaterialTheme.INSTANCE.getClass();
                    // The style is field n of the theme value read for this composer; kinds 4 and
                    // 5 read field m instead.
                    TextStyle style = MaterialTheme.c(0, composer).n;
                    TextKt.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1715579799, "cz.drariren.wddriver.ui.car_costs.set.CarCostCurrency.<anonymous> (GalleMexSetScreen.kt:369)");
                    }
                    l0.k_2 companion = Modifier.Companion;
                    MaterialTheme.INSTANCE.getClass();
                    TextStyle style = MaterialTheme.c(0, composer).m;
                    // The 14 sp size is passed apart from the style, so in Compose text it
                    // overrides the style's own font size.
                    long fontSize = TextUnitKt.getSp(14);
                    TextKt.b(this.text, companion, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 3120, 0, 65524);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same output as kind 4; only the trace key differs.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(970389877, "cz.drariren.wddriver.ui.car_costs.set.CarCostCurrencyOther.<anonymous> (GalleMexSetScreen.kt:442)");
                    }
                    l0.k_2 companion = Modifier.Companion;
                    MaterialTheme.INSTANCE.getClass();
                    TextStyle style = MaterialTheme.c(0, composer).m;
                    long fontSize = TextUnitKt.getSp(14);
                    TextKt.b(this.text, companion, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 3120, 0, 65524);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2090331434, "cz.drariren.wddriver.ui.compose.ui.FilterChipMonth.<anonymous> (HorizontalMonthFilter.kt:305)");
                    }
                    // Only the text is given; modifier, color and style are all left empty.
                    TextKt.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(428758037, "cz.drariren.wddriver.ui.log_book.LogBookContent.<anonymous>.<anonymous>.<anonymous> (LogBookScreen.kt:318)");
                    }
                    // The tag log_book_toolbar_title is the only thing that sets this title apart
                    // from kinds 9, 10 and the default branch, which build the same text the same
                    // way.
                    Modifier modifier = TestTagKt.testTag(Modifier.Companion, "log_book_toolbar_title");
                    TextAlign.Companion.getClass();
                    int align = TextAlign.e;
                    MaterialTheme.INSTANCE.getClass();
                    // The title color is read from the theme for this composer, so it follows
                    // whichever theme is in scope.
                    long color = MaterialTheme.a(0, composer).q;
                    TextOverflow.Companion.getClass();
                    int overflow = TextOverflow.c;
                    TextAlign textAlign = new TextAlign(align);
                    TextKt.b(this.text, modifier, color, 0L, null, null, null, 0L, null, textAlign, 0L, overflow, false, 1, 0, null, null, composer, 48, 3120, 120312);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                String str = (String) obj;
                boolean selected = (Boolean) obj2;
                // Throws on a null first argument, even though its value is never used.
                Intrinsics.checkNotNullParameter(str, "<anonymous parameter 0>");
                // Example: with text Fuel, a true flag returns Fuel and a false flag returns an
                // empty string.
                return selected ? this.text : "";
            }
            case 9: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1255332990, "cz.drariren.wddriver.ui.log_book.close.LogBookCloseScreenContent.<anonymous>.<anonymous>.<anonymous> (LogBookCloseScreen.kt:209)");
                    }
                    // Tagged log_book_close_toolbar_title; otherwise the same as kind 7.
                    Modifier modifier = TestTagKt.testTag(Modifier.Companion, "log_book_close_toolbar_title");
                    TextAlign.Companion.getClass();
                    int align = TextAlign.e;
                    MaterialTheme.INSTANCE.getClass();
                    long color = MaterialTheme.a(0, composer).q;
                    TextOverflow.Companion.getClass();
                    int overflow = TextOverflow.c;
                    TextAlign textAlign = new TextAlign(align);
                    TextKt.b(this.text, modifier, color, 0L, null, null, null, 0L, null, textAlign, 0L, overflow, false, 1, 0, null, null, composer, 48, 3120, 120312);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-840599615, "cz.drariren.wddriver.ui.log_book.detail.RouteDetailScreenContent.RouteDetailWithMap.<anonymous>.<anonymous> (RouteDetailScreen.kt:786)");
                    }
                    // Tagged log_book_route_detail_toolbar_title; otherwise the same as kind 7.
                    Modifier modifier = TestTagKt.testTag(Modifier.Companion, "log_book_route_detail_toolbar_title");
                    TextAlign.Companion.getClass();
                    int align = TextAlign.e;
                    MaterialTheme.INSTANCE.getClass();
                    long color = MaterialTheme.a(0, composer).q;
                    TextOverflow.Companion.getClass();
                    int overflow = TextOverflow.c;
                    TextAlign textAlign = new TextAlign(align);
                    TextKt.b(this.text, modifier, color, 0L, null, null, null, 0L, null, textAlign, 0L, overflow, false, 1, 0, null, null, composer, 48, 3120, 120312);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(585740004, "cz.drariren.wddriver.ui.log_book.detail.edit.RouteDetailEditScreenContent.RouteDetail.<anonymous>.<anonymous> (RouteDetailEditScreen.kt:290)");
                    }
                    // Tagged route_detail_edit_toolbar_title; reached by every kind not matched
                    // above.
                    Modifier modifier = TestTagKt.testTag(Modifier.Companion, "route_detail_edit_toolbar_title");
                    TextAlign.Companion.getClass();
                    int align = TextAlign.e;
                    MaterialTheme.INSTANCE.getClass();
                    long color = MaterialTheme.a(0, composer).q;
                    TextOverflow.Companion.getClass();
                    int overflow = TextOverflow.c;
                    TextAlign textAlign = new TextAlign(align);
                    TextKt.b(this.text, modifier, color, 0L, null, null, null, 0L, null, textAlign, 0L, overflow, false, 1, 0, null, null, composer, 48, 3120, 120312);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
