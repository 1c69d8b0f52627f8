package cz.drariren.wddriver;

public final class R {

    private R() {
    }

    public static final class anim {

        public static int fade_enter = 0x7f01001d;

        public static int fade_exit = 0x7f01001e;

        public static int item_animation_slide_bottom = 0x7f010020;

        public static int layout_animation_slide_bottom = 0x7f010021;

        public static int slide_in_left = 0x7f010037;

        public static int slide_in_right = 0x7f010038;

        public static int slide_left = 0x7f010039;

        public static int slide_out_left = 0x7f01003a;

        public static int slide_out_right = 0x7f01003b;

        public static int slide_right = 0x7f01003c;

        public static int wait_anim = 0x7f01003d;

        private anim() {
        }
    }

    public static final class animator {

        public static int circle_indicator_animator = 0x7f020000;

        public static int primary_button_elevation = 0x7f020027;

        private animator() {
        }
    }

    public static final class array {

        public static int api_endpoints = 0x7f030000;

        public static int default_next_trip_type_names = 0x7f030004;

        public static int default_next_trip_type_values = 0x7f030005;

        public static int default_trip_type_names = 0x7f030006;

        public static int default_trip_type_values = 0x7f030007;

        private array() {
        }
    }

    public static final class attr {

        public static int buttonAllowPermissionText = 0x7f04009d;

        public static int colorMapIconBackground = 0x7f040124;

        public static int colorOnPrimaryFixed = 0x7f04012c;

        public static int colorOnPrimaryFixedVariant = 0x7f04012d;

        public static int colorOnSecondaryFixed = 0x7f040131;

        public static int colorOnSecondaryFixedVariant = 0x7f040132;

        public static int colorOnTertiaryFixed = 0x7f040138;

        public static int colorOnTertiaryFixedVariant = 0x7f040139;

        public static int colorPrimaryFixed = 0x7f04013f;

        public static int colorPrimaryFixedDim = 0x7f040140;

        public static int colorSecondaryFixed = 0x7f040147;

        public static int colorSecondaryFixedDim = 0x7f040148;

        public static int colorSurfaceBright = 0x7f04014b;

        public static int colorSurfaceContainer = 0x7f04014c;

        public static int colorSurfaceContainerHigh = 0x7f04014d;

        public static int colorSurfaceContainerHighest = 0x7f04014e;

        public static int colorSurfaceContainerLow = 0x7f04014f;

        public static int colorSurfaceContainerLowest = 0x7f040150;

        public static int colorSurfaceDim = 0x7f040151;

        public static int colorTertiaryFixed = 0x7f040157;

        public static int colorTertiaryFixedDim = 0x7f040158;

        public static int titleColor = 0x7f040621;

        private attr() {
        }
    }

    public static final class bool {

        public static int debuggable = 0x7f050003;

        public static int is_fullscreen_mode_enabled = 0x7f050007;

        public static int is_light_navbar = 0x7f050008;

        public static int is_light_status = 0x7f050009;

        public static int segmented_button_use_percent_corner_radius = 0x7f05000b;

        private bool() {
        }
    }

    public static final class color {

        public static int alert_red = 0x7f060021;

        public static int battery_indicator = 0x7f060028;

        public static int battery_indicator_icon = 0x7f060029;

        public static int battery_indicator_text = 0x7f06002a;

        public static int battery_indicator_text2 = 0x7f06002b;

        public static int black = 0x7f06002d;

        public static int bottom_sheet_navigation_bar_color = 0x7f06002e;

        public static int button_background_pressed = 0x7f060039;

        public static int button_primary_background_disabled = 0x7f06003c;

        public static int button_primary_background_enabled = 0x7f06003d;

        public static int button_primary_background_selector = 0x7f06003e;

        public static int button_primary_inverse_background_enabled = 0x7f06003f;

        public static int button_primary_inverse_background_selector = 0x7f060040;

        public static int button_primary_inverse_text_selector = 0x7f060041;

        public static int button_primary_text = 0x7f060042;

        public static int button_primary_text_disabled = 0x7f060043;

        public static int button_primary_text_selector = 0x7f060044;

        public static int button_text = 0x7f060045;

        public static int card_background = 0x7f060048;

        public static int card_button_background = 0x7f060049;

        public static int checkbox_checkmark_color = 0x7f06004e;

        public static int chip_background_color = 0x7f06004f;

        public static int clock_number_text_selector = 0x7f060050;

        public static int colorAccent = 0x7f060051;

        public static int colorAccentVariant = 0x7f060052;

        public static int colorOnSurface = 0x7f060053;

        public static int colorOnSurfaceVariant = 0x7f060054;

        public static int colorOnSurfaceVariantAlpha50 = 0x7f060055;

        public static int colorPrimary = 0x7f060056;

        public static int colorPrimaryDark = 0x7f060057;

        public static int colorSurface = 0x7f060058;

        public static int colorSurfaceInverse = 0x7f060059;

        public static int colorSurfaceVariant = 0x7f06005a;

        public static int control_checkable_material = 0x7f060066;

        public static int copyright_notice = 0x7f060067;

        public static int dark_snack_background = 0x7f06006a;

        public static int dark_snack_text_action_color = 0x7f06006b;

        public static int dark_snack_text_color = 0x7f06006c;

        public static int dark_surface2 = 0x7f06006d;

        public static int dark_text_color_high_emphasis = 0x7f06006e;

        public static int dark_text_color_medium_emphasis = 0x7f06006f;

        public static int extendedBlueColor = 0x7f06009d;

        public static int extendedGreenColor = 0x7f06009e;

        public static int extendedGreenColorContainer = 0x7f06009f;

        public static int extendedGreenOnColorContainer = 0x7f0600a0;

        public static int extendedPurpleColor = 0x7f0600a1;

        public static int extendedTealColor = 0x7f0600a2;

        public static int fab_vehicles_background = 0x7f0600a3;

        public static int fuel_indicator = 0x7f0600a6;

        public static int fuel_indicator_icon = 0x7f0600a7;

        public static int fuel_indicator_text = 0x7f0600a8;

        public static int green_color = 0x7f0600a9;

        public static int ic_launcher_background = 0x7f0600ac;

        public static int init_fragment_text_color_link = 0x7f0600ae;

        public static int input_error = 0x7f0600af;

        public static int light_outline = 0x7f0600b0;

        public static int light_snack_background = 0x7f0600b1;

        public static int light_snack_text_action_color = 0x7f0600b2;

        public static int light_snack_text_color = 0x7f0600b3;

        public static int light_surface2 = 0x7f0600b4;

        public static int light_text_color_high_emphasis = 0x7f0600b5;

        public static int light_text_color_medium_emphasis = 0x7f0600b6;

        public static int map_marker_background = 0x7f06026a;

        public static int map_marker_background_inverted = 0x7f06026b;

        public static int map_marker_border = 0x7f06026c;

        public static int map_marker_cluster = 0x7f06026d;

        public static int map_marker_cluster_inverted = 0x7f06026e;

        public static int md_theme_dark_background = 0x7f06031a;

        public static int md_theme_dark_error = 0x7f06031b;

        public static int md_theme_dark_errorContainer = 0x7f06031c;

        public static int md_theme_dark_extendedBlueColor = 0x7f06031d;

        public static int md_theme_dark_extendedGreenColor = 0x7f06031e;

        public static int md_theme_dark_extendedGreenColorContainer = 0x7f06031f;

        public static int md_theme_dark_extendedGreenOnColorContainer = 0x7f060320;

        public static int md_theme_dark_extendedPurpleColor = 0x7f060321;

        public static int md_theme_dark_extendedPurpleColorContainer = 0x7f060322;

        public static int md_theme_dark_extendedPurpleOnColorContainer = 0x7f060323;

        public static int md_theme_dark_extendedTealColor = 0x7f060324;

        public static int md_theme_dark_extendedTealColorContainer = 0x7f060325;

        public static int md_theme_dark_extendedTealOnColorContainer = 0x7f060326;

        public static int md_theme_dark_extendedYellowColor = 0x7f060327;

        public static int md_theme_dark_extendedYellowColorContainer = 0x7f060328;

        public static int md_theme_dark_extendedYellowOnColorContainer = 0x7f060329;

        public static int md_theme_dark_inverseOnSurface = 0x7f06032a;

        public static int md_theme_dark_inversePrimary = 0x7f06032b;

        public static int md_theme_dark_inverseSurface = 0x7f06032c;

        public static int md_theme_dark_onBackground = 0x7f06032d;

        public static int md_theme_dark_onError = 0x7f06032e;

        public static int md_theme_dark_onErrorContainer = 0x7f06032f;

        public static int md_theme_dark_onPrimary = 0x7f060330;

        public static int md_theme_dark_onPrimaryContainer = 0x7f060331;

        public static int md_theme_dark_onPrimaryFixed = 0x7f060332;

        public static int md_theme_dark_onPrimaryFixedVariant = 0x7f060333;

        public static int md_theme_dark_onSecondary = 0x7f060334;

        public static int md_theme_dark_onSecondaryContainer = 0x7f060335;

        public static int md_theme_dark_onSecondaryFixed = 0x7f060336;

        public static int md_theme_dark_onSecondaryFixedVariant = 0x7f060337;

        public static int md_theme_dark_onSurface = 0x7f060338;

        public static int md_theme_dark_onSurfaceAlpha24 = 0x7f060339;

        public static int md_theme_dark_onSurfaceVariant = 0x7f06033a;

        public static int md_theme_dark_onSurfaceVariantAlpha50 = 0x7f06033b;

        public static int md_theme_dark_onSurface_alpha12 = 0x7f06033c;

        public static int md_theme_dark_onSurface_alpha38 = 0x7f06033d;

        public static int md_theme_dark_onTertiary = 0x7f06033e;

        public static int md_theme_dark_onTertiaryContainer = 0x7f06033f;

        public static int md_theme_dark_onTertiaryFixed = 0x7f060340;

        public static int md_theme_dark_onTertiaryFixedVariant = 0x7f060341;

        public static int md_theme_dark_outline = 0x7f060342;

        public static int md_theme_dark_outlineVariant = 0x7f060343;

        public static int md_theme_dark_outline_alpha40 = 0x7f060344;

        public static int md_theme_dark_primary = 0x7f060345;

        public static int md_theme_dark_primaryContainer = 0x7f060346;

        public static int md_theme_dark_primaryFixed = 0x7f060347;

        public static int md_theme_dark_primaryFixedDim = 0x7f060348;

        public static int md_theme_dark_scrim = 0x7f060349;

        public static int md_theme_dark_secondary = 0x7f06034a;

        public static int md_theme_dark_secondaryContainer = 0x7f06034b;

        public static int md_theme_dark_secondaryFixed = 0x7f06034c;

        public static int md_theme_dark_secondaryFixedDim = 0x7f06034d;

        public static int md_theme_dark_shadow = 0x7f06034e;

        public static int md_theme_dark_shimmer = 0x7f06034f;

        public static int md_theme_dark_surface = 0x7f060350;

        public static int md_theme_dark_surface1 = 0x7f060351;

        public static int md_theme_dark_surfaceBright = 0x7f060352;

        public static int md_theme_dark_surfaceContainer = 0x7f060353;

        public static int md_theme_dark_surfaceContainerHigh = 0x7f060354;

        public static int md_theme_dark_surfaceContainerHighest = 0x7f060355;

        public static int md_theme_dark_surfaceContainerLow = 0x7f060356;

        public static int md_theme_dark_surfaceContainerLowest = 0x7f060357;

        public static int md_theme_dark_surfaceDim = 0x7f060358;

        public static int md_theme_dark_surfaceTint = 0x7f060359;

        public static int md_theme_dark_surfaceVariant = 0x7f06035a;

        public static int md_theme_dark_tertiary = 0x7f06035b;

        public static int md_theme_dark_tertiaryContainer = 0x7f06035c;

        public static int md_theme_dark_tertiaryFixed = 0x7f06035d;

        public static int md_theme_dark_tertiaryFixedDim = 0x7f06035e;

        public static int md_theme_error60 = 0x7f06035f;

        public static int md_theme_error70 = 0x7f060360;

        public static int md_theme_extendedBlueGroupTone60 = 0x7f060361;

        public static int md_theme_extendedBlueGroupTone70 = 0x7f060362;

        public static int md_theme_extendedBlueSeed = 0x7f060363;

        public static int md_theme_extendedGreenGroupTone35 = 0x7f060364;

        public static int md_theme_extendedGreenGroupTone40 = 0x7f060365;

        public static int md_theme_extendedGreenGroupTone60 = 0x7f060366;

        public static int md_theme_extendedGreenGroupTone70 = 0x7f060367;

        public static int md_theme_extendedGreenGroupTone80 = 0x7f060368;

        public static int md_theme_extendedGreenSeed = 0x7f060369;

        public static int md_theme_extendedOrangeGroupTone70 = 0x7f06036a;

        public static int md_theme_extendedOrangeSeed = 0x7f06036b;

        public static int md_theme_extendedPurpleSeed = 0x7f06036c;

        public static int md_theme_extendedRedSeed = 0x7f06036d;

        public static int md_theme_extendedTealGroupTone35 = 0x7f06036e;

        public static int md_theme_extendedTealGroupTone60 = 0x7f06036f;

        public static int md_theme_extendedTealGroupTone70 = 0x7f060370;

        public static int md_theme_extendedTealGroupTone80 = 0x7f060371;

        public static int md_theme_extendedTealSeed = 0x7f060372;

        public static int md_theme_extendedYellowSeed = 0x7f060373;

        public static int md_theme_key_secondary = 0x7f060374;

        public static int md_theme_light_background = 0x7f060375;

        public static int md_theme_light_error = 0x7f060376;

        public static int md_theme_light_errorContainer = 0x7f060377;

        public static int md_theme_light_extendedBlueColor = 0x7f060378;

        public static int md_theme_light_extendedGreenColor = 0x7f060379;

        public static int md_theme_light_extendedGreenColorContainer = 0x7f06037a;

        public static int md_theme_light_extendedGreenOnColorContainer = 0x7f06037b;

        public static int md_theme_light_extendedPurpleColor = 0x7f06037c;

        public static int md_theme_light_extendedPurpleColorContainer = 0x7f06037d;

        public static int md_theme_light_extendedPurpleOnColorContainer = 0x7f06037e;

        public static int md_theme_light_extendedTealColor = 0x7f06037f;

        public static int md_theme_light_extendedTealColorContainer = 0x7f060380;

        public static int md_theme_light_extendedTealOnColorContainer = 0x7f060381;

        public static int md_theme_light_extendedYellowColor = 0x7f060382;

        public static int md_theme_light_extendedYellowColorContainer = 0x7f060383;

        public static int md_theme_light_extendedYellowOnColorContainer = 0x7f060384;

        public static int md_theme_light_inverseOnSurface = 0x7f060385;

        public static int md_theme_light_inversePrimary = 0x7f060386;

        public static int md_theme_light_inverseSurface = 0x7f060387;

        public static int md_theme_light_onBackground = 0x7f060388;

        public static int md_theme_light_onError = 0x7f060389;

        public static int md_theme_light_onErrorContainer = 0x7f06038a;

        public static int md_theme_light_onPrimary = 0x7f06038b;

        public static int md_theme_light_onPrimaryContainer = 0x7f06038c;

        public static int md_theme_light_onPrimaryFixed = 0x7f06038d;

        public static int md_theme_light_onPrimaryFixedVariant = 0x7f06038e;

        public static int md_theme_light_onSecondary = 0x7f06038f;

        public static int md_theme_light_onSecondaryContainer = 0x7f060390;

        public static int md_theme_light_onSecondaryFixed = 0x7f060391;

        public static int md_theme_light_onSecondaryFixedVariant = 0x7f060392;

        public static int md_theme_light_onSurface = 0x7f060393;

        public static int md_theme_light_onSurfaceVariant = 0x7f060394;

        public static int md_theme_light_onSurfaceVariantAlpha50 = 0x7f060395;

        public static int md_theme_light_onSurface_alpha12 = 0x7f060396;

        public static int md_theme_light_onSurface_alpha38 = 0x7f060397;

        public static int md_theme_light_onTertiary = 0x7f060398;

        public static int md_theme_light_onTertiaryContainer = 0x7f060399;

        public static int md_theme_light_onTertiaryFixed = 0x7f06039a;

        public static int md_theme_light_onTertiaryFixedVariant = 0x7f06039b;

        public static int md_theme_light_outline = 0x7f06039c;

        public static int md_theme_light_outlineVariant = 0x7f06039d;

        public static int md_theme_light_outline_alpha40 = 0x7f06039e;

        public static int md_theme_light_primary = 0x7f06039f;

        public static int md_theme_light_primaryContainer = 0x7f0603a0;

        public static int md_theme_light_primaryFixed = 0x7f0603a1;

        public static int md_theme_light_primaryFixedDim = 0x7f0603a2;

        public static int md_theme_light_scrim = 0x7f0603a3;

        public static int md_theme_light_secondary = 0x7f0603a4;

        public static int md_theme_light_secondaryContainer = 0x7f0603a5;

        public static int md_theme_light_secondaryFixed = 0x7f0603a6;

        public static int md_theme_light_secondaryFixedDim = 0x7f0603a7;

        public static int md_theme_light_shadow = 0x7f0603a8;

        public static int md_theme_light_shimmer = 0x7f0603a9;

        public static int md_theme_light_surface = 0x7f0603aa;

        public static int md_theme_light_surfaceBright = 0x7f0603ab;

        public static int md_theme_light_surfaceContainer = 0x7f0603ac;

        public static int md_theme_light_surfaceContainerHigh = 0x7f0603ad;

        public static int md_theme_light_surfaceContainerHighest = 0x7f0603ae;

        public static int md_theme_light_surfaceContainerLow = 0x7f0603af;

        public static int md_theme_light_surfaceContainerLowest = 0x7f0603b0;

        public static int md_theme_light_surfaceDim = 0x7f0603b1;

        public static int md_theme_light_surfaceTint = 0x7f0603b2;

        public static int md_theme_light_surfaceVariant = 0x7f0603b3;

        public static int md_theme_light_tertiary = 0x7f0603b4;

        public static int md_theme_light_tertiaryContainer = 0x7f0603b5;

        public static int md_theme_light_tertiaryFixed = 0x7f0603b6;

        public static int md_theme_light_tertiaryFixedDim = 0x7f0603b7;

        public static int md_theme_neutralVariant60 = 0x7f0603b8;

        public static int md_theme_neutralVariant70 = 0x7f0603b9;

        public static int md_theme_primary60 = 0x7f0603ba;

        public static int md_theme_primary60_alpha20 = 0x7f0603bb;

        public static int md_theme_primary95 = 0x7f0603bc;

        public static int md_theme_primary98 = 0x7f0603bd;

        public static int menu_button_text_selector = 0x7f0603be;

        public static int navigation_bar_color = 0x7f0603f7;

        public static int navigation_icon_tint = 0x7f0603f8;

        public static int on_surface_stroke = 0x7f0603fb;

        public static int on_surface_stroke_disabled = 0x7f0603fc;

        public static int on_surface_stroke_enabled = 0x7f0603fd;

        public static int onboarding_large_content_title = 0x7f0603fe;

        public static int payment_card_text_color_ew = 0x7f060400;

        public static int payment_card_text_color_other = 0x7f060401;

        public static int permission_text_color = 0x7f060402;

        public static int preference_color_about_text = 0x7f060403;

        public static int preference_color_about_text2 = 0x7f060404;

        public static int preference_color_on_primary = 0x7f060405;

        public static int preference_color_on_surface = 0x7f060406;

        public static int preference_color_permission_icon = 0x7f060407;

        public static int preference_color_primary = 0x7f060408;

        public static int preference_color_surface = 0x7f060409;

        public static int preference_color_text = 0x7f06040a;

        public static int preference_color_text_disabled = 0x7f06040b;

        public static int preference_color_text_secondary = 0x7f06040c;

        public static int preference_color_text_secondary_disabled = 0x7f06040d;

        public static int preference_icon_selector = 0x7f06040f;

        public static int preference_icon_warning_selector = 0x7f060410;

        public static int preference_surface2 = 0x7f060411;

        public static int preference_text_secondary_selector = 0x7f060412;

        public static int preference_text_selector = 0x7f060413;

        public static int premium_text_color = 0x7f060414;

        public static int primary_button_ripple = 0x7f060415;

        public static int primary_or_secondary_color = 0x7f06041a;

        public static int route_accelerometer_black = 0x7f060421;

        public static int route_accelerometer_blue = 0x7f060422;

        public static int route_accelerometer_orange = 0x7f060423;

        public static int route_accelerometer_outline = 0x7f060424;

        public static int route_accelerometer_red = 0x7f060425;

        public static int route_end = 0x7f060426;

        public static int route_start = 0x7f060427;

        public static int secondary_button_background = 0x7f060428;

        public static int seed = 0x7f06042d;

        public static int shimmerHighlightColor = 0x7f06042e;

        public static int snackbar = 0x7f06042f;

        public static int surface = 0x7f060430;

        public static int surfaceContainerLow = 0x7f060431;

        public static int surfaceContainerLowTransparent = 0x7f060432;

        public static int system_navigation_bar_color = 0x7f060439;

        public static int text_color_card_secondary = 0x7f06043a;

        public static int text_color_high_emphasis = 0x7f06043b;

        public static int text_color_medium_emphasis = 0x7f06043c;

        public static int text_color_primary = 0x7f06043d;

        public static int text_color_secondary = 0x7f06043e;

        public static int text_color_tertiary = 0x7f06043f;

        public static int text_input_stroke_color = 0x7f060440;

        public static int toolbar_icon_color = 0x7f060441;

        public static int toolbar_primary_color = 0x7f060442;

        public static int translucent_status_background = 0x7f060445;

        public static int trip_purpose_error = 0x7f060446;

        public static int vehicle_status_going = 0x7f060449;

        public static int vehicle_status_going_inverted = 0x7f06044a;

        public static int vehicle_status_idle = 0x7f06044b;

        public static int vehicle_status_idle_inverted = 0x7f06044c;

        public static int vehicle_status_offline = 0x7f06044d;

        public static int vehicle_status_offline_inverted = 0x7f06044e;

        public static int vehicle_status_parking = 0x7f06044f;

        public static int vehicle_status_parking_inverted = 0x7f060450;

        public static int warning_card_background = 0x7f060451;

        public static int wd_logo = 0x7f060452;

        public static int wd_primary = 0x7f060453;

        public static int white = 0x7f060454;

        public static int windowBackground = 0x7f060455;

        public static int yellow = 0x7f060456;

        public static int yellow_color_container = 0x7f060457;

        public static int yellow_on_color_container = 0x7f060458;

        private color() {
        }
    }

    public static final class dimen {

        public static int activity_padding = 0x7f070053;

        public static int button_corner_radius = 0x7f070058;

        public static int button_text_size = 0x7f070059;

        public static int card_corner_radius = 0x7f07005a;

        public static int card_overlap = 0x7f07005b;

        public static int card_overlap_padding = 0x7f07005c;

        public static int card_overlap_top = 0x7f07005d;

        public static int chip_corner_radius = 0x7f070061;

        public static int fuel_indicator_alpha = 0x7f0700a3;

        public static int onboarding_bottom_bar_height = 0x7f07034d;

        public static int onboarding_padding = 0x7f07034e;

        public static int search_corner_radius = 0x7f070356;

        public static int secondary_text_size = 0x7f070357;

        public static int text_size = 0x7f070362;

        public static int title_secondary_text_size = 0x7f070363;

        public static int title_text_size = 0x7f070364;

        public static int toolbar_height = 0x7f070365;

        public static int toolbar_search_height = 0x7f070366;

        private dimen() {
        }
    }
}
