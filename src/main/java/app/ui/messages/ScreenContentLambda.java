/*
 * Draws small composables, mostly one icon button each, for several screens from one Function2
 * type. caseIndex is fixed at construction and picks the branch, and content is the click action.
 * Every branch first reads the composer and a changed-flags integer and may skip to the group end;
 * otherwise it draws between optional trace events. Cases 4, 5 and 6 nest: case 6 builds a
 * scaffold whose top bar is a remembered case 5, and case 5 builds a centered top bar that holds a
 * remembered case 4, so one content callback reaches the inner button. Most other branches differ
 * mainly in the icon lambda they pass.
 */
package app.ui.messages;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerKt;

import app.velvanor.ComposableSingletons;
import app.collections.ComposableBlock;
import app.collections.PersistentMapSupport;
import app.compose2.IconButtons;
import app.compose2.ScaffoldContent;
import app.compose2.TopBars;
import app.drivers.DriversScreenLambdas;
import app.driverdetail.DriverDetailComposables;
import app.logbook.close.LogBookCloseComposables;
import app.logbook2.LogBookScreenComposables;
import app.premium.PremiumLocationComposables;
import app.premium.PremiumSemanticsLambda;
import app.routedetail.RouteDetailComposableSingletons;
import app.routedetail.edit.ComposableLambdas;

import layout.ModifierChain;
import semantics.SemanticsModifiers;

/**
 * Shared composable body; caseIndex selects which screen part is rendered with the given callback.
 */
public final class ScreenContentLambda extends Lambda implements Function2 {
    /**
     * Only invoke reads this field. Values 0 to 10 pick their own case, and every other value,
     * such as 11 or -1, falls to the default branch.
     */
    public final int caseIndex;
    public final Function0 content;

    /**
     * Nothing checks caseIndex here; an unexpected value is accepted and is later drawn by the
     * default branch.
     */
    public ScreenContentLambda(Function0 content, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Case 0 returns from inside its branch, while every other case breaks to the shared
        // return; each path yields Unit.
        switch (this.caseIndex) {
            case 0:
                Composer p = (Composer) first;
                // Only the bits of mask 11 are tested. Flags 10 give 10 & 11 = 10, which is not 2,
                // so the button is drawn even when the composer is skipping; flags 2 or 6 allow
                // the skip.
                int i = ((Number) second).intValue() & 11;
                if (i == 2 && p.getSkipping()) {
                    p.skipToGroupEnd();
                } else {
                    // Trace events are emitted only while tracing runs and never on the skip path,
                    // so each start is matched by the end below.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1182300212, "cz.drariren.wddriver.ui.messages.MessagesContent.<anonymous>.<anonymous>.<anonymous> (MessagesScreen.kt:141)");
                    }
                    // The messages screen builds this case with onSearchClick as content, so
                    // clicking the button drawn with MessagesComposables.backIconLambda runs that
                    // callback.
                    IconButtons.iconButton(this.content, null, false, null, null, MessagesComposables.backIconLambda, p, 196608, 30);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Case 1 uses the same skip test, then draws one button whose icon is
            // ComposableSingletons.lambda2 and whose click runs content.
            case 1:
                Composer p2 = (Composer) first;
                int i2 = ((Number) second).intValue() & 11;
                if (i2 == 2 && p2.getSkipping()) {
                    p2.skipToGroupEnd();
                    break;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2070952159, "cz.drariren.wddriver.ui.car_costs.set.GalleMexSetScreenContent.<anonymous>.<anonymous>.<anonymous> (GalleMexSetScreen.kt:173)");
                    }
                    IconButtons.iconButton(this.content, null, false, null, null, ComposableSingletons.lambda2, p2, 196608, 30);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Without this break, case 1 would fall through into case 2 and draw a second
                    // button in the same call.
                    break;
                }
            // Case 2 pairs content with the DriversScreenLambdas.DriversLambda3 icon; its key
            // -743849710 is used here only for the trace event.
            case 2:
                Composer p3 = (Composer) first;
                int i3 = ((Number) second).intValue() & 11;
                if (i3 == 2 && p3.getSkipping()) {
                    p3.skipToGroupEnd();
                    break;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-743849710, "cz.drariren.wddriver.ui.drivers.DriversContent.<anonymous>.<anonymous> (DriversScreen.kt:410)");
                    }
                    IconButtons.iconButton(this.content, null, false, null, null, DriversScreenLambdas.DriversLambda3, p3, 196608, 30);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                }
            // Case 3 pairs content with DriverDetailComposables.toolbarLambda as the icon.
            case 3:
                Composer p4 = (Composer) first;
                int i4 = ((Number) second).intValue() & 11;
                if (i4 == 2 && p4.getSkipping()) {
                    p4.skipToGroupEnd();
                    break;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(237712266, "cz.drariren.wddriver.ui.drivers.detail.DriverDetailScreenContent.<anonymous>.<anonymous>.<anonymous> (DriverDetailScreen.kt:142)");
                    }
                    IconButtons.iconButton(this.content, null, false, null, null, DriverDetailComposables.toolbarLambda, p4, 196608, 30);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                }
            // Case 5 remembers this case under key 1696987121, the same key this branch traces
            // with, so this button sits inside the centered top bar.
            case 4:
                Composer p5 = (Composer) first;
                int i5 = ((Number) second).intValue() & 11;
                if (i5 == 2 && p5.getSkipping()) {
                    p5.skipToGroupEnd();
                    break;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1696987121, "cz.drariren.wddriver.ui.vehicles.premium_modal.PremiumLocationScreen.<anonymous>.<anonymous>.<anonymous> (PremiumLocationScreen.kt:48)");
                    }
                    IconButtons.iconButton(this.content, null, false, null, null, PremiumLocationComposables.iconLambda, p5, 196608, 30);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                }
            case 5:
                Composer p6 = (Composer) first;
                int i6 = ((Number) second).intValue() & 11;
                if (i6 == 2 && p6.getSkipping()) {
                    p6.skipToGroupEnd();
                    break;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-411998933, "cz.drariren.wddriver.ui.vehicles.premium_modal.PremiumLocationScreen.<anonymous>.<anonymous> (PremiumLocationScreen.kt:39)");
                    }
                    // Case 5 creates a fresh case 4 over the same content and passes the
                    // remembered result to centeredTopBar, next to the title from
                    // PremiumLocationComposables.titleLambda.
                    TopBars.centeredTopBar(PremiumLocationComposables.titleLambda, null, PersistentMapSupport.rememberComposableLambda(p6, 1696987121, new ScreenContentLambda(this.content, 4)), null, null, null, p6, 390, 122);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                }
            case 6:
                Composer p7 = (Composer) first;
                int i7 = ((Number) second).intValue() & 11;
                if (i7 == 2 && p7.getSkipping()) {
                    p7.skipToGroupEnd();
                    break;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1599139473, "cz.drariren.wddriver.ui.vehicles.premium_modal.PremiumLocationScreen.<anonymous> (PremiumLocationScreen.kt:36)");
                    }
                    // Case 6 is the outer layer: a scaffold with a semantics modifier from
                    // PremiumSemanticsLambda, a remembered case 5 as its top bar and the fixed
                    // PremiumLocationComposables.contentLambda as its body, so content reaches
                    // only the innermost button.
                    ModifierChain modifier = SemanticsModifiers.semantics(ModifierChain.EMPTY, false, PremiumSemanticsLambda.INSTANCE);
                    // Key -411998933 matches the trace key of case 5.
                    ComposableBlock topBar = PersistentMapSupport.rememberComposableLambda(p7, -411998933, new ScreenContentLambda(this.content, 5));
                    ComposableBlock body = PremiumLocationComposables.contentLambda;
                    ScaffoldContent.scaffold(modifier, topBar, null, null, null, 0, 0L, 0L, null, body, p7, 805306416, 508);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                }
            // Case 7 uses LogBookScreenComposables.fabIconLambda as the icon, and content is still
            // the click action.
            case 7:
                Composer p8 = (Composer) first;
                int i8 = ((Number) second).intValue() & 11;
                if (i8 == 2 && p8.getSkipping()) {
                    p8.skipToGroupEnd();
                    break;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-488513001, "cz.drariren.wddriver.ui.log_book.LogBookContent.<anonymous>.<anonymous>.<anonymous> (LogBookScreen.kt:328)");
                    }
                    IconButtons.iconButton(this.content, null, false, null, null, LogBookScreenComposables.fabIconLambda, p8, 196608, 30);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                }
            // Case 8 uses LogBookCloseComposables.toolbarBackIconLambda as the icon.
            case 8:
                Composer p9 = (Composer) first;
                int i9 = ((Number) second).intValue() & 11;
                if (i9 == 2 && p9.getSkipping()) {
                    p9.skipToGroupEnd();
                    break;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1878115132, "cz.drariren.wddriver.ui.log_book.close.LogBookCloseScreenContent.<anonymous>.<anonymous>.<anonymous> (LogBookCloseScreen.kt:220)");
                    }
                    IconButtons.iconButton(this.content, null, false, null, null, LogBookCloseComposables.toolbarBackIconLambda, p9, 196608, 30);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                }
            // Case 9 uses RouteDetailComposableSingletons.backIconContent as the icon.
            case 9:
                Composer p10 = (Composer) first;
                int i10 = ((Number) second).intValue() & 11;
                if (i10 == 2 && p10.getSkipping()) {
                    p10.skipToGroupEnd();
                    break;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1795069695, "cz.drariren.wddriver.ui.log_book.detail.RouteDetailScreenContent.RouteDetailWithMap.<anonymous>.<anonymous> (RouteDetailScreen.kt:797)");
                    }
                    IconButtons.iconButton(this.content, null, false, null, null, RouteDetailComposableSingletons.backIconContent, p10, 196608, 30);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                }
            // Case 10 draws ComposableLambdas.lambda4 as the icon.
            case 10:
                Composer p11 = (Composer) first;
                int i11 = ((Number) second).intValue() & 11;
                if (i11 == 2 && p11.getSkipping()) {
                    p11.skipToGroupEnd();
                    break;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(810748098, "cz.drariren.wddriver.ui.log_book.detail.edit.DriverList.<anonymous>.<anonymous> (RouteDetailEditScreen.kt:502)");
                    }
                    // Unlike the other buttons, this one passes 196614 instead of 196608, so it
                    // cannot be merged with them unless that value is kept.
                    IconButtons.iconButton(this.content, null, false, null, null, ComposableLambdas.lambda4, p11, 196614, 30);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                }
            // The default branch draws ComposableLambdas.lambda1 and also catches any caseIndex
            // above 10 or below 0.
            default:
                Composer p12 = (Composer) first;
                int i12 = ((Number) second).intValue() & 11;
                if (i12 == 2 && p12.getSkipping()) {
                    p12.skipToGroupEnd();
                    break;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1635352226, "cz.drariren.wddriver.ui.log_book.detail.edit.RouteDetailEditScreenContent.RouteDetail.<anonymous>.<anonymous> (RouteDetailEditScreen.kt:301)");
                    }
                    IconButtons.iconButton(this.content, null, false, null, null, ComposableLambdas.lambda1, p12, 196608, 30);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
