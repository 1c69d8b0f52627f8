/*
 * A composable body that takes a loading flag and draws one of two branches from the fields
 * captured at construction. When isLoading is true, it passes a modifier run through a_2.i with 14
 * and c_2.k with 20 to Q4_2.a. Otherwise it wraps IconButtonComposable in a g0.g_2.b content
 * lambda and hands it, with onClick and a modifier given 48, to K3_2.e.
 */
package ui.messages.detail;

import W.J3_2;
import W.K3_2;
import W.Q4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Content of IconButtonWithLoading: a progress indicator while loading, otherwise the icon button.
 */
public final class IconButtonWithLoadingContent extends Lambda implements Function3 {
    public final String testTagBase;
    public final Function0 onClick;
    public final boolean enabled;
    public final int selectedIcon;
    public final boolean highlighted;
    public final String contentDescription;

    public IconButtonWithLoadingContent(String testTagBase, Function0 onClick, boolean enabled, int selectedIcon,
            boolean highlighted, String contentDescription) {
        super(3);
        this.testTagBase = testTagBase;
        this.onClick = onClick;
        this.enabled = enabled;
        this.selectedIcon = selectedIcon;
        this.highlighted = highlighted;
        this.contentDescription = contentDescription;
    }

    @Override
    public final Object invoke(Object loadingArg, Object composerArg, Object changedArg) {
        boolean isLoading = (Boolean) loadingArg;
        Y.s_2 composer = (Y.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip when nothing relevant changed and the composer allows skipping
        if ((((changed & 0xe) == 0 ? changed | (composer.i(isLoading) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.E()) {
            composer.S();
        } else {
            // Y.t_2.V here and Y.t_2.U at the end run only when Y.t_2.D() returns true at each
            // check.
            if (Y.t_2.D()) {
                Y.t_2.V(1422678518,
                        "cz.drariren.wddriver.ui.messages.detail.IconButtonWithLoading.<anonymous> (MessagesDetailScreen.kt:1583)");
            }
            String testTagBase = this.testTagBase;
            if (isLoading) {
                // Each branch opens with Z and its own constant and closes with w(false).
                composer.Z(19510522);
                // Appends "_loading" to testTagBase, so a base of "send" gives "send_loading"; the
                // other branch appends "_button".
                l0.o_2 modifier = H0.l1_2.w(l0.o_2.a, testTagBase + "_loading");
                b1.f_2 alignment = b1.g_2.e;
                l0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.k(
                        androidx.compose.foundation.layout.a_2.i(modifier, 14), 20);
                J3_2.a.getClass();
                Q4_2.a(sizedModifier, J3_2.a(0, composer).a, 2, 0L, 0, composer, 384, 24);
                composer.w(false);
            } else {
                composer.Z(19848205);
                l0.o_2 modifier = H0.l1_2.w(l0.o_2.a, testTagBase + "_button");
                b1.f_2 alignment = b1.g_2.e;
                l0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.k(modifier, 48);
                boolean highlighted = this.highlighted;
                String contentDescription = this.contentDescription;
                String tag = this.testTagBase;
                int selectedIcon = this.selectedIcon;
                boolean iconEnabled;
                // Both names hold enabled, so the icon content and K3_2.e always receive the same
                // enabled value.
                boolean buttonEnabled = iconEnabled = enabled;
                g0.a_2 content = g0.g_2.b(composer, -145986219,
                        new IconButtonComposable(tag, selectedIcon, iconEnabled, highlighted, contentDescription));
                // onClick reaches K3_2.e only in this branch; the loading branch never passes it
                // on.
                K3_2.e(this.onClick, sizedModifier, buttonEnabled, null, null, content, composer, 196608, 24);
                composer.w(false);
            }
            if (Y.t_2.D()) {
                Y.t_2.U();
            }
        }
        return Unit.INSTANCE;
    }
}
