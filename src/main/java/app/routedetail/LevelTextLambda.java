/*
 * Composable bodies for route-detail info rows, selected by index. Indices 0 and 1 take a Boolean,
 * load a localized label (final electricity level or final fuel level) and forward it with the
 * stored text and the Boolean to RouteDetailScreenKt.routeInfoText. Index 2, which only the
 * two-argument constructor sets, takes a String and draws the stored text itself with u7_2.b. The
 * modifier for that text is padded and then passed through routeInfoState. Every branch brackets
 * its work with the V/U pair guarded by ComposerKt.D().
 */
package app.routedetail;

import E.M_2;
import E.N_2;
import H0.l1_2;
import W.J3_2;
import W.u7_2;
import Y.Composer;
import Y.ComposerKt;
import cz.drariren.wddriver.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LevelTextLambda extends Lambda implements Function3 {
    public final int index;
    /**
     * In index 2 this is cast to N_2 to wrap the text modifier, so that branch fails with a
     * ClassCastException unless an N_2 instance was supplied.
     */
    public final M_2 routeInfoState;
    public final String text;

    public LevelTextLambda(M_2 routeInfoState, String text, int i) {
        super(3);
        this.index = i;
        this.routeInfoState = routeInfoState;
        this.text = text;
    }

    /**
     * This constructor always selects index 2. Its arguments come in the reverse order of the
     * three-argument constructor.
     */
    public LevelTextLambda(String text, M_2 routeInfoState) {
        super(3);
        this.index = 2;
        this.text = text;
        this.routeInfoState = routeInfoState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // notChanged (2) is the bit OR-ed into the flags when composer.changed reports no change
        // for the Boolean. A change sets 4 instead.
        int notChanged = 2;
        switch (this.index) {
            case 0: {
                boolean booleanValue = (Boolean) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The composer is asked about the Boolean only when no bit under mask 14 is set
                // yet. A caller that already filled those bits skips the query.
                if ((intValue & 14) == 0) {
                    intValue |= composer.changed(booleanValue) ? 4 : notChanged;
                }
                if ((intValue & 91) == 18 && composer.E()) {
                    composer.S();
                } else {
                    if (ComposerKt.D()) {
                        ComposerKt.V(-185992746, "cz.drariren.wddriver.ui.log_book.detail.RouteDetailScreenContent.RouteDetailWithMap.<anonymous>.<anonymous>.<anonymous> (RouteDetailScreen.kt:987)");
                    }
                    String label = N2.O_2.I(R.string.log_book_route_detail_final_electricity_level, composer, 0);
                    String routeText = this.text;
                    // intValue << 9 & 7168 moves the bits under mask 14 up into the 7168 range.
                    // For example, 4 becomes 2048 and 2 becomes 1024.
                    RouteDetailScreenKt.routeInfoText(this.routeInfoState, label, routeText, booleanValue, (Y.s_2) composer, intValue << 9 & 7168, 0);
                    if (ComposerKt.D()) {
                        ComposerKt.U();
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                boolean booleanValue = (Boolean) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 14) == 0) {
                    intValue |= composer.changed(booleanValue) ? 4 : notChanged;
                }
                if ((intValue & 91) == 18 && composer.E()) {
                    composer.S();
                } else {
                    if (ComposerKt.D()) {
                        ComposerKt.V(1457203249, "cz.drariren.wddriver.ui.log_book.detail.RouteDetailScreenContent.RouteDetailWithMap.<anonymous>.<anonymous>.<anonymous> (RouteDetailScreen.kt:979)");
                    }
                    // Apart from this fuel label and the V key, this branch matches index 0.
                    String label = N2.O_2.I(R.string.log_book_route_detail_final_fuel_level, composer, 0);
                    String routeText = this.text;
                    RouteDetailScreenKt.routeInfoText(this.routeInfoState, label, routeText, booleanValue, (Y.s_2) composer, intValue << 9 & 7168, 0);
                    if (ComposerKt.D()) {
                        ComposerKt.U();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                String value = (String) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The incoming String is only checked for null. The row shows this.text, not the
                // argument.
                Intrinsics.checkNotNullParameter(value, "it");
                if ((intValue & 81) == 16 && composer.E()) {
                    composer.S();
                } else {
                    if (ComposerKt.D()) {
                        ComposerKt.V(-1399699570, "cz.drariren.wddriver.ui.log_book.detail.RouteInfoText.<anonymous> (RouteDetailScreen.kt:1754)");
                    }
                    String routeText = this.text;
                    // Blank values are shown as an en dash.
                    String displayText = ad.w_2.A(routeText) ? "–" : routeText;
                    J3_2.a.getClass();
                    // Colour and base style come from J3_2 lookups. The font size of 14 and line
                    // height of 20 are passed separately through F4.h_2.D and go in next to that
                    // style.
                    long color = J3_2.a(0, composer).s;
                    O0.y0_2 textStyle = J3_2.c(0, composer).j;
                    long fontSize = F4.h_2.D(14);
                    long lineHeight = F4.h_2.D(20);
                    l0.o_2 textModifier = l1_2.w(l0.o_2.a, "log_book_route_detail_text_desc");
                    float padding = 16;
                    b1.f_2 alignment = b1.g_2.e;
                    l0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(textModifier, padding, 0.0F, padding, 10, 2);
                    l0.b_2.a.getClass();
                    l0.c_2 verticalAlignment = l0.a_2.n;
                    // The padded modifier passes through routeInfoState's a() together with the
                    // vertical alignment l0.a_2.n before u7_2.b draws displayText.
                    u7_2.b(displayText, ((N_2) this.routeInfoState).a(paddedModifier, verticalAlignment), color, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, textStyle, composer, 3072, 6, 64496);
                    if (ComposerKt.D()) {
                        ComposerKt.U();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

}
