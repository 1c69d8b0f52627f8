/*
 * Singleton with two UI helpers, a title and a headline, that pick their text from a mode value i;
 * N2_2.a compares i against 0 and against N2_2.c. Each method first folds per-parameter change
 * bits into a dirty mask. It skips its body only when every parameter reports unchanged and
 * composer.E() allows the skip. It then registers a rerun lambda with the same arguments on the
 * scope from composer.y(). The static block sets tokenValue from X.e_2.b and builds one shared
 * z1_2 formatter.
 */
package app.compose2;

import W.G1_2;
import W.K3_2;
import W.N2_2;
import W.r6_2;
import W.u7_2;
import W.z1_2;

import androidx.compose.material3.R;

import java.util.Arrays;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

import Y.s_2;
import Y.t_2;

public final class DatePickerDefaults {
    public static final DatePickerDefaults INSTANCE = new DatePickerDefaults();
    public static final float tokenValue;
    public static final z1_2 defaultDateFormatter;

    static {
        new Xc.f_2(1900, 2100, 1);
        X.e_2.a.getClass();
        tokenValue = X.e_2.b;
        defaultDateFormatter = new z1_2();
    }

    private DatePickerDefaults() {
    }

    /**
     * Shows the headline for a selected date l, which may be null, in mode i. dateFormatter
     * supplies both the visible text and a spoken selection description, and the mode's template
     * wraps that description.
     */
    public final void datePickerHeadline(Long l, int i, G1_2 dateFormatter, l0.o_2 modifier, s_2 composer, int changed) {
        String description;
        composer.a0(1502835813);
        int dirty;
        // Mask 6 belongs to l: when the caller left those bits zero, composer.h(l) decides, giving
        // 4 for a change and 2 otherwise. Masks 48, 384 and 3072 follow the same pattern for i,
        // dateFormatter and modifier, giving 32/16, 256/128 and 2048/1024.
        if ((changed & 6) == 0) {
            dirty = (composer.h(l) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(i) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // Bit 512 switches the dateFormatter check from composer.h to composer.j.
            dirty |= ((changed & 512) == 0 ? composer.h(dateFormatter) : composer.j(dateFormatter)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(modifier) ? 2048 : 1024;
        }
        // 1171 keeps bit 1 and the four "unchanged" bits 2, 16, 128 and 1024. With changed = 0 and
        // every check false, dirty = 2|16|128|1024 = 1170, so the body is skipped through
        // composer.S() only if composer.E() is also true; any reported change, or bit 1 set, makes
        // the body run.
        if ((dirty & 1171) != 1170 || !composer.E()) {
            if (t_2.D()) {
                t_2.V(1502835813, "androidx.compose.material3.DatePickerDefaults.DatePickerHeadline (DatePicker.kt:651)");
            }
            Locale locale = K3_2.s(composer);
            // The false/true flag selects the visible headline or the selection description;
            // either can come back null, which triggers the mode fallbacks below.
            String headline = dateFormatter.a(l, locale, false);
            String selectionDescription = dateFormatter.a(l, locale, true);
            composer.Z(729793187);
            // A null description falls back to the no-selection string in mode 0, to the no-input
            // string in mode N2_2.c, and to an empty string in any other mode.
            if (selectionDescription == null) {
                N2_2.b.getClass();
                if (N2_2.a(i, 0)) {
                    composer.Z(729793403);
                    int strings = r6_2.a;
                    selectionDescription = K3_2.u(R.string.m3c_date_picker_no_selection_description, composer, 0);
                    composer.w(false);
                } else if (N2_2.a(i, N2_2.c)) {
                    composer.Z(729793488);
                    int strings = r6_2.a;
                    selectionDescription = K3_2.u(R.string.m3c_date_input_no_input_description, composer, 0);
                    composer.w(false);
                } else {
                    composer.Z(1148763725);
                    composer.w(false);
                    selectionDescription = "";
                }
            }
            composer.w(false);
            composer.Z(729793596);
            // The headline uses the same three-way fallback, with the headline resources.
            if (headline == null) {
                N2_2.b.getClass();
                if (N2_2.a(i, 0)) {
                    composer.Z(729793668);
                    int strings = r6_2.a;
                    headline = K3_2.u(R.string.m3c_date_picker_headline, composer, 0);
                    composer.w(false);
                } else if (N2_2.a(i, N2_2.c)) {
                    composer.Z(729793739);
                    int strings = r6_2.a;
                    headline = K3_2.u(R.string.m3c_date_input_headline, composer, 0);
                    composer.w(false);
                } else {
                    composer.Z(1148771196);
                    composer.w(false);
                    headline = "";
                }
            }
            composer.w(false);
            N2_2.b.getClass();
            // The template depends on the mode alone, whether or not a date is selected; an
            // unknown mode gives an empty template, and so an empty formatted result.
            if (N2_2.a(i, 0)) {
                composer.Z(729793899);
                int strings = r6_2.a;
                description = K3_2.u(R.string.m3c_date_picker_headline_description, composer, 0);
                composer.w(false);
            } else if (N2_2.a(i, N2_2.c)) {
                composer.Z(729793981);
                int strings = r6_2.a;
                description = K3_2.u(R.string.m3c_date_input_headline_description, composer, 0);
                composer.w(false);
            } else {
                composer.Z(1148779039);
                description = "";
                composer.w(false);
            }
            // String.format puts selectionDescription into the template's first placeholder; a
            // template without placeholders comes back unchanged.
            String formatted = String.format(description, Arrays.copyOf(new Object[]{selectionDescription}, 1));
            composer.Z(729794183);
            boolean formatChanged = composer.h(formatted);
            Object remembered = composer.N();
            // A new A.q0_2 is built only when composer.h(formatted) reports a change or the stored
            // value from composer.N() is Y.o_2.b. Otherwise the stored object is reused and passed
            // with modifier to M0.q_2.b.
            if (formatChanged || remembered == Y.o_2.b) {
                remembered = new A.q0_2(formatted, 6);
                composer.k0(remembered);
            }
            composer.w(false);
            u7_2.b(headline, M0.q_2.b(modifier, false, (Function1) remembered), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122876);
            if (t_2.D()) {
                t_2.U();
            }
        } else {
            composer.S();
        }
        // When composer.y() returns a scope, its d field gets an invoker that holds the same
        // arguments and the original changed mask, so a rerun calls this method again; a null
        // scope registers nothing.
        Y.F0_2 recomposeScope = composer.y();
        if (recomposeScope != null) {
            recomposeScope.d = new DatePickerHeadlineInvoker(this, l, i, dateFormatter, modifier, changed);
        }
    }

    /**
     * Shows the title string for mode i: the picker title for 0, the input title for N2_2.c, and
     * no text for other modes.
     */
    public final void datePickerTitle(int i, l0.o_2 modifier, s_2 composer, int changed) {
        composer.a0(327413563);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(i) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(modifier) ? 32 : 16;
        }
        // 19 keeps bits 1, 2 and 16; with changed = 0 and both checks reporting no change, dirty =
        // 2|16 = 18, so the body can be skipped.
        if ((dirty & 19) != 18 || !composer.E()) {
            if (t_2.D()) {
                t_2.V(327413563, "androidx.compose.material3.DatePickerDefaults.DatePickerTitle (DatePicker.kt:621)");
            }
            N2_2.b.getClass();
            if (N2_2.a(i, 0)) {
                composer.Z(-2065101749);
                int strings = r6_2.a;
                // dirty & 112 passes only modifier's change bits (16, 32, 64) on to the text call.
                u7_2.b(K3_2.u(R.string.m3c_date_picker_title, composer, 0), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 112, 0, 131068);
                composer.w(false);
            } else if (N2_2.a(i, N2_2.c)) {
                composer.Z(-2065101591);
                int strings = r6_2.a;
                u7_2.b(K3_2.u(R.string.m3c_date_input_title, composer, 0), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 112, 0, 131068);
                composer.w(false);
            } else {
                // Unknown modes still make the paired Z/w calls, so the call pattern matches the
                // other branches.
                composer.Z(-2065101459);
                composer.w(false);
            }
            if (t_2.D()) {
                t_2.U();
            }
        } else {
            composer.S();
        }
        Y.F0_2 recomposeScope = composer.y();
        if (recomposeScope != null) {
            // E0.o0_2 holds the same arguments, so the scope can rerun this title call.
            recomposeScope.d = new E0.o0_2(this, i, modifier, changed);
        }
    }
}
