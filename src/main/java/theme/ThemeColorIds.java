/*
 * Gathers Android color resource ids under static int names, so theme code can read them without
 * going to R.color. The values are resource ids that still have to be resolved to colors. Most ids
 * appear twice: once under an uppercase name, in a light block followed by a matching dark block,
 * and again under a camel-case role name or a numbered lightColorN, darkColorN or sharedColorN
 * slot. A change to one name therefore needs the same change at its other name, or the two will
 * point at different resources. The class is abstract, so it cannot be created with new and is
 * only read for its fields.
 */
package theme;

import cz.drariren.wddriver.R;

public abstract class ThemeColorIds {
    /**
     * The light block starts here. Each LIGHT_ name in this block has a DARK_ twin with the same
     * suffix, in the same order, further down, so additions belong in both blocks.
     */
    public static final int LIGHT_PRIMARY = R.color.md_theme_light_primary;
    public static final int LIGHT_ON_PRIMARY = R.color.md_theme_light_onPrimary;
    public static final int LIGHT_PRIMARY_CONTAINER = R.color.md_theme_light_primaryContainer;
    public static final int LIGHT_ON_PRIMARY_CONTAINER = R.color.md_theme_light_onPrimaryContainer;
    /**
     * Primary, secondary and tertiary are each followed by their container pair and then four
     * fixed roles: fixed, on fixed, fixed dim and on fixed variant. These twelve ids are also
     * lightColor8 to lightColor19, in the same order.
     */
    public static final int LIGHT_PRIMARY_FIXED = R.color.md_theme_light_primaryFixed;
    public static final int LIGHT_ON_PRIMARY_FIXED = R.color.md_theme_light_onPrimaryFixed;
    public static final int LIGHT_PRIMARY_FIXED_DIM = R.color.md_theme_light_primaryFixedDim;
    public static final int LIGHT_ON_PRIMARY_FIXED_VARIANT = R.color.md_theme_light_onPrimaryFixedVariant;
    public static final int LIGHT_SECONDARY = R.color.md_theme_light_secondary;
    public static final int LIGHT_ON_SECONDARY = R.color.md_theme_light_onSecondary;
    public static final int LIGHT_SECONDARY_CONTAINER = R.color.md_theme_light_secondaryContainer;
    public static final int LIGHT_ON_SECONDARY_CONTAINER = R.color.md_theme_light_onSecondaryContainer;
    public static final int LIGHT_SECONDARY_FIXED = R.color.md_theme_light_secondaryFixed;
    public static final int LIGHT_ON_SECONDARY_FIXED = R.color.md_theme_light_onSecondaryFixed;
    public static final int LIGHT_SECONDARY_FIXED_DIM = R.color.md_theme_light_secondaryFixedDim;
    public static final int LIGHT_ON_SECONDARY_FIXED_VARIANT = R.color.md_theme_light_onSecondaryFixedVariant;
    public static final int LIGHT_TERTIARY = R.color.md_theme_light_tertiary;
    public static final int LIGHT_ON_TERTIARY = R.color.md_theme_light_onTertiary;
    public static final int LIGHT_TERTIARY_CONTAINER = R.color.md_theme_light_tertiaryContainer;
    public static final int LIGHT_ON_TERTIARY_CONTAINER = R.color.md_theme_light_onTertiaryContainer;
    public static final int LIGHT_TERTIARY_FIXED = R.color.md_theme_light_tertiaryFixed;
    public static final int LIGHT_ON_TERTIARY_FIXED = R.color.md_theme_light_onTertiaryFixed;
    public static final int LIGHT_TERTIARY_FIXED_DIM = R.color.md_theme_light_tertiaryFixedDim;
    public static final int LIGHT_ON_TERTIARY_FIXED_VARIANT = R.color.md_theme_light_onTertiaryFixedVariant;
    /**
     * Error has a container pair but no fixed roles, unlike the three colors above it.
     */
    public static final int LIGHT_ERROR = R.color.md_theme_light_error;
    public static final int LIGHT_ON_ERROR = R.color.md_theme_light_onError;
    public static final int LIGHT_ERROR_CONTAINER = R.color.md_theme_light_errorContainer;
    public static final int LIGHT_ON_ERROR_CONTAINER = R.color.md_theme_light_onErrorContainer;
    /**
     * OUTLINE through SCRIM, together with the primary to error roles above minus the fixed ones,
     * are the 29 roles that also appear in camel case, from lightPrimary to lightScrim, in the
     * same order.
     */
    public static final int LIGHT_OUTLINE = R.color.md_theme_light_outline;
    public static final int LIGHT_BACKGROUND = R.color.md_theme_light_background;
    public static final int LIGHT_ON_BACKGROUND = R.color.md_theme_light_onBackground;
    public static final int LIGHT_SURFACE = R.color.md_theme_light_surface;
    public static final int LIGHT_ON_SURFACE = R.color.md_theme_light_onSurface;
    public static final int LIGHT_SURFACE_VARIANT = R.color.md_theme_light_surfaceVariant;
    public static final int LIGHT_ON_SURFACE_VARIANT = R.color.md_theme_light_onSurfaceVariant;
    public static final int LIGHT_INVERSE_SURFACE = R.color.md_theme_light_inverseSurface;
    public static final int LIGHT_INVERSE_ON_SURFACE = R.color.md_theme_light_inverseOnSurface;
    public static final int LIGHT_INVERSE_PRIMARY = R.color.md_theme_light_inversePrimary;
    public static final int LIGHT_SURFACE_TINT = R.color.md_theme_light_surfaceTint;
    public static final int LIGHT_OUTLINE_VARIANT = R.color.md_theme_light_outlineVariant;
    public static final int LIGHT_SCRIM = R.color.md_theme_light_scrim;
    /**
     * The surface-container levels run from highest to lowest, then bright and dim. These seven
     * are also lightColor20 to lightColor26, in the same order.
     */
    public static final int LIGHT_SURFACE_CONTAINER_HIGHEST = R.color.md_theme_light_surfaceContainerHighest;
    public static final int LIGHT_SURFACE_CONTAINER_HIGH = R.color.md_theme_light_surfaceContainerHigh;
    public static final int LIGHT_SURFACE_CONTAINER = R.color.md_theme_light_surfaceContainer;
    public static final int LIGHT_SURFACE_CONTAINER_LOW = R.color.md_theme_light_surfaceContainerLow;
    public static final int LIGHT_SURFACE_CONTAINER_LOWEST = R.color.md_theme_light_surfaceContainerLowest;
    public static final int LIGHT_SURFACE_BRIGHT = R.color.md_theme_light_surfaceBright;
    public static final int LIGHT_SURFACE_DIM = R.color.md_theme_light_surfaceDim;
    /**
     * LIGHT_SHIMMER, like DARK_SHIMMER, has no second name in this class.
     */
    public static final int LIGHT_SHIMMER = R.color.md_theme_light_shimmer;
    /**
     * The dark block repeats the light block role for role, with md_theme_dark_ in place of
     * md_theme_light_ in each resource name.
     */
    public static final int DARK_PRIMARY = R.color.md_theme_dark_primary;
    public static final int DARK_ON_PRIMARY = R.color.md_theme_dark_onPrimary;
    public static final int DARK_PRIMARY_CONTAINER = R.color.md_theme_dark_primaryContainer;
    public static final int DARK_ON_PRIMARY_CONTAINER = R.color.md_theme_dark_onPrimaryContainer;
    public static final int DARK_PRIMARY_FIXED = R.color.md_theme_dark_primaryFixed;
    public static final int DARK_ON_PRIMARY_FIXED = R.color.md_theme_dark_onPrimaryFixed;
    public static final int DARK_PRIMARY_FIXED_DIM = R.color.md_theme_dark_primaryFixedDim;
    public static final int DARK_ON_PRIMARY_FIXED_VARIANT = R.color.md_theme_dark_onPrimaryFixedVariant;
    public static final int DARK_SECONDARY = R.color.md_theme_dark_secondary;
    public static final int DARK_ON_SECONDARY = R.color.md_theme_dark_onSecondary;
    public static final int DARK_SECONDARY_CONTAINER = R.color.md_theme_dark_secondaryContainer;
    public static final int DARK_ON_SECONDARY_CONTAINER = R.color.md_theme_dark_onSecondaryContainer;
    public static final int DARK_SECONDARY_FIXED = R.color.md_theme_dark_secondaryFixed;
    public static final int DARK_ON_SECONDARY_FIXED = R.color.md_theme_dark_onSecondaryFixed;
    public static final int DARK_SECONDARY_FIXED_DIM = R.color.md_theme_dark_secondaryFixedDim;
    public static final int DARK_ON_SECONDARY_FIXED_VARIANT = R.color.md_theme_dark_onSecondaryFixedVariant;
    public static final int DARK_TERTIARY = R.color.md_theme_dark_tertiary;
    public static final int DARK_ON_TERTIARY = R.color.md_theme_dark_onTertiary;
    public static final int DARK_TERTIARY_CONTAINER = R.color.md_theme_dark_tertiaryContainer;
    public static final int DARK_ON_TERTIARY_CONTAINER = R.color.md_theme_dark_onTertiaryContainer;
    public static final int DARK_TERTIARY_FIXED = R.color.md_theme_dark_tertiaryFixed;
    public static final int DARK_ON_TERTIARY_FIXED = R.color.md_theme_dark_onTertiaryFixed;
    public static final int DARK_TERTIARY_FIXED_DIM = R.color.md_theme_dark_tertiaryFixedDim;
    public static final int DARK_ON_TERTIARY_FIXED_VARIANT = R.color.md_theme_dark_onTertiaryFixedVariant;
    public static final int DARK_ERROR = R.color.md_theme_dark_error;
    public static final int DARK_ON_ERROR = R.color.md_theme_dark_onError;
    public static final int DARK_ERROR_CONTAINER = R.color.md_theme_dark_errorContainer;
    public static final int DARK_ON_ERROR_CONTAINER = R.color.md_theme_dark_onErrorContainer;
    public static final int DARK_OUTLINE = R.color.md_theme_dark_outline;
    public static final int DARK_BACKGROUND = R.color.md_theme_dark_background;
    public static final int DARK_ON_BACKGROUND = R.color.md_theme_dark_onBackground;
    public static final int DARK_SURFACE = R.color.md_theme_dark_surface;
    public static final int DARK_ON_SURFACE = R.color.md_theme_dark_onSurface;
    public static final int DARK_SURFACE_VARIANT = R.color.md_theme_dark_surfaceVariant;
    public static final int DARK_ON_SURFACE_VARIANT = R.color.md_theme_dark_onSurfaceVariant;
    public static final int DARK_INVERSE_SURFACE = R.color.md_theme_dark_inverseSurface;
    public static final int DARK_INVERSE_ON_SURFACE = R.color.md_theme_dark_inverseOnSurface;
    public static final int DARK_INVERSE_PRIMARY = R.color.md_theme_dark_inversePrimary;
    public static final int DARK_SURFACE_TINT = R.color.md_theme_dark_surfaceTint;
    public static final int DARK_OUTLINE_VARIANT = R.color.md_theme_dark_outlineVariant;
    public static final int DARK_SCRIM = R.color.md_theme_dark_scrim;
    /**
     * The dark surface-container levels are also darkColor20 to darkColor26, in the same
     * highest-to-dim order.
     */
    public static final int DARK_SURFACE_CONTAINER_HIGHEST = R.color.md_theme_dark_surfaceContainerHighest;
    public static final int DARK_SURFACE_CONTAINER_HIGH = R.color.md_theme_dark_surfaceContainerHigh;
    public static final int DARK_SURFACE_CONTAINER = R.color.md_theme_dark_surfaceContainer;
    public static final int DARK_SURFACE_CONTAINER_LOW = R.color.md_theme_dark_surfaceContainerLow;
    public static final int DARK_SURFACE_CONTAINER_LOWEST = R.color.md_theme_dark_surfaceContainerLowest;
    public static final int DARK_SURFACE_BRIGHT = R.color.md_theme_dark_surfaceBright;
    public static final int DARK_SURFACE_DIM = R.color.md_theme_dark_surfaceDim;
    public static final int DARK_SHIMMER = R.color.md_theme_dark_shimmer;
    /**
     * These ids come from resources outside the md_theme_ set. LIGHT_TEXT_HIGH_EMPHASIS,
     * LIGHT_TEXT_MEDIUM_EMPHASIS and LIGHT_SURFACE_2 are also lightColor0 to lightColor2, and the
     * three snack ids are lightColor5 to lightColor7.
     */
    public static final int LIGHT_TEXT_HIGH_EMPHASIS = R.color.light_text_color_high_emphasis;
    public static final int LIGHT_TEXT_MEDIUM_EMPHASIS = R.color.light_text_color_medium_emphasis;
    public static final int LIGHT_SURFACE_2 = R.color.light_surface2;
    public static final int LIGHT_SNACK_BACKGROUND = R.color.light_snack_background;
    public static final int LIGHT_SNACK_TEXT = R.color.light_snack_text_color;
    public static final int LIGHT_SNACK_TEXT_ACTION = R.color.light_snack_text_action_color;
    /**
     * The extended seeds have no light or dark part in their resource names, so each color has one
     * id for both themes. In the same blue, green, purple, orange, yellow, teal order, they
     * reappear as sharedColor27 to sharedColor32.
     */
    public static final int EXTENDED_BLUE_SEED = R.color.md_theme_extendedBlueSeed;
    public static final int EXTENDED_GREEN_SEED = R.color.md_theme_extendedGreenSeed;
    public static final int EXTENDED_PURPLE_SEED = R.color.md_theme_extendedPurpleSeed;
    public static final int EXTENDED_ORANGE_SEED = R.color.md_theme_extendedOrangeSeed;
    public static final int EXTENDED_YELLOW_SEED = R.color.md_theme_extendedYellowSeed;
    public static final int EXTENDED_TEAL_SEED = R.color.md_theme_extendedTealSeed;
    /**
     * Each light extended color comes as a triple of color, container and on-container, listed
     * here for teal, purple, green and yellow. Orange has only a seed in this class, and the light
     * blue color exists only as lightColor33.
     */
    public static final int LIGHT_EXTENDED_TEAL = R.color.md_theme_light_extendedTealColor;
    public static final int LIGHT_EXTENDED_TEAL_CONTAINER = R.color.md_theme_light_extendedTealColorContainer;
    public static final int LIGHT_EXTENDED_TEAL_ON_CONTAINER = R.color.md_theme_light_extendedTealOnColorContainer;
    public static final int LIGHT_EXTENDED_PURPLE = R.color.md_theme_light_extendedPurpleColor;
    public static final int LIGHT_EXTENDED_PURPLE_CONTAINER = R.color.md_theme_light_extendedPurpleColorContainer;
    public static final int LIGHT_EXTENDED_PURPLE_ON_CONTAINER = R.color.md_theme_light_extendedPurpleOnColorContainer;
    public static final int LIGHT_EXTENDED_GREEN = R.color.md_theme_light_extendedGreenColor;
    public static final int LIGHT_EXTENDED_GREEN_CONTAINER = R.color.md_theme_light_extendedGreenColorContainer;
    public static final int LIGHT_EXTENDED_GREEN_ON_CONTAINER = R.color.md_theme_light_extendedGreenOnColorContainer;
    public static final int LIGHT_EXTENDED_YELLOW = R.color.md_theme_light_extendedYellowColor;
    public static final int LIGHT_EXTENDED_YELLOW_CONTAINER = R.color.md_theme_light_extendedYellowColorContainer;
    public static final int LIGHT_EXTENDED_YELLOW_ON_CONTAINER = R.color.md_theme_light_extendedYellowOnColorContainer;
    /**
     * The dark text, surface and snack ids mirror the light ones above. They are also darkColor0
     * to darkColor2 and darkColor5 to darkColor7.
     */
    public static final int DARK_TEXT_HIGH_EMPHASIS = R.color.dark_text_color_high_emphasis;
    public static final int DARK_TEXT_MEDIUM_EMPHASIS = R.color.dark_text_color_medium_emphasis;
    public static final int DARK_SURFACE_2 = R.color.dark_surface2;
    public static final int DARK_SNACK_BACKGROUND = R.color.dark_snack_background;
    public static final int DARK_SNACK_TEXT = R.color.dark_snack_text_color;
    public static final int DARK_SNACK_TEXT_ACTION = R.color.dark_snack_text_action_color;
    /**
     * The dark extended triples follow the same teal, purple, green, yellow order as the light
     * ones here. The numbered slots list them in a different order, so match them by resource
     * name, not by position.
     */
    public static final int DARK_EXTENDED_TEAL = R.color.md_theme_dark_extendedTealColor;
    public static final int DARK_EXTENDED_TEAL_CONTAINER = R.color.md_theme_dark_extendedTealColorContainer;
    public static final int DARK_EXTENDED_TEAL_ON_CONTAINER = R.color.md_theme_dark_extendedTealOnColorContainer;
    public static final int DARK_EXTENDED_PURPLE = R.color.md_theme_dark_extendedPurpleColor;
    public static final int DARK_EXTENDED_PURPLE_CONTAINER = R.color.md_theme_dark_extendedPurpleColorContainer;
    public static final int DARK_EXTENDED_PURPLE_ON_CONTAINER = R.color.md_theme_dark_extendedPurpleOnColorContainer;
    public static final int DARK_EXTENDED_GREEN = R.color.md_theme_dark_extendedGreenColor;
    public static final int DARK_EXTENDED_GREEN_CONTAINER = R.color.md_theme_dark_extendedGreenColorContainer;
    public static final int DARK_EXTENDED_GREEN_ON_CONTAINER = R.color.md_theme_dark_extendedGreenOnColorContainer;
    public static final int DARK_EXTENDED_YELLOW = R.color.md_theme_dark_extendedYellowColor;
    public static final int DARK_EXTENDED_YELLOW_CONTAINER = R.color.md_theme_dark_extendedYellowColorContainer;
    public static final int DARK_EXTENDED_YELLOW_ON_CONTAINER = R.color.md_theme_dark_extendedYellowOnColorContainer;

    // The names the theme code reads these ids under: the scheme roles in camel case, and the
    // AppColors slots (lightColorN/darkColorN, sharedColorN the same in both) in AppColors' order.
    public static final int lightPrimary = R.color.md_theme_light_primary;
    /**
     * Each camel-case name in this block has an uppercase twin with the same R.color id.
     * lightPrimary through lightScrim match LIGHT_PRIMARY through LIGHT_SCRIM with the fixed roles
     * left out.
     */
    public static final int lightOnPrimary = R.color.md_theme_light_onPrimary;
    public static final int lightPrimaryContainer = R.color.md_theme_light_primaryContainer;
    public static final int lightOnPrimaryContainer = R.color.md_theme_light_onPrimaryContainer;
    public static final int lightSecondary = R.color.md_theme_light_secondary;
    public static final int lightOnSecondary = R.color.md_theme_light_onSecondary;
    public static final int lightSecondaryContainer = R.color.md_theme_light_secondaryContainer;
    public static final int lightOnSecondaryContainer = R.color.md_theme_light_onSecondaryContainer;
    public static final int lightTertiary = R.color.md_theme_light_tertiary;
    public static final int lightOnTertiary = R.color.md_theme_light_onTertiary;
    public static final int lightTertiaryContainer = R.color.md_theme_light_tertiaryContainer;
    public static final int lightOnTertiaryContainer = R.color.md_theme_light_onTertiaryContainer;
    public static final int lightError = R.color.md_theme_light_error;
    public static final int lightOnError = R.color.md_theme_light_onError;
    public static final int lightErrorContainer = R.color.md_theme_light_errorContainer;
    public static final int lightOnErrorContainer = R.color.md_theme_light_onErrorContainer;
    public static final int lightOutline = R.color.md_theme_light_outline;
    public static final int lightBackground = R.color.md_theme_light_background;
    public static final int lightOnBackground = R.color.md_theme_light_onBackground;
    public static final int lightSurface = R.color.md_theme_light_surface;
    public static final int lightOnSurface = R.color.md_theme_light_onSurface;
    public static final int lightSurfaceVariant = R.color.md_theme_light_surfaceVariant;
    public static final int lightOnSurfaceVariant = R.color.md_theme_light_onSurfaceVariant;
    public static final int lightInverseSurface = R.color.md_theme_light_inverseSurface;
    public static final int lightInverseOnSurface = R.color.md_theme_light_inverseOnSurface;
    public static final int lightInversePrimary = R.color.md_theme_light_inversePrimary;
    public static final int lightSurfaceTint = R.color.md_theme_light_surfaceTint;
    public static final int lightOutlineVariant = R.color.md_theme_light_outlineVariant;
    public static final int lightScrim = R.color.md_theme_light_scrim;
    /**
     * The dark camel-case block lists the same 29 roles as the light one, in the same order, each
     * matching its DARK_ twin.
     */
    public static final int darkPrimary = R.color.md_theme_dark_primary;
    public static final int darkOnPrimary = R.color.md_theme_dark_onPrimary;
    public static final int darkPrimaryContainer = R.color.md_theme_dark_primaryContainer;
    public static final int darkOnPrimaryContainer = R.color.md_theme_dark_onPrimaryContainer;
    public static final int darkSecondary = R.color.md_theme_dark_secondary;
    public static final int darkOnSecondary = R.color.md_theme_dark_onSecondary;
    public static final int darkSecondaryContainer = R.color.md_theme_dark_secondaryContainer;
    public static final int darkOnSecondaryContainer = R.color.md_theme_dark_onSecondaryContainer;
    public static final int darkTertiary = R.color.md_theme_dark_tertiary;
    public static final int darkOnTertiary = R.color.md_theme_dark_onTertiary;
    public static final int darkTertiaryContainer = R.color.md_theme_dark_tertiaryContainer;
    public static final int darkOnTertiaryContainer = R.color.md_theme_dark_onTertiaryContainer;
    public static final int darkError = R.color.md_theme_dark_error;
    public static final int darkOnError = R.color.md_theme_dark_onError;
    public static final int darkErrorContainer = R.color.md_theme_dark_errorContainer;
    public static final int darkOnErrorContainer = R.color.md_theme_dark_onErrorContainer;
    public static final int darkOutline = R.color.md_theme_dark_outline;
    public static final int darkBackground = R.color.md_theme_dark_background;
    public static final int darkOnBackground = R.color.md_theme_dark_onBackground;
    public static final int darkSurface = R.color.md_theme_dark_surface;
    public static final int darkOnSurface = R.color.md_theme_dark_onSurface;
    public static final int darkSurfaceVariant = R.color.md_theme_dark_surfaceVariant;
    public static final int darkOnSurfaceVariant = R.color.md_theme_dark_onSurfaceVariant;
    public static final int darkInverseSurface = R.color.md_theme_dark_inverseSurface;
    public static final int darkInverseOnSurface = R.color.md_theme_dark_inverseOnSurface;
    public static final int darkInversePrimary = R.color.md_theme_dark_inversePrimary;
    public static final int darkSurfaceTint = R.color.md_theme_dark_surfaceTint;
    public static final int darkOutlineVariant = R.color.md_theme_dark_outlineVariant;
    public static final int darkScrim = R.color.md_theme_dark_scrim;
    /**
     * The slot numbers are not continuous: the light list runs 0 to 2, 5 to 26 and 33 to 45.
     * sharedColor4 and sharedColor27 to sharedColor32 fill some of the gaps with ids that are the
     * same in both themes.
     */
    public static final int lightColor0 = R.color.light_text_color_high_emphasis;
    public static final int lightColor1 = R.color.light_text_color_medium_emphasis;
    public static final int lightColor2 = R.color.light_surface2;
    public static final int lightColor5 = R.color.light_snack_background;
    public static final int lightColor6 = R.color.light_snack_text_color;
    public static final int lightColor7 = R.color.light_snack_text_action_color;
    public static final int lightColor8 = R.color.md_theme_light_primaryFixed;
    public static final int lightColor9 = R.color.md_theme_light_onPrimaryFixed;
    public static final int lightColor10 = R.color.md_theme_light_primaryFixedDim;
    public static final int lightColor11 = R.color.md_theme_light_onPrimaryFixedVariant;
    public static final int lightColor12 = R.color.md_theme_light_secondaryFixed;
    public static final int lightColor13 = R.color.md_theme_light_onSecondaryFixed;
    public static final int lightColor14 = R.color.md_theme_light_secondaryFixedDim;
    public static final int lightColor15 = R.color.md_theme_light_onSecondaryFixedVariant;
    public static final int lightColor16 = R.color.md_theme_light_tertiaryFixed;
    public static final int lightColor17 = R.color.md_theme_light_onTertiaryFixed;
    public static final int lightColor18 = R.color.md_theme_light_tertiaryFixedDim;
    public static final int lightColor19 = R.color.md_theme_light_onTertiaryFixedVariant;
    public static final int lightColor20 = R.color.md_theme_light_surfaceContainerHighest;
    public static final int lightColor21 = R.color.md_theme_light_surfaceContainerHigh;
    public static final int lightColor22 = R.color.md_theme_light_surfaceContainer;
    public static final int lightColor23 = R.color.md_theme_light_surfaceContainerLow;
    public static final int lightColor24 = R.color.md_theme_light_surfaceContainerLowest;
    public static final int lightColor25 = R.color.md_theme_light_surfaceBright;
    public static final int lightColor26 = R.color.md_theme_light_surfaceDim;
    /**
     * lightColor33 is the only name for the light extended blue color. The triples after it run
     * green, purple, teal, yellow, not the uppercase teal, purple, green, yellow order.
     */
    public static final int lightColor33 = R.color.md_theme_light_extendedBlueColor;
    public static final int lightColor34 = R.color.md_theme_light_extendedGreenColor;
    public static final int lightColor35 = R.color.md_theme_light_extendedGreenColorContainer;
    public static final int lightColor36 = R.color.md_theme_light_extendedGreenOnColorContainer;
    public static final int lightColor37 = R.color.md_theme_light_extendedPurpleColor;
    public static final int lightColor38 = R.color.md_theme_light_extendedPurpleColorContainer;
    public static final int lightColor39 = R.color.md_theme_light_extendedPurpleOnColorContainer;
    public static final int lightColor40 = R.color.md_theme_light_extendedTealColor;
    public static final int lightColor41 = R.color.md_theme_light_extendedTealColorContainer;
    public static final int lightColor42 = R.color.md_theme_light_extendedTealOnColorContainer;
    public static final int lightColor43 = R.color.md_theme_light_extendedYellowColor;
    public static final int lightColor44 = R.color.md_theme_light_extendedYellowColorContainer;
    public static final int lightColor45 = R.color.md_theme_light_extendedYellowOnColorContainer;
    /**
     * The dark slots use the same numbers as the light ones for each matching role, so darkColorN
     * is the dark counterpart of lightColorN for every N used here.
     */
    public static final int darkColor0 = R.color.dark_text_color_high_emphasis;
    public static final int darkColor1 = R.color.dark_text_color_medium_emphasis;
    public static final int darkColor2 = R.color.dark_surface2;
    public static final int darkColor5 = R.color.dark_snack_background;
    public static final int darkColor6 = R.color.dark_snack_text_color;
    public static final int darkColor7 = R.color.dark_snack_text_action_color;
    public static final int darkColor8 = R.color.md_theme_dark_primaryFixed;
    public static final int darkColor9 = R.color.md_theme_dark_onPrimaryFixed;
    public static final int darkColor10 = R.color.md_theme_dark_primaryFixedDim;
    public static final int darkColor11 = R.color.md_theme_dark_onPrimaryFixedVariant;
    public static final int darkColor12 = R.color.md_theme_dark_secondaryFixed;
    public static final int darkColor13 = R.color.md_theme_dark_onSecondaryFixed;
    public static final int darkColor14 = R.color.md_theme_dark_secondaryFixedDim;
    public static final int darkColor15 = R.color.md_theme_dark_onSecondaryFixedVariant;
    public static final int darkColor16 = R.color.md_theme_dark_tertiaryFixed;
    public static final int darkColor17 = R.color.md_theme_dark_onTertiaryFixed;
    public static final int darkColor18 = R.color.md_theme_dark_tertiaryFixedDim;
    public static final int darkColor19 = R.color.md_theme_dark_onTertiaryFixedVariant;
    public static final int darkColor20 = R.color.md_theme_dark_surfaceContainerHighest;
    public static final int darkColor21 = R.color.md_theme_dark_surfaceContainerHigh;
    public static final int darkColor22 = R.color.md_theme_dark_surfaceContainer;
    public static final int darkColor23 = R.color.md_theme_dark_surfaceContainerLow;
    public static final int darkColor24 = R.color.md_theme_dark_surfaceContainerLowest;
    public static final int darkColor25 = R.color.md_theme_dark_surfaceBright;
    public static final int darkColor26 = R.color.md_theme_dark_surfaceDim;
    /**
     * Like lightColor33, darkColor33 has no uppercase name in this class.
     */
    public static final int darkColor33 = R.color.md_theme_dark_extendedBlueColor;
    public static final int darkColor34 = R.color.md_theme_dark_extendedGreenColor;
    public static final int darkColor35 = R.color.md_theme_dark_extendedGreenColorContainer;
    public static final int darkColor36 = R.color.md_theme_dark_extendedGreenOnColorContainer;
    public static final int darkColor37 = R.color.md_theme_dark_extendedPurpleColor;
    public static final int darkColor38 = R.color.md_theme_dark_extendedPurpleColorContainer;
    public static final int darkColor39 = R.color.md_theme_dark_extendedPurpleOnColorContainer;
    public static final int darkColor40 = R.color.md_theme_dark_extendedTealColor;
    public static final int darkColor41 = R.color.md_theme_dark_extendedTealColorContainer;
    public static final int darkColor42 = R.color.md_theme_dark_extendedTealOnColorContainer;
    public static final int darkColor43 = R.color.md_theme_dark_extendedYellowColor;
    public static final int darkColor44 = R.color.md_theme_dark_extendedYellowColorContainer;
    public static final int darkColor45 = R.color.md_theme_dark_extendedYellowOnColorContainer;
    /**
     * sharedColor4 is the only name here for R.color.seed. Unlike the extended seeds, it has no
     * uppercase twin.
     */
    public static final int sharedColor4 = R.color.seed;
    public static final int sharedColor27 = R.color.md_theme_extendedBlueSeed;
    public static final int sharedColor28 = R.color.md_theme_extendedGreenSeed;
    public static final int sharedColor29 = R.color.md_theme_extendedPurpleSeed;
    public static final int sharedColor30 = R.color.md_theme_extendedOrangeSeed;
    public static final int sharedColor31 = R.color.md_theme_extendedYellowSeed;
    public static final int sharedColor32 = R.color.md_theme_extendedTealSeed;
}
