/*
 * One Function2 class serves eight composable bodies, picking one by $r8$classId and calling
 * K3_2.l with the stored contentStyle. Every body has the same shape. It skips through
 * composer.S() when the changed flags and composer.E() allow it. Otherwise it wraps the K3_2.l
 * call in ComposerKt.V and ComposerKt.U when ComposerKt.D() is true. The bodies differ only in the
 * third argument, a static a_2 taken from a different singleton, and in the trailing int flags.
 */
package ui.messages.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import W.K3_2;
import W.V5_2;
import Y.Composer;
import Y.ComposerKt;
import app.gallemex.GalleMexLambdas;
import app.velvanor.ComposableSingletons;
import app.logbook2.LogBookScreenComposables;
import app.logbook.close.LogBookCloseComposables;
import app.routedetail.RouteDetailComposableSingletons;
import app.routedetail.edit.ComposableLambdas;
import app.collections.a_2;

public final class ScreenContentLambda2 extends Lambda implements Function2 {
    /**
     * Values 0 to 6 each have their own case; any other value, such as 7 or -1, runs the default
     * branch.
     */
    public final int $r8$classId;
    /**
     * Passed first to K3_2.l in every branch and not checked for null here.
     */
    public final V5_2 contentStyle;

    /**
     * The constructor takes the style first and the branch id second.
     */
    public ScreenContentLambda2(V5_2 contentStyle, int i) {
        super(2);
        this.$r8$classId = i;
        this.contentStyle = contentStyle;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int i = ((Number) changedObj).intValue();
        // Exactly one branch runs per call, and each ends in break, so none falls through.
        switch ($r8$classId) {
            case 0:
                // Example: changed = 2 gives 2 & 11 = 2, so only composer.S() runs when
                // composer.E() is true; changed = 10 gives 10 & 11 = 10, so K3_2.l is called.
                if ((i & 11) == 2 && composer.E()) {
                    composer.S();
                    break;
                } else {
                    if (ComposerKt.D()) {
                        ComposerKt.V(-1779113452, "cz.drariren.wddriver.ui.messages.detail.MessagesDetailContent.<anonymous>.<anonymous> (MessagesDetailScreen.kt:437)");
                    }
                    MessagesDetailComposables.INSTANCE.getClass();
                    a_2 icon = MessagesDetailComposables.lambda5;
                    // Case 0 alone passes 390 as the first flag, 6 more than the 384 used by the
                    // other branches that pass an icon.
                    K3_2.l(this.contentStyle, null, icon, composer, 390, 2);
                    if (ComposerKt.D()) {
                        ComposerKt.U();
                        // This break and the one after the block reach the same place, so whether
                        // U runs does not change the flow.
                        break;
                    }
                }
                break;
            case 1:
                if ((i & 11) == 2 && composer.E()) {
                    composer.S();
                    break;
                } else {
                    if (ComposerKt.D()) {
                        ComposerKt.V(-1818423382, "cz.drariren.wddriver.ui.car_costs.CostsScreenContent.<anonymous>.<anonymous> (GalleMexScreen.kt:430)");
                    }
                    GalleMexLambdas.INSTANCE.getClass();
                    // Case 1 takes its content from GalleMexLambdas.lambda3.
                    a_2 icon2 = GalleMexLambdas.lambda3;
                    K3_2.l(this.contentStyle, null, icon2, composer, 384, 2);
                    if (ComposerKt.D()) {
                        ComposerKt.U();
                        break;
                    }
                }
                break;
            case 2:
                if ((i & 11) == 2 && composer.E()) {
                    composer.S();
                    break;
                } else {
                    if (ComposerKt.D()) {
                        ComposerKt.V(227125351, "cz.drariren.wddriver.ui.car_costs.set.GalleMexSetScreenContent.<anonymous>.<anonymous> (GalleMexSetScreen.kt:212)");
                    }
                    ComposableSingletons.instance.getClass();
                    // Case 2 reads ComposableSingletons.lambda3 after touching the field named
                    // instance rather than INSTANCE.
                    a_2 icon3 = ComposableSingletons.lambda3;
                    K3_2.l(this.contentStyle, null, icon3, composer, 384, 2);
                    if (ComposerKt.D()) {
                        ComposerKt.U();
                        break;
                    }
                }
                break;
            case 3:
                if ((i & 11) == 2 && composer.E()) {
                    composer.S();
                    break;
                } else {
                    if (ComposerKt.D()) {
                        ComposerKt.V(360796169, "cz.drariren.wddriver.ui.drivers.DriversContent.<anonymous>.<anonymous> (DriversScreen.kt:476)");
                    }
                    // Case 3 is the only branch that passes null as the third argument, with flags
                    // 0 and 6; every other branch ends with 384 and 2.
                    K3_2.l(this.contentStyle, null, null, composer, 0, 6);
                    if (ComposerKt.D()) {
                        ComposerKt.U();
                        break;
                    }
                }
                break;
            case 4:
                if ((i & 11) == 2 && composer.E()) {
                    composer.S();
                    break;
                } else {
                    if (ComposerKt.D()) {
                        ComposerKt.V(-1320114289, "cz.drariren.wddriver.ui.log_book.LogBookContent.<anonymous>.<anonymous> (LogBookScreen.kt:379)");
                    }
                    LogBookScreenComposables.INSTANCE.getClass();
                    // Case 4 takes LogBookScreenComposables.snackbarLambda.
                    a_2 icon4 = LogBookScreenComposables.snackbarLambda;
                    K3_2.l(this.contentStyle, null, icon4, composer, 384, 2);
                    if (ComposerKt.D()) {
                        ComposerKt.U();
                        break;
                    }
                }
                break;
            case 5:
                if ((i & 11) == 2 && composer.E()) {
                    composer.S();
                    break;
                } else {
                    if (ComposerKt.D()) {
                        ComposerKt.V(1662466756, "cz.drariren.wddriver.ui.log_book.close.LogBookCloseScreenContent.<anonymous>.<anonymous> (LogBookCloseScreen.kt:259)");
                    }
                    LogBookCloseComposables.INSTANCE.getClass();
                    // Case 5 takes LogBookCloseComposables.snackbarHostLambda.
                    a_2 icon5 = LogBookCloseComposables.snackbarHostLambda;
                    K3_2.l(this.contentStyle, null, icon5, composer, 384, 2);
                    if (ComposerKt.D()) {
                        ComposerKt.U();
                        break;
                    }
                }
                break;
            case 6:
                if ((i & 11) == 2 && composer.E()) {
                    composer.S();
                    break;
                } else {
                    if (ComposerKt.D()) {
                        ComposerKt.V(-954954617, "cz.drariren.wddriver.ui.log_book.detail.RouteDetailScreenContent.RouteDetailWithMap.<anonymous> (RouteDetailScreen.kt:821)");
                    }
                    RouteDetailComposableSingletons.INSTANCE.getClass();
                    // Case 6 takes RouteDetailComposableSingletons.snackbarContent.
                    a_2 icon6 = RouteDetailComposableSingletons.snackbarContent;
                    K3_2.l(this.contentStyle, null, icon6, composer, 384, 2);
                    if (ComposerKt.D()) {
                        ComposerKt.U();
                        break;
                    }
                }
                break;
            // Any id outside 0 to 6 lands here and uses ComposableLambdas.lambda2.
            default:
                if ((i & 11) == 2 && composer.E()) {
                    composer.S();
                    break;
                } else {
                    if (ComposerKt.D()) {
                        ComposerKt.V(-1963453910, "cz.drariren.wddriver.ui.log_book.detail.edit.RouteDetailEditScreenContent.RouteDetail.<anonymous> (RouteDetailEditScreen.kt:349)");
                    }
                    ComposableLambdas.INSTANCE.getClass();
                    a_2 icon7 = ComposableLambdas.lambda2;
                    K3_2.l(this.contentStyle, null, icon7, composer, 384, 2);
                    if (ComposerKt.D()) {
                        ComposerKt.U();
                        break;
                    }
                }
                break;
        }
        // Every path, including a skip, returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
