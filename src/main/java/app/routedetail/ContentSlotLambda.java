/*
 * Composable bodies with three arguments, selected by index, that each hand the stored content
 * callback to K3_2.e together with an icon lambda. Index 0 takes a RowScope receiver and uses
 * RouteDetailComposableSingletons.editIconContent. Any other index takes an
 * AnimatedVisibilityScope receiver and uses ComposableLambdas.lambda5. Each branch checks its
 * receiver for null before emitting anything.
 */
package app.routedetail;

import W.K3_2;
import y.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.RowScope;
import Y.Composer;
import Y.ComposerKt;
import app.routedetail.edit.ComposableLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContentSlotLambda extends Lambda implements Function3 {
    public final int index;
    public final Function0 content;


    public ContentSlotLambda(Function0 content, int i) {
        super(3);
        this.index = i;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                // Branch 0 calls composer.S() and skips the K3_2.e call only when the masked flags
                // equal 16 and composer.E() returns true. Any other combination emits the content.
                if ((intValue & 81) == 16 && composer.E()) {
                    composer.S();
                } else {
                    // ComposerKt.V and ComposerKt.U are each guarded by ComposerKt.D(), so they
                    // run as a pair around the emission or not at all.
                    if (ComposerKt.D()) {
                        ComposerKt.V(314772470, "cz.drariren.wddriver.ui.log_book.detail.RouteDetailScreenContent.RouteDetailWithMap.<anonymous>.<anonymous> (RouteDetailScreen.kt:808)");
                    }
                    RouteDetailComposableSingletons.INSTANCE.getClass();
                    g0.a_2 routeLambda = RouteDetailComposableSingletons.editIconContent;
                    // Both branches pass the same trailing values 196608 and 30, so the only
                    // difference in output is the icon lambda.
                    K3_2.e(this.content, null, false, null, null, routeLambda, composer, 196608, 30);
                    if (ComposerKt.D()) {
                        ComposerKt.U();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // This branch has no flag test and no S() path, so it reaches K3_2.e on every
                // call.
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                if (ComposerKt.D()) {
                    ComposerKt.V(1832139931, "cz.drariren.wddriver.ui.log_book.detail.edit.DriverList.<anonymous>.<anonymous>.<anonymous> (RouteDetailEditScreen.kt:528)");
                }
                ComposableLambdas.INSTANCE.getClass();
                g0.a_2 lambda5 = ComposableLambdas.lambda5;
                K3_2.e(this.content, null, false, null, null, lambda5, composer, 196608, 30);
                if (ComposerKt.D()) {
                    ComposerKt.U();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
