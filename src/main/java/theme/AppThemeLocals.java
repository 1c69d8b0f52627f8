/*
 * Holds the app's theme defaults and the AppTheme entry point. Loading the class builds
 * AppTypography from one Roboto family and creates five u1_2 locals, each seeded with a provider
 * instance. AppTheme settles the dark flag and reads every color of the chosen palette from
 * resources. It then builds shapes from the chip corner radius returned by defaultDimens and hands
 * scheme, shapes and typography to MaterialTheme around the caller's content. defaultDimens reads
 * three corner radii from dimension resources on each call.
 */
package theme;

import Ec.x_2;

import M.M_2;

import O0.y0_2;

import T0.Font;
import T0.FontStyle;
import T0.FontWeight;
import T0.u_2;

import W.B5_2;
import app.compose2.DispatchLambda;
import W.ColorScheme;
import W.ColorSchemeKt;
import W.MaterialThemeKt;
import W.Typography;

import X.K_2;
import X.c_2;

import Y.Composer;
import Y.ComposerKt;
import Y.F0_2;
import Y.u1_2;

import Z5.b_2;

import L.g_2;
import L.h_2;

import z0.f_2;

import cz.drariren.wddriver.R;

/**
 * Declared abstract and holding only static members, so it acts as a namespace and is never
 * instantiated.
 */
public abstract class AppThemeLocals {
    /**
     * Built once in the static block below, and the same instance is passed to MaterialTheme on
     * every AppTheme call.
     */
    public static final Typography AppTypography;
    /**
     * Assigned in the static block, so it is created after LocalSpacing, LocalShimmer and
     * LocalColors, whose field initializers run first in textual order.
     */
    public static final u1_2 LocalDimens;
    public static final u1_2 LocalShapes;
    /**
     * Seeded with the same DefaultSpacingProvider as LocalShapes, so its default value is also an
     * AppShapes(0).
     */
    public static final u1_2 LocalSpacing = new u1_2(DefaultSpacingProvider.instance);
    /**
     * The default comes from ShimmerFactory, which builds a fresh AppShimmers each time it is
     * invoked.
     */
    public static final u1_2 LocalShimmer = new u1_2(ShimmerFactory.instance);
    public static final u1_2 LocalColors = new u1_2(NoColorsProvider.instance);

    static {
        // Material typography scale using the bundled Roboto fonts
        Font[] fontArr = {T3.a_2.i(R.font.roboto_400, FontWeight.n, 0, 12), T3.a_2.i(R.font.roboto_400_italic, FontWeight.n, FontStyle.Italic, 8), T3.a_2.i(R.font.roboto_500, FontWeight.t, 0, 12), T3.a_2.i(R.font.roboto_500_italic, FontWeight.t, FontStyle.Italic, 8), T3.a_2.i(R.font.roboto_700, FontWeight.u, 0, 12), T3.a_2.i(R.font.roboto_700_italic, FontWeight.u, FontStyle.Italic, 8)};
        // Six fonts are declared: regular and italic at weights n, t and u. Each italic entry
        // passes FontStyle.Italic and 8 where the upright ones pass 0 and 12. x_2.c converts the
        // array before u_2 wraps it as the one family that every style below uses.
        u_2 roboToSerif = new u_2(x_2.c(fontArr));
        K_2.a.getClass();
        // Each local is named for the Typography slot it fills. The K_2 fields are not in slot
        // order: bodyLarge comes from K_2.b and titleLarge from K_2.n, for example.
        y0_2 displayLarge = K_2.e;
        y0_2 displayMedium = K_2.f;
        y0_2 displaySmall = K_2.g;
        y0_2 headlineLarge = K_2.h;
        y0_2 headlineMedium = K_2.i;
        y0_2 headlineSmall = K_2.j;
        y0_2 titleLarge = K_2.n;
        y0_2 titleMedium = K_2.o;
        y0_2 titleSmall = K_2.p;
        y0_2 bodyLarge = K_2.b;
        y0_2 bodyMedium = K_2.c;
        y0_2 bodySmall = K_2.d;
        y0_2 labelLarge = K_2.k;
        y0_2 labelMedium = K_2.l;
        y0_2 labelSmall = K_2.m;
        // Each style is copied through y0_2.a with roboToSerif as the fifth argument and the same
        // zero, null and mask arguments, so all fifteen slots share one family. The constructor
        // order is display, headline, title, body, then label, each from large to small.
        AppTypography = new Typography(y0_2.a(displayLarge, 0L, 0L, null, roboToSerif, 0L, 0, 0L, null, null, 16777183), y0_2.a(displayMedium, 0L, 0L, null, roboToSerif, 0L, 0, 0L, null, null, 16777183), y0_2.a(displaySmall, 0L, 0L, null, roboToSerif, 0L, 0, 0L, null, null, 16777183), y0_2.a(headlineLarge, 0L, 0L, null, roboToSerif, 0L, 0, 0L, null, null, 16777183), y0_2.a(headlineMedium, 0L, 0L, null, roboToSerif, 0L, 0, 0L, null, null, 16777183), y0_2.a(headlineSmall, 0L, 0L, null, roboToSerif, 0L, 0, 0L, null, null, 16777183), y0_2.a(titleLarge, 0L, 0L, null, roboToSerif, 0L, 0, 0L, null, null, 16777183), y0_2.a(titleMedium, 0L, 0L, null, roboToSerif, 0L, 0, 0L, null, null, 16777183), y0_2.a(titleSmall, 0L, 0L, null, roboToSerif, 0L, 0, 0L, null, null, 16777183), y0_2.a(bodyLarge, 0L, 0L, null, roboToSerif, 0L, 0, 0L, null, null, 16777183), y0_2.a(bodyMedium, 0L, 0L, null, roboToSerif, 0L, 0, 0L, null, null, 16777183), y0_2.a(bodySmall, 0L, 0L, null, roboToSerif, 0L, 0, 0L, null, null, 16777183), y0_2.a(labelLarge, 0L, 0L, null, roboToSerif, 0L, 0, 0L, null, null, 16777183), y0_2.a(labelMedium, 0L, 0L, null, roboToSerif, 0L, 0, 0L, null, null, 16777183), y0_2.a(labelSmall, 0L, 0L, null, roboToSerif, 0L, 0, 0L, null, null, 16777183));
        // Defaults to the fixed AppDimens(16, 12, 8) from DefaultDimensProvider, not the resource
        // radii that defaultDimens reads.
        LocalDimens = new u1_2(DefaultDimensProvider.instance);
        LocalShapes = new u1_2(DefaultSpacingProvider.instance);
    }

    /**
     * Wraps content in MaterialTheme with this app's colors, shapes and typography. Bit 1 of i
     * decides whether the passed darkTheme survives, and the bits tested against 14 and 112 decide
     * whether content is checked with composer.j. The final darkTheme is kept in z so that the
     * restart lambda set at the end reuses it.
     */
    public static final void AppTheme(boolean darkTheme, g0.a_2 content, Composer composer, int i) {
        ColorScheme lightColorScheme;
        boolean z;
        composer.a0(-94551265);
        // Worked example: with i = 0, i2 starts as 2. If composer.j(content) is true it becomes
        // 34, otherwise 18. Since 34 & 91 = 2 and 18 & 91 = 18, only the false case can reach the
        // branch below that calls S.
        int i2 = (i & 14) == 0 ? i | 2 : i;
        if ((i & 112) == 0) {
            i2 |= composer.j(content) ? 32 : 16;
        }
        // When the mask test holds and composer.E() is true, neither palette is read and
        // MaterialTheme is not called; the passed darkTheme goes to the restart lambda unchanged.
        if ((i2 & 91) == 18 && composer.E()) {
            composer.S();
            z = darkTheme;
        } else {
            composer.U();
            // The passed darkTheme is kept only when bit 1 of i is set and composer.D() is false.
            // Otherwise b_2.C(composer) overwrites it, so a caller that leaves bit 1 clear cannot
            // force a mode.
            if ((i & 1) != 0 && !composer.D()) {
                composer.S();
            } else {
                darkTheme = b_2.C(composer);
            }
            composer.x();
            // This V call and the U call at the end of the method are both guarded by
            // ComposerKt.D(), so they run as a pair; keep that pairing if a new path is added.
            if (ComposerKt.D()) {
                ComposerKt.V(-94551265, "cz.drariren.wddriver.ui.compose.theme.AppTheme (Theme.kt:396)");
            }
            // Each branch opens two groups with Z and closes them with two w(false) calls. Both
            // branches assign their result to lightColorScheme, which therefore also holds the
            // dark scheme.
            if (darkTheme) {
                composer.Z(-28565668);
                composer.Z(-652432890);
                if (ComposerKt.D()) {
                    ComposerKt.V(-652432890, "cz.drariren.wddriver.ui.compose.theme.<get-darkColors> (Theme.kt:65)");
                }
                // Every palette entry is read with b_2.l from a ThemeColorIds resource with the
                // same argument 6. The dark branch reads 29 entries, scrim included.
                long primary = b_2.l(ThemeColorIds.darkPrimary, composer, 6);
                long onPrimary = b_2.l(ThemeColorIds.darkOnPrimary, composer, 6);
                long primaryContainer = b_2.l(ThemeColorIds.darkPrimaryContainer, composer, 6);
                long onPrimaryContainer = b_2.l(ThemeColorIds.darkOnPrimaryContainer, composer, 6);
                long secondary = b_2.l(ThemeColorIds.darkSecondary, composer, 6);
                long onSecondary = b_2.l(ThemeColorIds.darkOnSecondary, composer, 6);
                long secondaryContainer = b_2.l(ThemeColorIds.darkSecondaryContainer, composer, 6);
                long onSecondaryContainer = b_2.l(ThemeColorIds.darkOnSecondaryContainer, composer, 6);
                long tertiary = b_2.l(ThemeColorIds.darkTertiary, composer, 6);
                long onTertiary = b_2.l(ThemeColorIds.darkOnTertiary, composer, 6);
                long tertiaryContainer = b_2.l(ThemeColorIds.darkTertiaryContainer, composer, 6);
                long onTertiaryContainer = b_2.l(ThemeColorIds.darkOnTertiaryContainer, composer, 6);
                long error = b_2.l(ThemeColorIds.darkError, composer, 6);
                long onError = b_2.l(ThemeColorIds.darkOnError, composer, 6);
                long errorContainer = b_2.l(ThemeColorIds.darkErrorContainer, composer, 6);
                long onErrorContainer = b_2.l(ThemeColorIds.darkOnErrorContainer, composer, 6);
                long outline = b_2.l(ThemeColorIds.darkOutline, composer, 6);
                long background = b_2.l(ThemeColorIds.darkBackground, composer, 6);
                long onBackground = b_2.l(ThemeColorIds.darkOnBackground, composer, 6);
                long surface = b_2.l(ThemeColorIds.darkSurface, composer, 6);
                long onSurface = b_2.l(ThemeColorIds.darkOnSurface, composer, 6);
                long surfaceVariant = b_2.l(ThemeColorIds.darkSurfaceVariant, composer, 6);
                long onSurfaceVariant = b_2.l(ThemeColorIds.darkOnSurfaceVariant, composer, 6);
                long inverseSurface = b_2.l(ThemeColorIds.darkInverseSurface, composer, 6);
                long inverseOnSurface = b_2.l(ThemeColorIds.darkInverseOnSurface, composer, 6);
                long inversePrimary = b_2.l(ThemeColorIds.darkInversePrimary, composer, 6);
                long surfaceTint = b_2.l(ThemeColorIds.darkSurfaceTint, composer, 6);
                long outlineVariant = b_2.l(ThemeColorIds.darkOutlineVariant, composer, 6);
                long scrim = b_2.l(ThemeColorIds.darkScrim, composer, 6);
                u1_2 localColorScheme = ColorSchemeKt.LocalColorScheme;
                c_2.a.getClass();
                // The dark scheme calls the ColorScheme constructor directly, so the arguments
                // must follow its parameter order: inversePrimary is fifth, surfaceTint is
                // twentieth, and the last seven slots come from c_2 fields rather than resources.
                lightColorScheme = new ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, c_2.b, c_2.h, c_2.c, c_2.d, c_2.e, c_2.f, c_2.g);
                if (ComposerKt.D()) {
                    ComposerKt.U();
                }
                composer.w(false);
                composer.w(false);
            } else {
                composer.Z(-28598373);
                composer.Z(-1351358596);
                if (ComposerKt.D()) {
                    ComposerKt.V(-1351358596, "cz.drariren.wddriver.ui.compose.theme.<get-lightColors> (Theme.kt:32)");
                }
                long primary2 = b_2.l(ThemeColorIds.lightPrimary, composer, 6);
                long onPrimary2 = b_2.l(ThemeColorIds.lightOnPrimary, composer, 6);
                long primaryContainer2 = b_2.l(ThemeColorIds.lightPrimaryContainer, composer, 6);
                long onPrimaryContainer2 = b_2.l(ThemeColorIds.lightOnPrimaryContainer, composer, 6);
                long secondary2 = b_2.l(ThemeColorIds.lightSecondary, composer, 6);
                long onSecondary2 = b_2.l(ThemeColorIds.lightOnSecondary, composer, 6);
                long secondaryContainer2 = b_2.l(ThemeColorIds.lightSecondaryContainer, composer, 6);
                long onSecondaryContainer2 = b_2.l(ThemeColorIds.lightOnSecondaryContainer, composer, 6);
                long tertiary2 = b_2.l(ThemeColorIds.lightTertiary, composer, 6);
                long onTertiary2 = b_2.l(ThemeColorIds.lightOnTertiary, composer, 6);
                long tertiaryContainer2 = b_2.l(ThemeColorIds.lightTertiaryContainer, composer, 6);
                long onTertiaryContainer2 = b_2.l(ThemeColorIds.lightOnTertiaryContainer, composer, 6);
                long error2 = b_2.l(ThemeColorIds.lightError, composer, 6);
                long onError2 = b_2.l(ThemeColorIds.lightOnError, composer, 6);
                long errorContainer2 = b_2.l(ThemeColorIds.lightErrorContainer, composer, 6);
                long onErrorContainer2 = b_2.l(ThemeColorIds.lightOnErrorContainer, composer, 6);
                long outline2 = b_2.l(ThemeColorIds.lightOutline, composer, 6);
                long background2 = b_2.l(ThemeColorIds.lightBackground, composer, 6);
                long onBackground2 = b_2.l(ThemeColorIds.lightOnBackground, composer, 6);
                long surface2 = b_2.l(ThemeColorIds.lightSurface, composer, 6);
                long onSurface2 = b_2.l(ThemeColorIds.lightOnSurface, composer, 6);
                long surfaceVariant2 = b_2.l(ThemeColorIds.lightSurfaceVariant, composer, 6);
                long onSurfaceVariant2 = b_2.l(ThemeColorIds.lightOnSurfaceVariant, composer, 6);
                long inverseSurface2 = b_2.l(ThemeColorIds.lightInverseSurface, composer, 6);
                long inverseOnSurface2 = b_2.l(ThemeColorIds.lightInverseOnSurface, composer, 6);
                long inversePrimary2 = b_2.l(ThemeColorIds.lightInversePrimary, composer, 6);
                long surfaceTint2 = b_2.l(ThemeColorIds.lightSurfaceTint, composer, 6);
                long outlineVariant2 = b_2.l(ThemeColorIds.lightOutlineVariant, composer, 6);
                // The light scheme goes through ColorSchemeKt.lightColorScheme with the same
                // leading order as the dark constructor call. The scrim is read inline, and
                // -536870912 is the final argument where the dark call passes the seven c_2
                // values.
                lightColorScheme = ColorSchemeKt.lightColorScheme(primary2, onPrimary2, primaryContainer2, onPrimaryContainer2, inversePrimary2, secondary2, onSecondary2, secondaryContainer2, onSecondaryContainer2, tertiary2, onTertiary2, tertiaryContainer2, onTertiaryContainer2, background2, onBackground2, surface2, onSurface2, surfaceVariant2, onSurfaceVariant2, surfaceTint2, inverseSurface2, inverseOnSurface2, error2, onError2, errorContainer2, onErrorContainer2, outline2, outlineVariant2, b_2.l(ThemeColorIds.lightScrim, composer, 6), -536870912);
                if (ComposerKt.D()) {
                    ComposerKt.U();
                }
                composer.w(false);
                composer.w(false);
            }
            // Shapes come from the resource-based chip corner radius of defaultDimens, not from
            // LocalDimens. The radius passes through h_2.a and then into B5_2 together with 29.
            g_2 rounded = h_2.a(defaultDimens(composer).chipCornerRadius);
            B5_2 shapeTheme = new B5_2(rounded, 29);
            // DispatchLambda is given the resolved darkTheme and the caller's content, and
            // g0.g_2.b wraps it under key 2006350027.
            g0.a_2 composableLambda = g0.g_2.b(composer, 2006350027, new DispatchLambda(darkTheme, content));
            z = darkTheme;
            // MaterialTheme receives 3456 as its flag argument; the typography is the shared
            // instance built at class load.
            MaterialThemeKt.MaterialTheme(lightColorScheme, shapeTheme, AppTypography, composableLambda, composer, 3456);
            if (ComposerKt.D()) {
                ComposerKt.U();
            }
        }
        // If composer.y() returns null, no restart lambda is stored. Otherwise M_2 captures z, the
        // content and the original i, not the computed i2.
        F0_2 recomposeScope = composer.y();
        if (recomposeScope != null) {
            recomposeScope.d = new M_2(z, content, i);
        }
    }

    /**
     * Reads the button, card and chip corner radii through f_2.D in that constructor order, inside
     * a Z and w(false) group. Unlike DefaultDimensProvider, the values depend on resources, so
     * each call needs a composer.
     */
    public static final AppDimens defaultDimens(Composer composer) {
        composer.Z(-190093465);
        if (ComposerKt.D()) {
            ComposerKt.V(-190093465, "cz.drariren.wddriver.ui.compose.theme.<get-defaultDimens> (Theme.kt:363)");
        }
        AppDimens appDimens = new AppDimens(f_2.D(R.dimen.button_corner_radius, composer), f_2.D(R.dimen.card_corner_radius, composer), f_2.D(R.dimen.chip_corner_radius, composer));
        if (ComposerKt.D()) {
            ComposerKt.U();
        }
        composer.w(false);
        return appDimens;
    }

    /** The same for the files that hold the composer as runtime.Composer (Y.Composer is its one subclass). */
    public static final AppDimens defaultDimens(runtime.Composer composer) {
        // The cast throws ClassCastException for any composer that is not a Y.Composer.
        return defaultDimens((Composer) composer);
    }
}
