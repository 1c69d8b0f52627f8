/*
 * Holds one theme's colours as 51 packed long values, one per constructor slot, plus a second set
 * of fields that repeat chosen slots under other names. Every field is final and set once in the
 * constructor, so an instance never changes after the theme builds it. Callers must pass the
 * colours strictly by position: the parameters carry no role, and two swapped arguments compile
 * without error but paint the wrong roles. AppThemeValues.Colors turns four of the alias fields
 * into Compose Color values through toULong, which keeps the bit pattern of each long.
 */
package theme;

/**
 * The app's own colours beside the Material colour scheme, provided through
 * AppThemeLocals.LocalColors and read through AppTheme.getColors. The theme builds it from 51
 * colours in a fixed order (see app.compose2.DispatchLambda): the light or dark resource of each
 * role, one colour of the Material scheme (slot 3), the shared seeds, and five plain resources.
 * The fields after the slots are the names the screens read the same colours under.
 */
public final class AppColors {
    /**
     * Slot fields are declared in parameter order, c0 first, so a field's place in this list is
     * its argument index.
     */
    public final long textHighEmphasis;
    public final long textMediumEmphasis;
    public final long surface2;
    public final long schemeColor;
    public final long seed;
    public final long snackBackground;
    public final long snackText;
    public final long snackTextAction;
    public final long primaryFixed;
    public final long onPrimaryFixed;
    public final long primaryFixedDim;
    public final long onPrimaryFixedVariant;
    public final long secondaryFixed;
    public final long onSecondaryFixed;
    public final long secondaryFixedDim;
    public final long onSecondaryFixedVariant;
    public final long tertiaryFixed;
    public final long onTertiaryFixed;
    public final long tertiaryFixedDim;
    public final long onTertiaryFixedVariant;
    public final long surfaceContainerHighest;
    public final long surfaceContainerHigh;
    public final long surfaceContainer;
    /** R8 named this slot x. */
    public final long x;
    public final long surfaceContainerLowest;
    public final long surfaceBright;
    public final long surfaceDim;
    public final long blueSeed;
    public final long greenSeed;
    public final long purpleSeed;
    public final long orangeSeed;
    public final long yellowSeed;
    public final long tealSeed;
    public final long extendedBlue;
    public final long extendedGreen;
    public final long extendedGreenContainer;
    public final long extendedGreenOnContainer;
    public final long extendedPurple;
    public final long extendedPurpleContainer;
    public final long extendedPurpleOnContainer;
    public final long extendedTeal;
    public final long extendedTealContainer;
    public final long extendedTealOnContainer;
    public final long extendedYellow;
    public final long extendedYellowContainer;
    public final long extendedYellowOnContainer;
    public final long keySecondary;
    public final long onPrimary;
    public final long checkmark;
    /** R8 named this slot X (dialog button text). */
    public final long X;
    public final long green;

    /**
     * Alias fields have no parameter of their own; each copies a slot value, so one argument can
     * feed many names. For example, the value passed at c21 becomes surfaceContainerHigh,
     * dialogBackground, searchBarContainer and searchBarBackground at once.
     */
    public final long surface;
    public final long primary;
    public final long snackbarContainer;
    public final long snackbarBackground;
    public final long snackbarContent;
    public final long snackbarAction;
    public final long actionColor;
    public final long cardBackground;
    public final long barBackground;
    public final long listBackground;
    public final long sheetBackground;
    public final long bottomSheetBackground;
    public final long dialogBackground;
    public final long searchBarContainer;
    public final long searchBarBackground;
    public final long chatRowBackground;
    public final long fabContainer;
    public final long fabBackground;
    public final long containerColor;
    public final long contentColor;
    public final long iconTint;
    public final long neutralColor;
    public final long buttonContentColor;
    public final long dialogButton;
    public final long pagerIndicator;
    public final long accent;
    public final long switchCheckedColor;
    public final long switchThumb;
    public final long switchTrack;
    public final long switchUncheckedColor;
    public final long warningBackground;
    public final long warningContent;
    public final long routeStart;
    public final long fuelTypeBackground;
    public final long fuelTypeBorder;
    public final long fuelTypeTint;
    public final long fuelTypeAccent;
    public final long fuelTypeSurface;
    public final long fuelTypeContent;
    public final long fuelTypeIndicator;
    public final long fuelTypeDivider;
    public final long fuelTypeHighlight;

    /**
     * Parameter cN lands in the Nth slot field, and the alias assignments after them read the same
     * parameters, so an alias always equals its slot.
     */
    public AppColors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29,
            long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39,
            long c40, long c41, long c42, long c43, long c44, long c45, long c46, long c47, long c48, long c49,
            long c50) {
        textHighEmphasis = c0;
        textMediumEmphasis = c1;
        surface2 = c2;
        schemeColor = c3;
        seed = c4;
        snackBackground = c5;
        snackText = c6;
        snackTextAction = c7;
        primaryFixed = c8;
        onPrimaryFixed = c9;
        primaryFixedDim = c10;
        onPrimaryFixedVariant = c11;
        secondaryFixed = c12;
        onSecondaryFixed = c13;
        secondaryFixedDim = c14;
        onSecondaryFixedVariant = c15;
        tertiaryFixed = c16;
        onTertiaryFixed = c17;
        tertiaryFixedDim = c18;
        onTertiaryFixedVariant = c19;
        surfaceContainerHighest = c20;
        surfaceContainerHigh = c21;
        surfaceContainer = c22;
        x = c23;
        surfaceContainerLowest = c24;
        surfaceBright = c25;
        surfaceDim = c26;
        blueSeed = c27;
        greenSeed = c28;
        purpleSeed = c29;
        orangeSeed = c30;
        yellowSeed = c31;
        tealSeed = c32;
        extendedBlue = c33;
        extendedGreen = c34;
        extendedGreenContainer = c35;
        extendedGreenOnContainer = c36;
        extendedPurple = c37;
        extendedPurpleContainer = c38;
        extendedPurpleOnContainer = c39;
        extendedTeal = c40;
        extendedTealContainer = c41;
        extendedTealOnContainer = c42;
        extendedYellow = c43;
        extendedYellowContainer = c44;
        extendedYellowOnContainer = c45;
        keySecondary = c46;
        onPrimary = c47;
        checkmark = c48;
        X = c49;
        green = c50;
        // The screens' names for the same colours.
        surface = c5;
        primary = c6;
        snackbarContainer = c5;
        snackbarBackground = c5;
        snackbarContent = c6;
        snackbarAction = c7;
        actionColor = c7;
        // cardBackground, sheetBackground and bottomSheetBackground all read slot 23, while
        // barBackground and containerColor share c22 with surfaceContainer.
        cardBackground = c23;
        barBackground = c22;
        listBackground = c24;
        sheetBackground = c23;
        bottomSheetBackground = c23;
        dialogBackground = c21;
        searchBarContainer = c21;
        searchBarBackground = c21;
        chatRowBackground = c2;
        fabContainer = c8;
        fabBackground = c8;
        containerColor = c22;
        contentColor = c0;
        iconTint = c1;
        neutralColor = c1;
        // buttonContentColor equals onPrimary (c47); dialogButton and pagerIndicator share c49.
        buttonContentColor = c47;
        dialogButton = c49;
        pagerIndicator = c49;
        accent = c46;
        switchCheckedColor = c48;
        switchThumb = c48;
        // switchTrack reuses primaryFixedDim (c10), and switchUncheckedColor reuses schemeColor,
        // the slot taken from the Material scheme.
        switchTrack = c10;
        switchUncheckedColor = c3;
        // The warning pair takes the yellow container and its on-container colour, c44 and c45.
        warningBackground = c44;
        warningContent = c45;
        routeStart = c34;
        // All nine fuelType names draw on the extended teal (c40 to c42), green (c34 to c36) and
        // purple (c37 to c39) slots; fuelTypeSurface and routeStart both equal extendedGreen.
        fuelTypeBackground = c41;
        fuelTypeBorder = c40;
        fuelTypeTint = c42;
        fuelTypeAccent = c35;
        fuelTypeSurface = c34;
        fuelTypeContent = c36;
        fuelTypeIndicator = c38;
        fuelTypeDivider = c37;
        fuelTypeHighlight = c39;
    }
}
