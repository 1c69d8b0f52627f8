/*
 * Acts as content for two different composables, chosen by which constructor ran. The first
 * constructor sets mode 0 and stores two Function1 values and two flags, which invoke forwards to
 * BottomSheetContent. The second sets mode 1 and stores two strings, a number and two flags, which
 * invoke uses to draw an icon with a test tag and a tint chosen from the flags. label and onClick
 * are typed Object because their content differs by mode.
 */
package ui.messages.detail;

import W.J3_2;
import W.s3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconButtonComposable extends Lambda implements Function2 {
    /**
     * Fixed by the constructor: 0 for the BottomSheetContent form and 1 for the icon form; any
     * value other than 0 takes the icon branch.
     */
    public final int mode;
    public final Object label;
    public final int iconFlags;
    public final boolean enabled;
    public final boolean selected;
    public final Object onClick;

    /**
     * Parameter names do not match the fields they fill: system goes to label, darkIcons to
     * selected, content to onClick and changed to iconFlags.
     */
    public IconButtonComposable(boolean enabled, Function1 system, boolean darkIcons, Function1 content, int changed) {
        super(2);
        this.mode = 0;
        this.enabled = enabled;
        this.label = system;
        this.selected = darkIcons;
        this.onClick = content;
        this.iconFlags = changed;
    }

    public IconButtonComposable(String label, int iconFlags, boolean enabled, boolean selected, String onClick) {
        super(2);
        this.mode = 1;
        this.label = label;
        this.iconFlags = iconFlags;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                Y.s_2 $composer = (Y.s_2) obj;
                ((Number) obj2).intValue();
                // In this mode iconFlags serves as BottomSheetContent's flag word, with its low
                // bit set first.
                int $changed = Y.t_2.X(iconFlags | 1);
                MessagesDetailScreenKt.BottomSheetContent(
                        enabled,
                        (Function1) label,
                        selected,
                        (Function1) onClick,
                        $composer, $changed);
                return Unit.INSTANCE;
            }
            default: { // icon tinted by the enabled and selected state
                Y.s_2 $composer = (Y.s_2) obj;
                // When this test holds and $composer.E() is true, only S() is called and nothing
                // is drawn; otherwise the full icon path runs.
                if ((((Number) obj2).intValue() & 11) == 2 && $composer.E()) {
                    $composer.S();
                } else {
                    if (Y.t_2.D()) {
                        Y.t_2.V(-145986219,
                                "cz.drariren.wddriver.ui.messages.detail.IconButtonWithLoading.<anonymous>.<anonymous> (MessagesDetailScreen.kt:1600)");
                    }
                    // The tag appends "_icon" to label, so a label of "send" gives "send_icon".
                    l0.o_2 testTagModifier = H0.l1_2.w(l0.o_2.a, (String) label + "_icon");
                    // In this mode iconFlags goes to com.google.crypto.tink.internal.v_2.D
                    // together with the composer, and its result is the painter handed to s3_2.a.
                    u0.b_2 painterResource = com.google.crypto.tink.internal.v_2.D(iconFlags, $composer);
                    long tint;
                    // Three tints are possible. Enabled and selected takes field a of J3_2.a(0,
                    // $composer), and enabled alone takes field s. Disabled passes s with 0.12F
                    // through canvas.A_2.b. Each Z call is closed by its own w(false), and the
                    // enabled branch closes its outer Z after the inner pair, so any edit must
                    // keep these calls paired.
                    if (enabled) {
                        $composer.Z(-1084547208);
                        if (selected) {
                            $composer.Z(-1084512674);
                            J3_2.a.getClass();
                            tint = J3_2.a(0, $composer).a;
                            $composer.w(false);
                        } else {
                            $composer.Z(-1084418155);
                            J3_2.a.getClass();
                            tint = J3_2.a(0, $composer).s;
                            $composer.w(false);
                        }
                        $composer.w(false);
                    } else {
                        $composer.Z(-1084292791);
                        J3_2.a.getClass();
                        tint = canvas.A_2.b(0.12F, J3_2.a(0, $composer).s);
                        $composer.w(false);
                    }
                    // onClick, a String in this mode, is the second argument to s3_2.a, after the
                    // painter.
                    s3_2.a(painterResource, (String) onClick, testTagModifier, tint, $composer, 8);
                    if (Y.t_2.D()) {
                        Y.t_2.U();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
