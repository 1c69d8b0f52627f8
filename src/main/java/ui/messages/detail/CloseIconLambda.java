/*
 * Two-argument composable body that draws one icon through s3_2.b. The icon is tagged with a fixed
 * string via H0.l1_2.w and given the long s read from J3_2.a(0, composer). Drawing is skipped when
 * the changed flags and composer.E() allow it.
 */
package ui.messages.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import W.J3_2;
import W.s3_2;
import Y.Composer;
import Y.ComposerKt;

public final class CloseIconLambda extends Lambda implements Function2 {
    public static final CloseIconLambda instance = new CloseIconLambda();

    public CloseIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int i = ((Number) changedObj).intValue();
        // Example: i = 2 gives 2 & 11 = 2, so only composer.S() runs when composer.E() is true; i
        // = 3 gives 3, which goes to the drawing branch.
        if ((i & 11) == 2 && composer.E()) {
            composer.S();
        } else {
            if (ComposerKt.D()) {
                ComposerKt.V(1543671188, "cz.drariren.wddriver.ui.messages.detail.ComposableSingletons$MessagesDetailScreenKt.lambda-1.<anonymous> (MessagesDetailScreen.kt:373)");
            }
            Q.d_2.a.getClass();
            // V2.f_2.t() is called twice: the first result is the icon, and only the a field of
            // the second is used, as the second argument to s3_2.b.
            v0.g_2 icon = V2.f_2.t();
            v0.g_2 icon2 = V2.f_2.t();
            J3_2.a.getClass();
            long s = J3_2.a(0, composer).s;
            l0.o_2 modifier = l0.o_2.a;
            s3_2.b(icon, icon2.a, H0.l1_2.w(modifier, "messages_detail_close_delete_icon"), s, composer, 384, 0);
            if (ComposerKt.D()) {
                ComposerKt.U();
            }
        }
        return Unit.INSTANCE;
    }
}
