package cz.drariren.wddriver;

public final class R {

    private R() {
    }

    public static final class anim {

        public static int fade_enter = 0x7f04001d;

        public static int fade_exit = 0x7f04001e;

        public static int item_animation_slide_bottom = 0x7f040020;

        public static int layout_animation_slide_bottom = 0x7f040021;

        public static int slide_in_left = 0x7f040037;

        public static int slide_in_right = 0x7f040038;

        public static int slide_left = 0x7f040039;

        public static int slide_out_left = 0x7f04003a;

        public static int slide_out_right = 0x7f04003b;

        public static int slide_right = 0x7f04003c;

        public static int wait_anim = 0x7f04003d;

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

        public static int buttonAllowPermissionText = 0x7f01009d;

        public static int colorMapIconBackground = 0x7f010124;

        public static int colorOnPrimaryFixed = 0x7f01012c;

        public static int colorOnPrimaryFixedVariant = 0x7f01012d;

        public static int colorOnSecondaryFixed = 0x7f010131;

        public static int colorOnSecondaryFixedVariant = 0x7f010132;

        public static int colorOnTertiaryFixed = 0x7f010138;

        public static int colorOnTertiaryFixedVariant = 0x7f010139;

        public static int colorPrimaryFixed = 0x7f01013f;

        public static int colorPrimaryFixedDim = 0x7f010140;

        public static int colorSecondaryFixed = 0x7f010147;

        public static int colorSecondaryFixedDim = 0x7f010148;

        public static int colorSurfaceBright = 0x7f01014b;

        public static int colorSurfaceContainer = 0x7f01014c;

        public static int colorSurfaceContainerHigh = 0x7f01014d;

        public static int colorSurfaceContainerHighest = 0x7f01014e;

        public static int colorSurfaceContainerLow = 0x7f01014f;

        public static int colorSurfaceContainerLowest = 0x7f010150;

        public static int colorSurfaceDim = 0x7f010151;

        public static int colorTertiaryFixed = 0x7f010157;

        public static int colorTertiaryFixedDim = 0x7f010158;

        public static int titleColor = 0x7f010621;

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


    public static final class layout {
        private layout() {}

        public static int activity_ble_test = 0x7f0d001c;
        public static int activity_custom_note = 0x7f0d001d;
        public static int activity_debug_options = 0x7f0d001e;
        public static int activity_default_vehicle_picker = 0x7f0d001f;
        public static int activity_main = 0x7f0d0020;
        public static int activity_premium_modal = 0x7f0d0022;
        public static int activity_qr_scanner = 0x7f0d0023;
        public static int activity_trip_purposes = 0x7f0d0024;
        public static int app_bar_large_title = 0x7f0d0028;
        public static int bt_off_indicator = 0x7f0d002b;
        public static int custom_barcode_scanner = 0x7f0d002c;
        public static int custom_search_view = 0x7f0d002e;
        public static int fragment_bottom_sheet_compose_content = 0x7f0d0041;
        public static int fragment_credits_settings = 0x7f0d0042;
        public static int fragment_dashboard = 0x7f0d0043;
        public static int fragment_dashboard_navigation = 0x7f0d0044;
        public static int fragment_force_login = 0x7f0d0045;
        public static int fragment_init = 0x7f0d0046;
        public static int fragment_login = 0x7f0d0047;
        public static int fragment_main_settings = 0x7f0d0048;
        public static int fragment_nearby_vehicles = 0x7f0d0049;
        public static int fragment_onboarding = 0x7f0d004a;
        public static int fragment_onboarding_bluetooth = 0x7f0d004b;
        public static int fragment_onboarding_location = 0x7f0d004c;
        public static int fragment_onboarding_notifications = 0x7f0d004d;
        public static int fragment_onboarding_welcome = 0x7f0d004e;
        public static int fragment_payment_cards = 0x7f0d0050;
        public static int fragment_personal_number_prompt = 0x7f0d0051;
        public static int fragment_push_testing_settings = 0x7f0d0052;
        public static int fragment_reservations = 0x7f0d0053;
        public static int fragment_vehicle_detail = 0x7f0d0054;
        public static int fragment_vehicle_list_filter_dialog = 0x7f0d0055;
        public static int fragment_vehicles = 0x7f0d0056;
        public static int fragment_vehicles_list = 0x7f0d0057;
        public static int item_credits_library = 0x7f0d005b;
        public static int item_gas_station = 0x7f0d005c;
        public static int item_login_action_row = 0x7f0d005d;
        public static int item_overflow_navigation = 0x7f0d005e;
        public static int item_payment_card = 0x7f0d005f;
        public static int item_pin_char = 0x7f0d0060;
        public static int item_trip_purpose_search = 0x7f0d0061;
        public static int item_trip_purposes_search_empty = 0x7f0d0062;
        public static int item_trip_purposes_search_outdated = 0x7f0d0063;
        public static int item_vehicle_charging_indicators = 0x7f0d0064;
        public static int item_vehicle_detail_card_cost_item = 0x7f0d0065;
        public static int item_vehicle_detail_card_cost_shimmer_item = 0x7f0d0066;
        public static int item_vehicle_detail_card_costs = 0x7f0d0067;
        public static int item_vehicle_detail_card_driving = 0x7f0d0068;
        public static int item_vehicle_detail_card_fuel = 0x7f0d0069;
        public static int item_vehicle_detail_card_log_book = 0x7f0d006a;
        public static int item_vehicle_detail_card_log_book_item = 0x7f0d006b;
        public static int item_vehicle_detail_card_log_book_shimmer_item = 0x7f0d006c;
        public static int item_vehicle_detail_card_message_item = 0x7f0d006d;
        public static int item_vehicle_detail_card_messages = 0x7f0d006e;
        public static int item_vehicle_detail_card_tank_rules = 0x7f0d006f;
        public static int item_vehicle_detail_card_vehicle_status = 0x7f0d0070;
        public static int item_vehicle_detail_card_vehicle_status_item = 0x7f0d0071;
        public static int item_vehicle_detail_header = 0x7f0d0072;
        public static int item_vehicle_notification = 0x7f0d0073;
        public static int item_vehicle_picker = 0x7f0d0074;
        public static int item_vehicle_picker_search_empty = 0x7f0d0075;
        public static int item_vehicle_popup_color = 0x7f0d0076;
        public static int item_vehicles_list_header = 0x7f0d0077;
        public static int layout_call_helpline = 0x7f0d0078;
        public static int layout_pop_up_vehicle_colors = 0x7f0d0079;
        public static int layout_premium_badge = 0x7f0d007a;
        public static int layout_vehicle_device_item = 0x7f0d007b;
        public static int layout_vehicle_device_item_charging = 0x7f0d007c;
        public static int layout_vehicle_device_item_driving = 0x7f0d007d;
        public static int layout_vehicle_item = 0x7f0d007e;
        public static int map_marker_cluster = 0x7f0d0088;
        public static int no_vehicles_nearby_indicator = 0x7f0d00c1;
        public static int onboarding_permission = 0x7f0d00c8;
        public static int onboarding_permission_granted = 0x7f0d00c9;
        public static int preference_category_with_badge = 0x7f0d00cd;
        public static int preference_permission = 0x7f0d00d5;
        public static int vehicles_map_info_window = 0x7f0d00e1;
        public static int vehicles_warning = 0x7f0d00e2;
        public static int wd_preference_widget_material_switch = 0x7f0d00e4;
    }

    public static final class id {
        private id() {}

        public static int aboutLibrariesFragment = 0x7f0a0011;
        public static int action_1 = 0x7f0a003f;
        public static int action_2 = 0x7f0a0040;
        public static int action_ble_test = 0x7f0a0048;
        public static int action_business_trip = 0x7f0a0049;
        public static int action_button = 0x7f0a004a;
        public static int action_galleMexListFragment_to_set = 0x7f0a004b;
        public static int action_debugSettingsRootFragment_to_pushTestingSettingsFragment = 0x7f0a004e;
        public static int action_driver = 0x7f0a0050;
        public static int action_driversFragment_to_driverDetail = 0x7f0a0051;
        public static int action_global_dashboard = 0x7f0a0052;
        public static int action_global_forceLoginFragment = 0x7f0a0053;
        public static int action_global_initFragment = 0x7f0a0054;
        public static int action_global_logBookRouteDetailFragment = 0x7f0a0055;
        public static int action_global_loginFragment = 0x7f0a0056;
        public static int action_global_messagesDetailFragment = 0x7f0a0057;
        public static int action_global_nearbyVehiclesFragment = 0x7f0a0058;
        public static int action_global_onboardingFragment = 0x7f0a0059;
        public static int action_icon = 0x7f0a005a;
        public static int action_leave_vehicle = 0x7f0a005c;
        public static int action_logBookFragment_to_carcost = 0x7f0a005d;
        public static int action_logBookFragment_to_close = 0x7f0a005e;
        public static int action_logBookFragment_to_routeDetail = 0x7f0a005f;
        public static int action_logBookFragment_to_routesOnMap = 0x7f0a0060;
        public static int action_loginFragment_to_personalNumberPromptFragment = 0x7f0a0061;
        public static int action_mainSettingsRootFragment_to_about_libraries = 0x7f0a0062;
        public static int action_mainSettingsRootFragment_to_debugSettingsRootFragment = 0x7f0a0063;
        public static int action_mainSettingsRootFragment_to_personalNumberPromptFragment = 0x7f0a0064;
        public static int action_messagesFragment_to_detail = 0x7f0a0068;
        public static int action_passenger = 0x7f0a006c;
        public static int action_paymentCardsFragment_to_personalNumberPromptFragment = 0x7f0a006d;
        public static int action_personal_trip = 0x7f0a006e;
        public static int action_routeDetailEdit_to_brariVel = 0x7f0a006f;
        public static int action_routeDetail_to_routeDetailEdit = 0x7f0a0070;
        public static int action_subscribe = 0x7f0a0071;
        public static int action_trip_purpose_clear = 0x7f0a0073;
        public static int action_trip_purpose_custom = 0x7f0a0074;
        public static int action_trip_purpose_custom_layout = 0x7f0a0075;
        public static int action_vehiclesFragment_to_galleMexFragment = 0x7f0a0076;
        public static int action_vehiclesFragment_to_galleMexSetFragment = 0x7f0a0077;
        public static int action_vehiclesFragment_to_logBookFragment = 0x7f0a0078;
        public static int action_vehiclesFragment_to_mapSettingsDialogFragment = 0x7f0a0079;
        public static int action_vehiclesFragment_to_messageDetailFragment = 0x7f0a007a;
        public static int action_vehiclesFragment_to_personalNumberPromptFragment = 0x7f0a007b;
        public static int action_vehiclesFragment_to_premiumLocationModalActivity = 0x7f0a007c;
        public static int action_vehiclesFragment_to_routeDetailFragment = 0x7f0a007d;
        public static int action_vehiclesFragment_to_routesOnMapFragment = 0x7f0a007e;
        public static int action_vehiclesListFragment_to_vehicleDetailFragment = 0x7f0a007f;
        public static int action_vehiclesListFragment_to_vehicleListFilterDialogFragment = 0x7f0a0080;
        public static int action_verify = 0x7f0a0081;
        public static int actions_button_bar = 0x7f0a0083;
        public static int actions_data_layout = 0x7f0a0084;
        public static int add_purpose_button = 0x7f0a0087;
        public static int amu_text = 0x7f0a008f;
        public static int app_bar = 0x7f0a0096;
        public static int appbar = 0x7f0a0097;
        public static int back_button = 0x7f0a009f;
        public static int battery_100_estimate = 0x7f0a00a2;
        public static int battery_100_estimate_time = 0x7f0a00a3;
        public static int battery_80_estimate = 0x7f0a00a4;
        public static int battery_80_estimate_time = 0x7f0a00a5;
        public static int battery_capacity = 0x7f0a00a6;
        public static int battery_capacity_divider = 0x7f0a00a7;
        public static int battery_current_capacity = 0x7f0a00a8;
        public static int battery_current_capacity_unit = 0x7f0a00a9;
        public static int battery_full_capacity = 0x7f0a00aa;
        public static int battery_full_capacity_unit = 0x7f0a00ab;
        public static int battery_icon = 0x7f0a00ac;
        public static int battery_icon_empty = 0x7f0a00ad;
        public static int battery_icon_percentage = 0x7f0a00ae;
        public static int battery_range_km = 0x7f0a00af;
        public static int bottom_bar = 0x7f0a00b6;
        public static int bottom_info_text = 0x7f0a00b7;
        public static int bottom_nav = 0x7f0a00b8;
        public static int bottom_row_1 = 0x7f0a00b9;
        public static int bottom_section = 0x7f0a00ba;
        public static int bottom_sheet = 0x7f0a00bb;
        public static int bottom_sheet_drag_handle = 0x7f0a00bc;
        public static int bottom_sheet_list = 0x7f0a00bd;
        public static int bottom_sheet_scrim = 0x7f0a00be;
        public static int bt_icon = 0x7f0a00c9;
        public static int bt_indicator = 0x7f0a00ca;
        public static int bt_indicator_root = 0x7f0a00cb;
        public static int button_allow_permission = 0x7f0a00cd;
        public static int button_container = 0x7f0a00ce;
        public static int button_continue = 0x7f0a00cf;
        public static int button_copy = 0x7f0a00d0;
        public static int button_dismiss = 0x7f0a00d1;
        public static int button_enable_bt = 0x7f0a00d2;
        public static int button_permission = 0x7f0a00d3;
        public static int button_permission_granted = 0x7f0a00d4;
        public static int button_sign_in = 0x7f0a00d5;
        public static int button_skip = 0x7f0a00d6;
        public static int button_unsubscribe = 0x7f0a00d7;
        public static int button_verify = 0x7f0a00d8;
        public static int call_support_button = 0x7f0a00db;
        public static int call_support_label = 0x7f0a00dc;
        public static int caption = 0x7f0a00de;
        public static int galleMexListFragment = 0x7f0a00df;
        public static int galleMexSetFragment = 0x7f0a00e0;
        public static int car_icon = 0x7f0a00e1;
        public static int car_icon_bg = 0x7f0a00e2;
        public static int card = 0x7f0a00e3;
        public static int card_animator = 0x7f0a00e5;
        public static int card_click_view = 0x7f0a00e6;
        public static int card_content_layout = 0x7f0a00e7;
        public static int card_detail = 0x7f0a00e8;
        public static int card_frame = 0x7f0a00e9;
        public static int card_image = 0x7f0a00ea;
        public static int card_no = 0x7f0a00eb;
        public static int card_obscure_view = 0x7f0a00ec;
        public static int card_pin_image = 0x7f0a00ed;
        public static int card_pin_root = 0x7f0a00ee;
        public static int card_pin_root_layout = 0x7f0a00ef;
        public static int card_pin_scrim = 0x7f0a00f0;
        public static int card_root = 0x7f0a00f1;
        public static int card_root_layout = 0x7f0a00f2;
        public static int card_title = 0x7f0a00f3;
        public static int card_title_layout = 0x7f0a00f4;
        public static int cards_pager = 0x7f0a00f5;
        public static int charging_indicator = 0x7f0a00ff;
        public static int charging_indicator_background = 0x7f0a0100;
        public static int charging_indicator_card = 0x7f0a0101;
        public static int charging_indicator_linear = 0x7f0a0102;
        public static int charging_layout = 0x7f0a0103;
        public static int charging_percentage_label = 0x7f0a0104;
        public static int charging_percentage_label_100 = 0x7f0a0105;
        public static int charging_percentage_label_80 = 0x7f0a0106;
        public static int charging_percentage_text = 0x7f0a0107;
        public static int charging_percentage_text_100 = 0x7f0a0108;
        public static int charging_percentage_text_80 = 0x7f0a0109;
        public static int chip_100x = 0x7f0a010c;
        public static int chip_10x = 0x7f0a010d;
        public static int chip_1x = 0x7f0a010e;
        public static int chip_20x = 0x7f0a010f;
        public static int chip_2x = 0x7f0a0110;
        public static int chip_50x = 0x7f0a0111;
        public static int chip_filter_all = 0x7f0a0112;
        public static int chip_filter_going = 0x7f0a0113;
        public static int chip_filter_idle = 0x7f0a0114;
        public static int chip_filter_offline = 0x7f0a0115;
        public static int chip_filter_parking = 0x7f0a0116;
        public static int chip_group_command_repeat = 0x7f0a0117;
        public static int chip_order_default = 0x7f0a0118;
        public static int chip_order_distance = 0x7f0a0119;
        public static int chip_order_license_plate = 0x7f0a011a;
        public static int close = 0x7f0a0121;
        public static int collapsing_toolbar_layout = 0x7f0a0124;
        public static int commands_edit = 0x7f0a0125;
        public static int commands_edit_layout = 0x7f0a0126;
        public static int commands_failed = 0x7f0a0127;
        public static int commands_info = 0x7f0a0128;
        public static int commands_repeat_info = 0x7f0a0129;
        public static int commands_sent = 0x7f0a012a;
        public static int commands_setup = 0x7f0a012b;
        public static int commands_success = 0x7f0a012c;
        public static int compose = 0x7f0a012d;
        public static int consent_view = 0x7f0a0131;
        public static int constraint = 0x7f0a0132;
        public static int container = 0x7f0a0134;
        public static int content = 0x7f0a0135;
        public static int content_layout = 0x7f0a0137;
        public static int coordinator = 0x7f0a013a;
        public static int custom_note = 0x7f0a0141;
        public static int custom_note_confirm = 0x7f0a0142;
        public static int dashboardFragment = 0x7f0a0145;
        public static int dashboard_nav_host = 0x7f0a0146;
        public static int data_layout = 0x7f0a0147;
        public static int debugSettingsRootFragment = 0x7f0a0149;
        public static int debug_options_menu = 0x7f0a014a;
        public static int deepLink = 0x7f0a014e;
        public static int defaultVehicleActivity = 0x7f0a014f;
        public static int default_last_vehicle_icon = 0x7f0a0151;
        public static int desc = 0x7f0a0154;
        public static int destination = 0x7f0a015a;
        public static int device_connect_toggle = 0x7f0a015b;
        public static int distance = 0x7f0a0165;
        public static int divider = 0x7f0a0166;
        public static int drag_handle = 0x7f0a016f;
        public static int driverDetailFragment = 0x7f0a0170;
        public static int driver_name = 0x7f0a0171;
        public static int driversFragment = 0x7f0a0172;
        public static int driving_buttons_layout = 0x7f0a0173;
        public static int empty_indicator = 0x7f0a017e;
        public static int empty_layout = 0x7f0a017f;
        public static int empty_root = 0x7f0a0180;
        public static int empty_text = 0x7f0a0181;
        public static int empty_view_permission_container = 0x7f0a0182;
        public static int empty_view_title = 0x7f0a0183;
        public static int error_button = 0x7f0a018d;
        public static int error_card = 0x7f0a018e;
        public static int error_container = 0x7f0a018f;
        public static int error_desc = 0x7f0a0190;
        public static int error_icon = 0x7f0a0191;
        public static int error_icon_desc_container = 0x7f0a0192;
        public static int exp_date = 0x7f0a0195;
        public static int expand_collapse_toggle = 0x7f0a0197;
        public static int fab_buttons = 0x7f0a0199;
        public static int fab_location_base = 0x7f0a019a;
        public static int fab_location_my = 0x7f0a019b;
        public static int fab_location_vehicle = 0x7f0a019c;
        public static int fab_locations = 0x7f0a019d;
        public static int fab_map_settings = 0x7f0a019e;
        public static int fab_premium = 0x7f0a019f;
        public static int filter_action = 0x7f0a01a7;
        public static int filter_chip_group = 0x7f0a01a8;
        public static int forceLoginFragment = 0x7f0a01b6;
        public static int fuel_capacity = 0x7f0a01bb;
        public static int fuel_capacity_divider = 0x7f0a01bc;
        public static int fuel_current_capacity = 0x7f0a01bd;
        public static int fuel_current_capacity_unit = 0x7f0a01be;
        public static int fuel_full_capacity = 0x7f0a01bf;
        public static int fuel_full_capacity_unit = 0x7f0a01c0;
        public static int fuel_icon = 0x7f0a01c1;
        public static int fuel_indicator = 0x7f0a01c2;
        public static int fuel_indicator_background = 0x7f0a01c3;
        public static int fuel_indicator_card = 0x7f0a01c4;
        public static int fuel_indicator_linear = 0x7f0a01c5;
        public static int fuel_layout = 0x7f0a01c6;
        public static int fuel_percentage_label = 0x7f0a01c7;
        public static int fuel_percentage_text = 0x7f0a01c8;
        public static int fuel_range_km = 0x7f0a01c9;
        public static int generalErrorMessage = 0x7f0a01cb;
        public static int header_layout = 0x7f0a01d5;
        public static int icon = 0x7f0a01e0;
        public static int icon_frame = 0x7f0a01e1;
        public static int icons_container = 0x7f0a01e5;
        public static int images_recycler = 0x7f0a01ea;
        public static int initFragment = 0x7f0a01ef;
        public static int invalid_license_text = 0x7f0a01f2;
        public static int issuer = 0x7f0a01f6;
        public static int issuer_logo = 0x7f0a01f7;
        public static int issuer_text = 0x7f0a01f8;
        public static int issuer_text_layout = 0x7f0a01f9;
        public static int item_overflow_navigation_layout = 0x7f0a01fb;
        public static int item_vehicle_color = 0x7f0a01fd;
        public static int libraries_recycler = 0x7f0a0206;
        public static int library_desc = 0x7f0a020e;
        public static int library_name = 0x7f0a0210;
        public static int license_plate = 0x7f0a0212;
        public static int line = 0x7f0a0214;
        public static int linear_container = 0x7f0a0218;
        public static int loading_overlay = 0x7f0a021d;
        public static int location_permission_button = 0x7f0a021f;
        public static int logBookCloseFragment = 0x7f0a0220;
        public static int logBookFragment = 0x7f0a0221;
        public static int logBookRouteDetailEditFragment = 0x7f0a0222;
        public static int logBookRouteDetailFragment = 0x7f0a0223;
        public static int loginFragment = 0x7f0a0224;
        public static int login_buttons = 0x7f0a0225;
        public static int login_card_magic_link = 0x7f0a0226;
        public static int login_card_qr = 0x7f0a0227;
        public static int login_form_container = 0x7f0a0228;
        public static int logo_frame = 0x7f0a0229;
        public static int logout_button = 0x7f0a022a;
        public static int mainSettingsRootFragment = 0x7f0a022d;
        public static int mapSettingsDialogFragment = 0x7f0a022e;
        public static int map_container = 0x7f0a022f;
        public static int message = 0x7f0a025c;
        public static int messagesDetailFragment = 0x7f0a025d;
        public static int messagesFragment = 0x7f0a025e;
        public static int motion_layout = 0x7f0a0268;
        public static int name = 0x7f0a0281;
        public static int nav_drivers = 0x7f0a0283;
        public static int nav_graph = 0x7f0a0284;
        public static int nav_graph_dashboard = 0x7f0a0285;
        public static int nav_graph_dashboard2 = 0x7f0a0286;
        public static int nav_host_fragment = 0x7f0a0287;
        public static int nav_more = 0x7f0a0289;
        public static int navigation_car_costs = 0x7f0a0290;
        public static int navigation_cards = 0x7f0a0291;
        public static int navigation_drivers = 0x7f0a0292;
        public static int navigation_log_book = 0x7f0a0294;
        public static int navigation_messages = 0x7f0a0295;
        public static int navigation_settings = 0x7f0a0296;
        public static int navigation_vehicles = 0x7f0a0297;
        public static int nearby_vehicles_sheet = 0x7f0a0298;
        public static int notif_icon = 0x7f0a02a1;
        public static int obscure_view = 0x7f0a02a5;
        public static int odometer = 0x7f0a02a6;
        public static int off = 0x7f0a02a7;
        public static int on = 0x7f0a02a8;
        public static int onboardingFragment = 0x7f0a02aa;
        public static int onboarding_finish = 0x7f0a02ab;
        public static int onboarding_loading_label = 0x7f0a02ac;
        public static int onboarding_navigate_right = 0x7f0a02ad;
        public static int onboarding_username_label = 0x7f0a02ae;
        public static int order_chip_group = 0x7f0a02bd;
        public static int overflow_menu_drag_handle = 0x7f0a02c0;
        public static int overflow_menu_recycler = 0x7f0a02c1;
        public static int overflow_menu_scrim = 0x7f0a02c2;
        public static int overflow_menu_sheet = 0x7f0a02c3;
        public static int page_indicator = 0x7f0a02c6;
        public static int pager = 0x7f0a02c7;
        public static int paymentCardsFragment = 0x7f0a02d0;
        public static int permission_indicator = 0x7f0a02d3;
        public static int permission_indicator_bluetooth = 0x7f0a02d4;
        public static int permission_indicator_location = 0x7f0a02d5;
        public static int permission_layout = 0x7f0a02d6;
        public static int permisson_granted_layout = 0x7f0a02d7;
        public static int personalNumberPromptFragment = 0x7f0a02d8;
        public static int personal_number = 0x7f0a02d9;
        public static int personal_number_input = 0x7f0a02da;
        public static int personal_number_layout = 0x7f0a02db;
        public static int pin_char_root = 0x7f0a02dd;
        public static int pin_char_text = 0x7f0a02de;
        public static int pin_empty_layout = 0x7f0a02df;
        public static int pin_layout = 0x7f0a02e0;
        public static int position = 0x7f0a02e2;
        public static int premiumLocationModalActivity = 0x7f0a02e7;
        public static int premium_badge = 0x7f0a02e8;
        public static int premium_badge_card = 0x7f0a02e9;
        public static int premium_content = 0x7f0a02ea;
        public static int premium_icon = 0x7f0a02eb;
        public static int premium_label = 0x7f0a02ec;
        public static int price = 0x7f0a02ee;
        public static int privacy_btn = 0x7f0a02ef;
        public static int privacy_card = 0x7f0a02f0;
        public static int privacy_text = 0x7f0a02f1;
        public static int progress = 0x7f0a02f2;
        public static int pushTestingSettingsFragment = 0x7f0a02f9;
        public static int recycler = 0x7f0a02fe;
        public static int recycler_view_vehicle_colors = 0x7f0a0300;
        public static int relativeLayout = 0x7f0a0301;
        public static int reservationsFragment = 0x7f0a0303;
        public static int response_text = 0x7f0a0304;
        public static int root = 0x7f0a030e;
        public static int root_linear = 0x7f0a030f;
        public static int root_relative = 0x7f0a0310;
        public static int routesOnMapFragment = 0x7f0a0312;
        public static int scrim = 0x7f0a031b;
        public static int scrim_cards = 0x7f0a031c;
        public static int scroll = 0x7f0a031d;
        public static int search_badge = 0x7f0a0322;
        public static int search_bar = 0x7f0a0323;
        public static int search_button = 0x7f0a0324;
        public static int search_close_btn = 0x7f0a0325;
        public static int search_edit_frame = 0x7f0a0326;
        public static int search_go_btn = 0x7f0a0327;
        public static int search_mag_icon = 0x7f0a0328;
        public static int search_plate = 0x7f0a0329;
        public static int search_src_text = 0x7f0a032a;
        public static int search_view = 0x7f0a032b;
        public static int search_voice_btn = 0x7f0a032c;
        public static int send = 0x7f0a0332;
        public static int sender = 0x7f0a0333;
        public static int settings_icon = 0x7f0a0334;
        public static int settings_icon_animator = 0x7f0a0335;
        public static int settings_icon_progress = 0x7f0a0336;
        public static int shimmer = 0x7f0a0339;
        public static int shimmer_content = 0x7f0a033a;
        public static int shimmer_layout = 0x7f0a033b;
        public static int show_costs_button = 0x7f0a0340;
        public static int show_log_book_button = 0x7f0a0341;
        public static int show_messages_button = 0x7f0a0342;
        public static int show_pin_button = 0x7f0a0343;
        public static int show_today_routes_on_map = 0x7f0a0344;
        public static int space = 0x7f0a0350;
        public static int stars = 0x7f0a035f;
        public static int start_stop_toggle = 0x7f0a0364;
        public static int station_address = 0x7f0a0367;
        public static int station_name = 0x7f0a0368;
        public static int stats_layout = 0x7f0a0369;
        public static int status_icon = 0x7f0a036a;
        public static int status_info_row = 0x7f0a036b;
        public static int status_info_row1 = 0x7f0a036c;
        public static int status_info_row2 = 0x7f0a036d;
        public static int status_linear = 0x7f0a036e;
        public static int status_text = 0x7f0a036f;
        public static int submit_area = 0x7f0a0373;
        public static int subtitle = 0x7f0a0374;
        public static int support_button = 0x7f0a0376;
        public static int support_container = 0x7f0a0377;
        public static int swipe_refresh = 0x7f0a0378;
        public static int swiperefresh = 0x7f0a0379;
        public static int tank_rules_recycler = 0x7f0a0389;
        public static int test_running_time = 0x7f0a038b;
        public static int text = 0x7f0a038c;
        public static int text_desc_primary = 0x7f0a0393;
        public static int text_desc_secondary = 0x7f0a0394;
        public static int text_input = 0x7f0a0395;
        public static int time = 0x7f0a039f;
        public static int title = 0x7f0a03a0;
        public static int title_layout = 0x7f0a03a2;
        public static int title_order = 0x7f0a03a3;
        public static int title_status = 0x7f0a03a4;
        public static int token_text = 0x7f0a03a9;
        public static int toolbar = 0x7f0a03aa;
        public static int top_row = 0x7f0a03ad;
        public static int brariVelActivity = 0x7f0a03bb;
        public static int trip_purpose_buttons = 0x7f0a03bc;
        public static int vehicle = 0x7f0a03c3;
        public static int vehicleDetailFragment = 0x7f0a03c4;
        public static int vehicleListFilterDialogFragment = 0x7f0a03c5;
        public static int vehicle_icons = 0x7f0a03c6;
        public static int vehicle_info_row1 = 0x7f0a03c7;
        public static int vehicle_info_row2 = 0x7f0a03c8;
        public static int vehicle_model = 0x7f0a03c9;
        public static int vehicle_name = 0x7f0a03ca;
        public static int vehicle_name_container = 0x7f0a03cb;
        public static int vehicle_title = 0x7f0a03cc;
        public static int vehiclesFragment = 0x7f0a03cd;
        public static int vehiclesListFragment = 0x7f0a03ce;
        public static int vehicles_nav_host = 0x7f0a03cf;
        public static int vehicles_recycler = 0x7f0a03d0;
        public static int vehicles_warning = 0x7f0a03d1;
        public static int verify_button = 0x7f0a03d2;
        public static int warning_text = 0x7f0a03de;
        public static int zxing_barcode_scanner = 0x7f0a03ed;
        public static int zxing_barcode_surface = 0x7f0a03ee;
        public static int zxing_status_view = 0x7f0a03f7;
        public static int zxing_viewfinder_view = 0x7f0a03f8;
    }

    public static final class integer {
        private integer() {}

        public static int segmented_button_percent_radius = 0x7f0b004e;
    }

/**
 * Integer IDs of the app's drawable resources, one public static field per resource name. Each
 * value follows the Android resource ID layout 0xPPTTEEEE: package byte, type byte, then a 16-bit
 * entry index. Every field here starts with 0x7f08, so the package byte is 0x7f, the type byte is
 * 0x08, and only the low 16 bits differ. Lookups such as getDrawable resolve by number, not by
 * name. The values must therefore match the resource table packaged with the app. An edited number
 * points at a different drawable or throws Resources.NotFoundException. The fields are static but
 * not final, so they are not compile-time constants. They cannot appear as switch case labels, and
 * an assignment at runtime changes the ID seen by every reader.
 */
    public static final class drawable {
  /**
   * Worked example: 0x7f08007e splits into package 0x7f, type 0x08 and entry 0x007e, which is
   * index 126 within the type.
   */
  public static int background_color_chip_state_list = 0x7f08007e;

  public static int background_gradient_scrim = 0x7f08007f;

  public static int background_gradient_scrim_cards = 0x7f080080;

  public static int background_searchview = 0x7f080081;

  public static int background_shimmer_item = 0x7f080082;

  /**
   * IDs rise with the field names in alphabetical order but are not contiguous.
   * background_shimmer_item is 0x7f080082 and this field is 0x7f080087, so no value can be
   * computed from its neighbour's.
   */
  public static int btn_radio_material_anim = 0x7f080087;

  public static int btn_radio_material_anim_pressed = 0x7f080088;

  public static int btn_radio_off_mtrl = 0x7f080089;

  public static int btn_radio_off_to_on_mtrl_animation = 0x7f08008a;

  public static int btn_radio_on_mtrl = 0x7f08008b;

  public static int btn_radio_on_to_off_mtrl_animation = 0x7f08008c;

  public static int divider_horizontal_transparent_16dp = 0x7f0800a8;

  public static int divider_horizontal_transparent_8dp = 0x7f0800a9;

  public static int divider_vertical_black_1px = 0x7f0800aa;

  public static int divider_vertical_grey_1dp_marginstart_16dp = 0x7f0800ab;

  public static int divider_vertical_transparent_16dp = 0x7f0800ac;

  public static int divider_vertical_transparent_8dp = 0x7f0800ad;

  public static int ew_issuer_logo = 0x7f0800ae;

  public static int gradient_green = 0x7f0800b3;

  public static int gradient_orange = 0x7f0800b4;

  public static int ic_access_time = 0x7f0800b5;

  public static int ic_app_logo = 0x7f0800b6;

  public static int ic_baseline_add = 0x7f0800b9;

  public static int ic_baseline_check_24 = 0x7f0800ba;

  public static int ic_battery_charging_full = 0x7f0800bb;

  public static int ic_battery_connected = 0x7f0800bc;

  public static int ic_battery_empty = 0x7f0800bd;

  public static int ic_battery_full = 0x7f0800be;

  public static int ic_bluetooth_off = 0x7f0800bf;

  public static int ic_bookmarks = 0x7f0800c0;

  public static int ic_cancel = 0x7f0800c7;

  public static int ic_car = 0x7f0800c8;

  public static int ic_car_favorite = 0x7f0800c9;

  public static int ic_card = 0x7f0800ca;

  public static int ic_card_ew_bg = 0x7f0800cb;

  public static int ic_chat = 0x7f0800cc;

  public static int ic_circle = 0x7f0800cd;

  public static int ic_circle_indicator_selected = 0x7f0800ce;

  public static int ic_circle_indicator_unselected = 0x7f0800cf;

  public static int ic_circle_mask = 0x7f0800d0;

  public static int ic_close = 0x7f0800d3;

  public static int ic_close_toolbar = 0x7f0800d4;

  public static int ic_content_copy = 0x7f0800d5;

  public static int ic_default_vehicle_indicator = 0x7f0800d6;

  public static int ic_delete = 0x7f0800d7;

  public static int ic_directions = 0x7f0800d8;

  public static int ic_directions_car = 0x7f0800d9;

  public static int ic_driver = 0x7f0800da;

  public static int ic_driving = 0x7f0800db;

  public static int ic_electric_bolt = 0x7f0800dc;

  public static int ic_electric_bolt_16 = 0x7f0800dd;

  public static int ic_error = 0x7f0800de;

  public static int ic_eurowag_logo = 0x7f0800df;

  public static int ic_ev_station = 0x7f0800e0;

  public static int ic_fab_location = 0x7f0800e1;

  public static int ic_fab_location_none = 0x7f0800e2;

  public static int ic_filter_action = 0x7f0800e3;

  public static int ic_finish = 0x7f0800e4;

  public static int ic_flag = 0x7f0800e5;

  public static int ic_flash = 0x7f0800e6;

  public static int ic_functions = 0x7f0800e7;

  public static int ic_gas_station = 0x7f0800e8;

  public static int ic_icon_user_clock = 0x7f0800e9;

  public static int ic_import_contacts = 0x7f0800ea;

  public static int ic_last_used_vehicle_indicator = 0x7f0800ec;

  public static int ic_launcher_foreground = 0x7f0800ed;

  public static int ic_launcher_logo = 0x7f0800ee;

  public static int ic_local_mall = 0x7f0800ef;

  public static int ic_location_my = 0x7f0800f0;

  public static int ic_location_vehicle = 0x7f0800f1;

  public static int ic_location_vehicles = 0x7f0800f2;

  public static int ic_login = 0x7f0800f3;

  public static int ic_login_company_input = 0x7f0800f4;

  public static int ic_login_magic_link = 0x7f0800f5;

  public static int ic_login_password_input = 0x7f0800f6;

  public static int ic_login_qr_code = 0x7f0800f7;

  public static int ic_login_user_input = 0x7f0800f8;

  /**
   * Map vehicle icons come in sets of four sharing one stem: plain, _inverted, _square and
   * _square_inverted. Each set takes four consecutive entries, here 0x7f0800fc to 0x7f0800ff, and
   * the car set 0x7f080100 to 0x7f080103.
   */
  public static int ic_map_agriculture = 0x7f0800fc;

  public static int ic_map_agriculture_inverted = 0x7f0800fd;

  public static int ic_map_agriculture_square = 0x7f0800fe;

  public static int ic_map_agriculture_square_inverted = 0x7f0800ff;

  public static int ic_map_car = 0x7f080100;

  public static int ic_map_car_inverted = 0x7f080101;

  public static int ic_map_car_square = 0x7f080102;

  public static int ic_map_car_square_inverted = 0x7f080103;

  public static int ic_map_cluster_background = 0x7f080104;

  public static int ic_map_cluster_background_inverted = 0x7f080105;

  public static int ic_map_inner_agriculture = 0x7f080106;

  public static int ic_map_inner_agriculture_inverted = 0x7f080107;

  public static int ic_map_inner_car = 0x7f080108;

  public static int ic_map_inner_car_inverted = 0x7f080109;

  public static int ic_map_inner_special = 0x7f08010a;

  public static int ic_map_inner_special_inverted = 0x7f08010b;

  public static int ic_map_inner_truck = 0x7f08010c;

  public static int ic_map_inner_truck_inverted = 0x7f08010d;

  public static int ic_map_inner_van = 0x7f08010e;

  public static int ic_map_inner_van_inverted = 0x7f08010f;

  public static int ic_map_special = 0x7f080110;

  public static int ic_map_special_inverted = 0x7f080111;

  public static int ic_map_special_square = 0x7f080112;

  public static int ic_map_special_square_inverted = 0x7f080113;

  public static int ic_map_truck = 0x7f080114;

  public static int ic_map_truck_inverted = 0x7f080115;

  public static int ic_map_truck_square = 0x7f080116;

  public static int ic_map_truck_square_inverted = 0x7f080117;

  public static int ic_map_van = 0x7f080118;

  public static int ic_map_van_inverted = 0x7f080119;

  public static int ic_map_van_square = 0x7f08011a;

  public static int ic_map_van_square_inverted = 0x7f08011b;

  public static int ic_message_unread_indicator = 0x7f08011c;

  public static int ic_mic = 0x7f08011d;

  public static int ic_more_vert = 0x7f08011e;

  public static int ic_my_location = 0x7f080123;

  public static int ic_nav_cards = 0x7f080124;

  public static int ic_nav_cards_selected = 0x7f080125;

  public static int ic_nav_cards_unselected = 0x7f080126;

  public static int ic_nav_costs = 0x7f080127;

  public static int ic_nav_costs_selected = 0x7f080128;

  public static int ic_nav_costs_unselected = 0x7f080129;

  public static int ic_nav_drivers = 0x7f08012a;

  public static int ic_nav_drivers_selected = 0x7f08012b;

  public static int ic_nav_drivers_unselected = 0x7f08012c;

  public static int ic_nav_messages = 0x7f08012d;

  public static int ic_nav_messages_selected = 0x7f08012e;

  public static int ic_nav_messages_unselected = 0x7f08012f;

  public static int ic_nav_more = 0x7f080130;

  public static int ic_nav_reservations = 0x7f080131;

  public static int ic_nav_settings = 0x7f080132;

  public static int ic_nav_vehicles = 0x7f080133;

  public static int ic_nav_vehicles_selected = 0x7f080134;

  public static int ic_nav_vehicles_unselected = 0x7f080135;

  public static int ic_nearby_vehicles = 0x7f080136;

  public static int ic_onboarding_4 = 0x7f080137;

  public static int ic_onboarding_5 = 0x7f080138;

  public static int ic_onboarding_notifications = 0x7f080139;

  public static int ic_outline_cancel_18 = 0x7f08013a;

  public static int ic_outline_layers = 0x7f08013b;

  public static int ic_outline_pin_24 = 0x7f08013c;

  public static int ic_outline_workspace_premium = 0x7f08013d;

  public static int ic_pan_zoom = 0x7f08013e;

  public static int ic_passenger = 0x7f08013f;

  public static int ic_passkey = 0x7f080140;

  public static int ic_person_outline = 0x7f080141;

  public static int ic_road_variant = 0x7f080142;

  public static int ic_round_arrow_back = 0x7f080143;

  public static int ic_round_chevron_down = 0x7f080144;

  public static int ic_round_chevron_left = 0x7f080145;

  public static int ic_round_chevron_right = 0x7f080146;

  public static int ic_round_settings = 0x7f080147;

  public static int ic_route_filled = 0x7f080148;

  public static int ic_search = 0x7f080149;

  public static int ic_security = 0x7f08014b;

  public static int ic_send = 0x7f08014c;

  public static int ic_settings_autologin = 0x7f08014d;

  public static int ic_settings_credits = 0x7f08014e;

  public static int ic_settings_following_trip = 0x7f08014f;

  public static int ic_settings_logout = 0x7f080150;

  public static int ic_speed = 0x7f080151;

  public static int ic_stat_name = 0x7f080152;

  public static int ic_timeline = 0x7f080153;

  public static int ic_trailing_icon = 0x7f080154;

  public static int ic_trip_purposes_empty = 0x7f080155;

  /**
   * Each vehicle kind has a plain and a _premium icon on adjacent entries, e.g. 0x7f080158 and
   * 0x7f080159 for the car.
   */
  public static int ic_ui_going_agriculture = 0x7f080156;

  public static int ic_ui_going_agriculture_premium = 0x7f080157;

  public static int ic_ui_going_car = 0x7f080158;

  public static int ic_ui_going_car_premium = 0x7f080159;

  public static int ic_ui_going_special = 0x7f08015a;

  public static int ic_ui_going_special_premium = 0x7f08015b;

  public static int ic_ui_going_truck = 0x7f08015c;

  public static int ic_ui_going_truck_premium = 0x7f08015d;

  public static int ic_ui_going_van = 0x7f08015e;

  public static int ic_ui_going_van_premium = 0x7f08015f;

  public static int ic_ui_selected = 0x7f080160;

  public static int ic_undo = 0x7f080161;

  public static int ic_user_offline = 0x7f080162;

  public static int ic_user_verify = 0x7f080163;

  /**
   * Four variants share this stem. Alphabetical order puts the plain _premium one last, at
   * 0x7f080167, after the two _inverted entries.
   */
  public static int ic_vehicle_status_going_map = 0x7f080164;

  public static int ic_vehicle_status_going_map_inverted = 0x7f080165;

  public static int ic_vehicle_status_going_map_inverted_premium = 0x7f080166;

  public static int ic_vehicle_status_going_map_premium = 0x7f080167;

  public static int ic_warn = 0x7f080168;

  public static int launcher_drawable = 0x7f08016b;

  public static int launcher_foreground = 0x7f08016c;

  public static int launcher_foreground_animated = 0x7f08016d;

  public static int map_marker_background = 0x7f080179;

  public static int map_marker_background_inverted = 0x7f08017a;

  public static int map_point_finish = 0x7f08017b;

  public static int map_point_parking = 0x7f08017c;

  public static int map_point_start = 0x7f08017d;

  public static int permission_bluetooth = 0x7f0801c7;

  public static int permission_location = 0x7f0801c8;

  public static int permission_notification = 0x7f0801c9;

  public static int radio_button_pressed = 0x7f0801cb;

  public static int radio_button_selector = 0x7f0801cc;

  public static int ripple = 0x7f0801cd;

  public static int route_accelerometer_black = 0x7f0801ce;

  public static int route_accelerometer_blue = 0x7f0801cf;

  public static int route_accelerometer_braking_big = 0x7f0801d0;

  public static int route_accelerometer_cutting_the_corner_big = 0x7f0801d1;

  public static int route_accelerometer_hard_braking_big = 0x7f0801d2;

  public static int route_accelerometer_hard_start_big = 0x7f0801d3;

  public static int route_accelerometer_hole_big = 0x7f0801d4;

  public static int route_accelerometer_impact_big = 0x7f0801d5;

  public static int route_accelerometer_long_black = 0x7f0801d6;

  public static int route_accelerometer_medium_braking_big = 0x7f0801d7;

  public static int route_accelerometer_medium_start_big = 0x7f0801d8;

  public static int route_accelerometer_orange = 0x7f0801d9;

  public static int route_accelerometer_red = 0x7f0801da;

  public static int route_accelerometer_rollover_big = 0x7f0801db;

  public static int route_accelerometer_skid_big = 0x7f0801dc;

  public static int route_accelerometer_start_big = 0x7f0801dd;

  public static int text_color_chip_state_list = 0x7f0801df;

  public static int visibility_off = 0x7f0801e2;

  public static int warning_person_number = 0x7f0801e3;

  /**
   * The private constructor blocks instantiation, so the class serves only as a namespace for the
   * static IDs.
   */
  private drawable() {
  }
    }

/**
 * Font resource IDs under type byte 0x09; e.g. ocr is 0x7f090000, entry 0.
 */
    public static final class font {
  public static int ocr = 0x7f090000;

  public static int ocr_a = 0x7f090001;

  public static int roboto = 0x7f090002;

  public static int roboto_400 = 0x7f090003;

  public static int roboto_400_italic = 0x7f090004;

  public static int roboto_500 = 0x7f090005;

  public static int roboto_500_italic = 0x7f090006;

  public static int roboto_700 = 0x7f090007;

  public static int roboto_700_italic = 0x7f090008;

  private font() {
  }
    }

/**
 * Menu resource IDs. The private constructor keeps this a holder of constants only.
 */
    public static final class menu {
    public static int custom_note_menu = 2131689472;
    public static int dashboard_bottom_nav = 2131689473;
    public static int debug_menu = 2131689474;
    public static int main_menu = 2131689475;
    public static int menu_personal_number = 2131689477;

    private menu() {}
    }

/**
 * Launcher icon resource IDs, in plain and round variants.
 */
    public static final class mipmap {
    public static int ic_launcher = 2131755008;
    public static int ic_launcher_round = 2131755009;

    private mipmap() {}
    }

/**
 * Navigation graph resource IDs; the values run consecutively from nav_graph upward, one per
 * graph.
 */
    public static final class navigation {
    public static int nav_graph = 2131820545;
    public static int nav_graph_car_costs = 2131820546;
    public static int nav_graph_cards = 2131820547;
    public static int nav_graph_dashboard = 2131820548;
    public static int nav_graph_drivers = 2131820549;
    public static int nav_graph_log_book = 2131820550;
    public static int nav_graph_messages = 2131820551;
    public static int nav_graph_nearby_vehicles = 2131820552;
    public static int nav_graph_settings = 2131820553;
    public static int nav_graph_vehicles = 2131820554;

    private navigation() {}
    }

/**
 * Plural string resource IDs; resolve them through a quantity lookup, not a plain string lookup.
 */
    public static final class plurals {
    public static int days = 2131886080;
    public static int hours = 2131886081;
    public static int log_book_statistics_rides = 2131886082;
    public static int minutes = 2131886083;
    public static int months = 2131886084;
    public static int routes_on_map_info_text = 2131886086;
    public static int trip_timeout_plurals = 2131886087;
    public static int weeks = 2131886088;
    public static int years = 2131886089;

    private plurals() {}
    }

/**
 * Raw resource IDs for files read as-is, such as the license texts and map_style.
 */
    public static final class raw {
    public static int driver = 2131951616;
    public static int license_apache_2_0 = 2131951620;
    public static int license_asdkl = 2131951621;
    public static int license_cc0_1_0 = 2131951622;
    public static int license_mit = 2131951623;
    public static int logout = 2131951624;
    public static int map_style = 2131951625;
    public static int passenger = 2131951626;

    private raw() {}
    }

/**
 * Each field holds an int resource id that Resources.getString or Context.getString turns into the
 * text for the current configuration. The fields are static but not final, so they are not
 * compile-time constants. javac reads them at run time rather than copying the number into
 * callers, and they cannot be used as case labels in a switch. Any code may also assign a field,
 * and every later lookup through that field then uses the new number.
 */
// Generated resource-constant class. It holds integer string-resource identifiers for bundled
// library metadata such as versions, licence data and repository links.
// Generated string resource ids for third-party library metadata, such as names, versions and licences.
/**
 * Holds Android string resource IDs, one int per string, looked up at run time through Resources
 * or Context.getString. The names follow the pattern library_<group>__<artifact>_<key>: the double
 * underscore separates group from artifact, and the last segment names the key. Every value is
 * 0x7f14 in the top half with an entry index in the low 16 bits, so all IDs here share one package
 * and one resource type. The fields are not final, so javac reads them at run time instead of
 * inlining them as constants. A value assigned here therefore takes effect at every use site
 * without recompiling the callers.
 */
/**
 * Holds one int handle per string resource, for passing to Android calls such as
 * Context.getString(int). Each value only means something to the resource table packaged with this
 * app, so the numbers must stay in step with that table and must not be edited by hand. The fields
 * are public static but not final. Java therefore does not treat them as compile-time constants,
 * and they cannot appear as case labels in a switch statement.
 */
    public static final class string {
    // Settings screen texts (written for SettingsFragment and MainSettingsRootFragment; ids 0x7f141fe0 up).
    public static int activity_settings_key_fingerprint = 0x7f141fe0;
    public static int activity_settings_my_vehicle_desc = 0x7f141fe1;
    public static int automatic_login_warning_settings = 0x7f141fe2;
    public static int default_vehicle_not_chosen = 0x7f141fe3;
    // Log book: the message when no map app can show a place (written for openMap; id 0x7f141e40).
    public static int no_map_app = 0x7f141e40;
    // Payment-cards PIN button texts (written for PaymentCardsActionHandler; ids 0x7f141f00 up).
    public static int action_reveal_pin = 2132025088;
    public static int action_unlock_pin = 2132025089;
    public static int account_login_expired = 2132021351;
    public static int activity_driving_switch_to_driving = 2132021700;
    public static int activity_driving_switch_to_driving_message = 2132021701;
    public static int allow_permission = 2132021702;
    public static int ble_user_logout_error = 2132021703;
    public static int app_name = 2132021350;
    public static int fuel_type_electricity = 2132021352;
    public static int fuel_type_other = 2132021353;
    public static int bottom_nav_title_vehicles = 2132021354;
    public static int bottom_nav_title_more = 2132021355;
    public static int bottom_nav_title_costs = 2132021356;
    public static int bottom_nav_title_messages = 2132021357;
    public static int bottom_nav_title_cards = 2132021358;
    public static int bottom_nav_title_drivers = 2132021359;
    public static int bottom_nav_title_log_book = 2132021360;
    public static int bottom_nav_title_log_book_route_detail = 2132021361;
    public static int bottom_nav_title_log_book_close = 2132021362;
    public static int bottom_nav_title_route_detail_edit = 2132021363;
    public static int car_costs_add_cost = 2132021520;
    public static int car_costs_set_title = 2132021521;
    public static int car_costs_stats_total = 2132023333;
    public static int car_costs_del_error_0_incorrect_login = 2132021522;
    public static int car_costs_del_error__1_missing_permissions = 2132021523;
    public static int car_costs_del_error__2_cost_doesn_t_exist = 2132021524;
    public static int car_costs_del_error__3_log_book_is_locked = 2132021525;
    public static int car_costs_set_error__7_cost_can_not_be_in_future = 2132021526;
    // Car cost save errors 0 to -6 (written for CarCostSaver; ids 0x7f141f40 up).
    public static int car_costs_set_error_0_incorrect_login = 0x7f141f40;
    public static int car_costs_set_error__1_missing_edit_permissions = 0x7f141f41;
    public static int car_costs_set_error__2_car_id_not_found_or_user_has_not_permissi = 0x7f141f42;
    public static int car_costs_set_error__3_logbook_is_locked = 0x7f141f43;
    public static int car_costs_set_error__4_duplication = 0x7f141f44;
    public static int car_costs_set_error__5_cost_was_not_found = 0x7f141f45;
    public static int car_costs_set_error__6_cost_doesnt_belong_to_user = 0x7f141f46;
    // Car costs list and edit form texts (written for GalleMexScreen / GalleMexSetScreen; ids 0x7f141f80 up).
    public static int car_costs_list_empty = 0x7f141f80;
    public static int car_costs_set_description = 0x7f141f81;
    public static int car_costs_set_amount = 0x7f141f82;
    public static int car_costs_set_price = 0x7f141f83;
    public static int car_costs_set_currency = 0x7f141f84;
    public static int car_costs_set_vat = 0x7f141f85;
    public static int car_costs_set_date = 0x7f141f86;
    public static int car_costs_set_driver = 0x7f141f87;
    public static int car_costs_set_note = 0x7f141f88;
    public static int car_costs_set_save = 0x7f141f89;
    public static int car_costs_set_type = 0x7f141f8a;
    public static int car_costs_set_place = 0x7f141f8c;
    public static int car_costs_set_paid_driver = 0x7f141f8b;
    public static int car_costs_set_full_tank = 0x7f141f7f;
    public static int car_costs_snackbar_cost_deleted = 0x7f141f8d;
    public static int car_costs_snackbar_cost_revert = 0x7f141f8e;
    public static int car_costs_missing_vehicle = 0x7f141f8f;
    public static int car_costs_missing_vehicle_setting = 0x7f141f90;
    /**
     * Every value shown shares the upper 16 bits 0x7F14, and the lower 16 bits are the entry
     * index. For example, 2132017744 is 0x7F140250, which is entry 0x250 (592). The build assigns
     * these numbers, and adding or removing string resources can move them. A number stored across
     * builds may then name a different string, so keep the resource name when a key has to outlive
     * the build.
     */
    public static int gcm_defaultSenderId = 2132017744;

    // plugin definitions
    public static int define_plu_com_google_android_gms__play_services_cloud_messaging = 2132017560;
    /**
     * Each name in this block is define_plu_, then a dependency's group, a double underscore, and
     * then its artifact. Dots and hyphens both become single underscores. For example,
     * com.google.code.gson:gson becomes define_plu_com_google_code_gson__gson. Only the double
     * underscore marks where the group ends, so a name cannot be split anywhere else. The ids rise
     * by exactly one per line, from 2132017560 to 2132017668, because this block is declared in
     * sorted name order.
     */
    public static int define_plu_com_google_android_gms__play_services_location = 2132017561;
    public static int define_plu_com_google_android_gms__play_services_maps = 2132017562;
    public static int define_plu_com_google_android_gms__play_services_measurement = 2132017563;
    public static int define_plu_com_google_android_gms__play_services_measurement_api = 2132017564;
    public static int define_plu_com_google_android_gms__play_services_measurement_base = 2132017565;
    public static int define_plu_com_google_android_gms__play_services_measurement_impl = 2132017566;
    public static int define_plu_com_google_android_gms__play_services_measurement_sdk = 2132017567;
    public static int define_plu_com_google_android_gms__play_services_measurement_sdk_api = 2132017568;
    public static int define_plu_com_google_android_gms__play_services_stats = 2132017569;
    public static int define_plu_com_google_android_gms__play_services_tasks = 2132017570;
    public static int define_plu_com_google_android_material__compose_theme_adapter = 2132017571;
    public static int define_plu_com_google_android_material__compose_theme_adapter_core = 2132017572;
    public static int define_plu_com_google_android_material__material = 2132017573;
    public static int define_plu_com_google_android_play__core_common = 2132017574;
    public static int define_plu_com_google_android_play__feature_delivery = 2132017575;
    public static int define_plu_com_google_code_findbugs__jsr305 = 2132017576;
    public static int define_plu_com_google_code_gson__gson = 2132017577;
    public static int define_plu_com_google_crypto_tink__tink_android = 2132017578;
    public static int define_plu_com_google_dagger__dagger = 2132017579;
    public static int define_plu_com_google_dagger__dagger_lint_aar = 2132017580;
    public static int define_plu_com_google_dagger__hilt_android = 2132017581;
    public static int define_plu_com_google_dagger__hilt_core = 2132017582;
    public static int define_plu_com_google_errorprone__error_prone_annotations = 2132017583;
    public static int define_plu_com_google_firebase__firebase_abt = 2132017584;
    public static int define_plu_com_google_firebase__firebase_analytics = 2132017585;
    public static int define_plu_com_google_firebase__firebase_annotations = 2132017586;
    public static int define_plu_com_google_firebase__firebase_bom = 2132017587;
    public static int define_plu_com_google_firebase__firebase_common = 2132017588;
    public static int define_plu_com_google_firebase__firebase_common_ktx = 2132017589;
    public static int define_plu_com_google_firebase__firebase_components = 2132017590;
    public static int define_plu_com_google_firebase__firebase_config = 2132017591;
    public static int define_plu_com_google_firebase__firebase_config_interop = 2132017592;
    public static int define_plu_com_google_firebase__firebase_crashlytics = 2132017593;
    public static int define_plu_com_google_firebase__firebase_datatransport = 2132017594;
    public static int define_plu_com_google_firebase__firebase_encoders = 2132017595;
    public static int define_plu_com_google_firebase__firebase_encoders_json = 2132017596;
    public static int define_plu_com_google_firebase__firebase_encoders_proto = 2132017597;
    public static int define_plu_com_google_firebase__firebase_iid_interop = 2132017598;
    public static int define_plu_com_google_firebase__firebase_installations = 2132017599;
    public static int define_plu_com_google_firebase__firebase_installations_interop = 2132017600;
    public static int define_plu_com_google_firebase__firebase_measurement_connector = 2132017601;
    public static int define_plu_com_google_firebase__firebase_messaging = 2132017602;
    public static int define_plu_com_google_firebase__firebase_sessions = 2132017603;
    public static int define_plu_com_google_guava__failureaccess = 2132017604;
    public static int define_plu_com_google_guava__guava = 2132017605;
    public static int define_plu_com_google_guava__listenablefuture = 2132017606;
    public static int define_plu_com_google_j2objc__j2objc_annotations = 2132017607;
    public static int define_plu_com_google_maps_android__android_maps_utils = 2132017608;
    public static int define_plu_com_google_maps_android__maps_compose = 2132017609;
    public static int define_plu_com_google_maps_android__maps_ktx = 2132017610;
    public static int define_plu_com_google_zxing__core = 2132017611;
    public static int define_plu_com_jakewharton_timber__timber = 2132017612;
    public static int define_plu_com_journeyapps__zxing_android_embedded = 2132017613;
    public static int define_plu_com_microsoft_signalr__signalr = 2132017614;
    public static int define_plu_com_mikepenz__aboutlibraries_core = 2132017615;
    public static int define_plu_com_mikepenz__fastadapter = 2132017616;
    public static int define_plu_com_mikepenz__fontawesome_typeface = 2132017617;
    public static int define_plu_com_mikepenz__google_material_typeface = 2132017618;
    public static int define_plu_com_mikepenz__iconics_core = 2132017619;
    public static int define_plu_com_mikepenz__iconics_views = 2132017620;
    public static int define_plu_com_mikepenz__material_design_iconic_typeface = 2132017621;
    public static int define_plu_com_mikhaellopez__circularprogressbar = 2132017622;
    public static int define_plu_com_neovisionaries__nv_bluetooth = 2132017623;
    public static int define_plu_com_patrykandpatrick_vico__compose = 2132017624;
    public static int define_plu_com_patrykandpatrick_vico__compose_m3 = 2132017625;
    public static int define_plu_com_patrykandpatrick_vico__core = 2132017626;
    public static int define_plu_com_squareup_okhttp3__logging_interceptor = 2132017627;
    public static int define_plu_com_squareup_okhttp3__okhttp = 2132017628;
    public static int define_plu_com_squareup_okio__okio = 2132017629;
    public static int define_plu_com_squareup_okio__okio_jvm = 2132017630;
    public static int define_plu_com_squareup_retrofit2__converter_gson = 2132017631;
    public static int define_plu_com_squareup_retrofit2__converter_simplexml = 2132017632;
    public static int define_plu_com_squareup_retrofit2__retrofit = 2132017633;
    public static int define_plu_de_devland_esperandro__esperandro_api = 2132017634;
    public static int define_plu_de_devland_esperandro__esperandro_gson_addon = 2132017635;
    public static int define_plu_dev_chrisbanes_snapper__snapper = 2132017636;
    public static int define_plu_io_github_aakira__napier = 2132017637;
    public static int define_plu_io_github_aakira__napier_android = 2132017638;
    public static int define_plu_io_reactivex_rxjava3__rxjava = 2132017639;
    public static int define_plu_javax_inject__javax_inject = 2132017640;
    public static int define_plu_me_onebone__toolbar_compose = 2132017641;
    public static int define_plu_me_relex__circleindicator = 2132017642;
    public static int define_plu_me_saket__better_link_movement_method = 2132017643;
    public static int define_plu_net_openid__appauth = 2132017644;
    public static int define_plu_org_checkerframework__checker_qual = 2132017645;
    public static int define_plu_org_jetbrains__annotations = 2132017646;
    public static int define_plu_org_jetbrains_kotlin__kotlin_android_extensions_runtime = 2132017647;
    public static int define_plu_org_jetbrains_kotlin__kotlin_bom = 2132017648;
    public static int define_plu_org_jetbrains_kotlin__kotlin_parcelize_runtime = 2132017649;
    public static int define_plu_org_jetbrains_kotlin__kotlin_stdlib = 2132017650;
    public static int define_plu_org_jetbrains_kotlin__kotlin_stdlib_common = 2132017651;
    public static int define_plu_org_jetbrains_kotlin__kotlin_stdlib_jdk7 = 2132017652;
    public static int define_plu_org_jetbrains_kotlin__kotlin_stdlib_jdk8 = 2132017653;
    public static int define_plu_org_jetbrains_kotlinx__kotlinx_collections_immutable = 2132017654;
    public static int define_plu_org_jetbrains_kotlinx__kotlinx_collections_immutable_jvm = 2132017655;
    public static int define_plu_org_jetbrains_kotlinx__kotlinx_coroutines_android = 2132017656;
    public static int define_plu_org_jetbrains_kotlinx__kotlinx_coroutines_bom = 2132017657;
    public static int define_plu_org_jetbrains_kotlinx__kotlinx_coroutines_core = 2132017658;
    public static int define_plu_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm = 2132017659;
    public static int define_plu_org_jetbrains_kotlinx__kotlinx_coroutines_play_services = 2132017660;
    public static int define_plu_org_jetbrains_kotlinx__kotlinx_serialization_bom = 2132017661;
    public static int define_plu_org_jetbrains_kotlinx__kotlinx_serialization_core = 2132017662;
    public static int define_plu_org_jetbrains_kotlinx__kotlinx_serialization_core_jvm = 2132017663;
    public static int define_plu_org_reactivestreams__reactive_streams = 2132017664;
    public static int define_plu_org_simpleframework__simple_xml = 2132017665;
    public static int define_plu_org_slf4j__slf4j_api = 2132017666;
    public static int define_plu_ru_gildor_coroutines__kotlin_coroutines_okhttp = 2132017667;
    public static int define_plu_ru_ztrap_iconics__core_ktx = 2132017668;

    // driver and vehicle strings
    public static int drivers_list_empty_text = 2132017697;
    public static int drivers_list_search_empty_text = 2132017698;
    public static int drivers_list_search_query_placeholder = 2132017699;
    /**
     * The ids in this group follow sorted names, not declaration order. driver_list_error
     * (2132017693) comes before every drivers_list_ name (2132017697 to 2132017699), because '_'
     * (0x5F) sorts before 's' (0x73).
     */
    public static int driver_list_error = 2132017693;
    public static int driver_list_error_timeout = 2132017694;
    public static int driver_not_found_general_error = 2132017695;
    public static int downloading_vehicles_failed = 2132017684;
    public static int downloading_vehicles_failed_no_connection = 2132017685;
    public static int fuel_cards_biometrics_failed = 2132017738;
    public static int fuel_cards_biometrics_message = 2132017739;
    public static int fuel_cards_biometrics_reason = 2132017740;
    public static int fuel_cards_empty = 2132017741;
    public static int fuel_cards_no_pin = 2132017742;
    public static int fuel_cards_unknown_vehicle = 2132017743;
    public static int driver_detail_route_style = 2132017692;
    public static int driver_detail_aetr = 2132017686;
    /**
     * date_info is declared before biweek but gets the higher id (2132017688 against 2132017687),
     * because "biweek" sorts first. route_style is declared first in the group and still has its
     * highest id, 2132017692.
     */
    public static int driver_detail_date_info = 2132017688;
    public static int driver_detail_biweek_time_driving_desc = 2132017687;
    public static int driver_detail_day_time_driving_desc = 2132017689;
    public static int driver_detail_none_activity = 2132017690;
    public static int driver_detail_perfect_drive = 2132017691;
    public static int driving_action_logout = 2132017708;

    // device, dialog and login strings
    public static int device_item_action_detail = 2132017674;
    /**
     * device_item_action_ ids 2132017674 to 2132017677 run straight on into the dialog_ ids
     * 2132017678 to 2132017681, in sorted name order: cancel, no, ok, yes.
     */
    public static int device_item_action_driver = 2132017675;
    public static int device_item_action_logout = 2132017676;
    public static int device_item_action_passenger = 2132017677;
    public static int dialog_cancel = 2132017678;
    public static int dialog_no = 2132017679;
    public static int dialog_ok = 2132017680;
    public static int dialog_yes = 2132017681;
    public static int error_my_location = 2132017712;
    public static int force_login_button = 2132017735;
    public static int force_login_desc = 2132017736;
    public static int force_login_title = 2132017737;
    public static int hide_permission = 2132017754;

    // google services configuration
    public static int google_api_key = 2132017748;
    /**
     * google_app_id, google_api_key, google_storage_bucket and gcm_defaultSenderId are keys that
     * Firebase's FirebaseOptions.fromResource looks up by name with Resources.getIdentifier. That
     * path depends on the spelling of the resource name, not on these numbers. If one of these
     * resources is renamed, the lookup no longer finds it.
     */
    public static int google_app_id = 2132017749;
    public static int google_crash_reporting_api_key = 2132017750;
    public static int google_storage_bucket = 2132017751;

    // permission and settings strings for ios
    public static int ios_NSAppleMusicUsageDescription = 2132017762;
    public static int ios_NSBluetoothAlwaysUsageDescription = 2132017763;
    public static int ios_NSBluetoothPeripheralUsageDescription = 2132017764;
    public static int ios_NSCalendarsUsageDescription = 2132017765;
    public static int ios_NSCameraUsageDescription = 2132017766;
    public static int ios_NSContactsUsageDescription = 2132017767;
    public static int ios_NSLocationAlwaysAndWhenInUseUsageDescription = 2132017768;
    public static int ios_NSLocationAlwaysUsageDescription = 2132017769;
    public static int ios_NSLocationUsageDescription = 2132017770;
    public static int ios_NSLocationWhenInUseUsageDescription = 2132017771;
    public static int ios_NSMicrophoneUsageDescription = 2132017772;
    public static int ios_NSMotionUsageDescription = 2132017773;
    public static int ios_NSPhotoLibraryUsageDescription = 2132017774;
    public static int ios_NSSiriUsageDescription = 2132017775;
    public static int ios_NSSpeechRecognitionUsageDescription = 2132017776;
    public static int ios_location_permission_alert_title_denied = 2132017800;
    public static int ios_location_permission_alert_message_settings = 2132017799;
    public static int ios_location_permission_alert_title_not_determined = 2132017802;
    public static int ios_location_permission_alert_message_not_determined = 2132017798;
    public static int ios_notifications_permission_alert_title_denied = 2132017805;
    public static int ios_notifications_permission_alert_message_settings = 2132017804;
    public static int ios_notifications_permission_alert_title_not_determined = 2132017807;
    public static int ios_notifications_permission_alert_message_not_determined = 2132017803;
    public static int ios_camera_permission_alert_title_denied = 2132017794;
    public static int ios_camera_permission_alert_message_settings = 2132017793;
    public static int ios_camera_permission_alert_title_not_determined = 2132017796;
    public static int ios_camera_permission_alert_message_not_determined = 2132017792;
    public static int ios_bluetooth_permission_alert_title_denied = 2132017788;
    public static int ios_bluetooth_permission_alert_message_settings = 2132017787;
    public static int ios_bluetooth_permission_alert_title_not_determined = 2132017790;
    public static int ios_bluetooth_permission_alert_message_not_determined = 2132017786;
    /**
     * 2132017777 is the lowest id among the lowercase ios_ names. All the ios_NS names above sort
     * before it, because in character-code order 'N' (0x4E) comes before 'b' (0x62).
     */
    public static int ios_bluetooth_allow_in_settings = 2132017777;
    public static int ios_bluetooth_allow_in_settings_action = 2132017778;
    /**
     * This name gets 2132017781 and iphone8 below gets 2132017780, even though iphone8 is declared
     * later. The reason is that '8' (0x38) sorts before 'X' (0x58).
     */
    public static int ios_bluetooth_allow_in_settings_iphoneX = 2132017781;
    public static int ios_bluetooth_allow_in_settings_info = 2132017779;
    public static int ios_bluetooth_allow_in_settings_iphone8 = 2132017780;
    public static int ios_bluetooth_scanning_info = 2132017791;
    public static int ios_vehicle_problem = 2132017810;
    public static int ios_vehicle_problem_call_us = 2132017811;
    public static int ios_fingerprint = 2132017797;
    public static int ios_premission_error_camera = 2132017808;
    public static int ios_privacy_policy_info = 2132017809;
    public static int ios_location_permission_alert_title_disabled = 2132017801;
    public static int ios_camera_permission_alert_title_disabled = 2132017795;
    public static int ios_notifications_permission_alert_title_disabled = 2132017806;
    public static int ios_bluetooth_check_temporary_state = 2132017782;
    public static int ios_bluetooth_permission_alert_title_disabled = 2132017789;
    public static int ios_bluetooth_enable_in_app_settings = 2132017783;
    public static int ios_bluetooth_enable_in_app_settings_action = 2132017784;
    public static int ios_bluetooth_enable_in_app_settings_info = 2132017785;

    // filter dialogs and labels
    public static int drivers_filter_modal_title = 2132017696;
    /**
     * drivers_order_filter and its seven suffixed names hold the consecutive ids 2132017700 to
     * 2132017707. The ascending and descending entries (2132017703, 2132017704) directly follow
     * direction (2132017702).
     */
    public static int drivers_order_filter = 2132017700;
    public static int drivers_order_filter_aetr = 2132017701;
    public static int drivers_order_filter_direction = 2132017702;
    public static int drivers_order_filter_direction_ascending = 2132017703;
    public static int drivers_order_filter_direction_descending = 2132017704;
    public static int drivers_order_filter_name = 2132017705;
    public static int drivers_order_filter_style = 2132017706;
    public static int drivers_order_filter_vehicle = 2132017707;
    public static int distance_km_business = 2132017682;
    public static int distance_km_private = 2132017683;
    public static int kilowatt_count = 2132017813;

    // library metadata entries
    public static int library_androidx_activity__activity_compose_isOpenSource = 2132017867;
    /**
     * Each library entry is library_, then a dependency id, then _ and one of eleven keys: author,
     * isOpenSource, libraryArtifactId, libraryDescription, libraryName, libraryVersion,
     * libraryWebsite, licenseId, licenseIds, owner, repositoryLink. Within one dependency the ids
     * follow that sorted key order, not the order declared here. For example, activity_compose
     * runs from author at 2132017866 to repositoryLink at 2132017876, and owner (2132017875) is
     * declared above author.
     */
    public static int library_androidx_activity__activity_compose_libraryWebsite = 2132017872;
    public static int library_androidx_activity__activity_compose_licenseIds = 2132017874;
    public static int library_androidx_activity__activity_compose_repositoryLink = 2132017876;
    public static int library_androidx_activity__activity_compose_libraryDescription = 2132017869;
    public static int library_androidx_activity__activity_compose_owner = 2132017875;
    public static int library_androidx_activity__activity_compose_author = 2132017866;
    public static int library_androidx_activity__activity_compose_libraryArtifactId = 2132017868;
    public static int library_androidx_activity__activity_compose_licenseId = 2132017873;
    public static int library_androidx_activity__activity_compose_libraryVersion = 2132017871;
    public static int library_androidx_activity__activity_compose_libraryName = 2132017870;
    public static int library_androidx_activity__activity_ktx_isOpenSource = 2132017879;
    public static int library_androidx_activity__activity_ktx_libraryWebsite = 2132017884;
    public static int library_androidx_activity__activity_ktx_licenseIds = 2132017886;
    public static int library_androidx_activity__activity_ktx_repositoryLink = 2132017888;
    public static int library_androidx_activity__activity_ktx_libraryDescription = 2132017881;
    public static int library_androidx_activity__activity_ktx_owner = 2132017887;
    public static int library_androidx_activity__activity_ktx_author = 2132017878;
    public static int library_androidx_activity__activity_ktx_libraryArtifactId = 2132017880;
    public static int library_androidx_activity__activity_ktx_licenseId = 2132017885;
    public static int library_androidx_activity__activity_ktx_libraryVersion = 2132017883;
    public static int library_androidx_activity__activity_ktx_libraryName = 2132017882;
    /**
     * The entries for one dependency are not always one contiguous block.
     * library_androidx_activity__activity_author is 2132017865. The activity_compose entries fill
     * 2132017866 to 2132017876, this isOpenSource is 2132017877, and activity_ktx fills 2132017878
     * to 2132017888. The remaining activity keys resume at 2132017889. This happens because
     * "_compose" and "_ktx" sort between "_author"/"_isOpenSource" and "_library...". Never find
     * one key's id by adding an offset to another's.
     */
    public static int library_androidx_activity__activity_isOpenSource = 2132017877;
    public static int library_androidx_activity__activity_libraryWebsite = 2132017893;
    public static int library_androidx_activity__activity_licenseIds = 2132017895;
    public static int library_androidx_activity__activity_repositoryLink = 2132017897;
    public static int library_androidx_activity__activity_libraryDescription = 2132017890;
    public static int library_androidx_activity__activity_owner = 2132017896;
    public static int library_androidx_activity__activity_author = 2132017865;
    public static int library_androidx_activity__activity_libraryArtifactId = 2132017889;
    public static int library_androidx_activity__activity_licenseId = 2132017894;
    public static int library_androidx_activity__activity_libraryVersion = 2132017892;
    public static int library_androidx_activity__activity_libraryName = 2132017891;
    public static int library_androidx_annotation__annotation_experimental_isOpenSource = 2132017900;
    public static int library_androidx_annotation__annotation_experimental_libraryWebsite = 2132017905;
    public static int library_androidx_annotation__annotation_experimental_licenseIds = 2132017907;
    public static int library_androidx_annotation__annotation_experimental_repositoryLink = 2132017909;
    public static int library_androidx_annotation__annotation_experimental_libraryDescription = 2132017902;
    public static int library_androidx_annotation__annotation_experimental_owner = 2132017908;
    public static int library_androidx_annotation__annotation_experimental_author = 2132017899;
    public static int library_androidx_annotation__annotation_experimental_libraryArtifactId = 2132017901;
    public static int library_androidx_annotation__annotation_experimental_licenseId = 2132017906;
    public static int library_androidx_annotation__annotation_experimental_libraryVersion = 2132017904;
    public static int library_androidx_annotation__annotation_experimental_libraryName = 2132017903;
    public static int library_androidx_annotation__annotation_jvm_isOpenSource = 2132017912;
    public static int library_androidx_annotation__annotation_jvm_libraryWebsite = 2132017917;
    public static int library_androidx_annotation__annotation_jvm_licenseIds = 2132017919;
    public static int library_androidx_annotation__annotation_jvm_repositoryLink = 2132017921;
    public static int library_androidx_annotation__annotation_jvm_libraryDescription = 2132017914;
    public static int library_androidx_annotation__annotation_jvm_owner = 2132017920;
    public static int library_androidx_annotation__annotation_jvm_author = 2132017911;
    public static int library_androidx_annotation__annotation_jvm_libraryArtifactId = 2132017913;
    public static int library_androidx_annotation__annotation_jvm_licenseId = 2132017918;
    public static int library_androidx_annotation__annotation_jvm_libraryVersion = 2132017916;
    public static int library_androidx_annotation__annotation_jvm_libraryName = 2132017915;
    public static int library_androidx_annotation__annotation_isOpenSource = 2132017910;
    public static int library_androidx_annotation__annotation_libraryWebsite = 2132017926;
    public static int library_androidx_annotation__annotation_licenseIds = 2132017928;
    public static int library_androidx_annotation__annotation_repositoryLink = 2132017930;
    public static int library_androidx_annotation__annotation_libraryDescription = 2132017923;
    public static int library_androidx_annotation__annotation_owner = 2132017929;
    /**
     * The same interleaving applies here. annotation_author (2132017898) comes before the whole
     * annotation_experimental run (2132017899 to 2132017909). annotation_isOpenSource is
     * 2132017910, annotation_jvm fills 2132017911 to 2132017921, and the other annotation keys
     * start again at 2132017922.
     */
    public static int library_androidx_annotation__annotation_author = 2132017898;
    public static int library_androidx_annotation__annotation_libraryArtifactId = 2132017922;
    public static int library_androidx_annotation__annotation_licenseId = 2132017927;
    public static int library_androidx_annotation__annotation_libraryVersion = 2132017925;
    public static int library_androidx_annotation__annotation_libraryName = 2132017924;
    public static int library_androidx_appcompat__appcompat_isOpenSource = 2132017932;
    public static int library_androidx_appcompat__appcompat_libraryWebsite = 2132017937;
    public static int library_androidx_appcompat__appcompat_licenseIds = 2132017939;
    public static int library_androidx_appcompat__appcompat_repositoryLink = 2132017941;
    public static int library_androidx_appcompat__appcompat_libraryDescription = 2132017934;
    public static int library_androidx_appcompat__appcompat_owner = 2132017940;
    public static int library_androidx_appcompat__appcompat_author = 2132017931;
    public static int library_androidx_appcompat__appcompat_libraryArtifactId = 2132017933;
    public static int library_androidx_appcompat__appcompat_licenseId = 2132017938;
    public static int library_androidx_appcompat__appcompat_libraryVersion = 2132017936;
    public static int library_androidx_appcompat__appcompat_libraryName = 2132017935;
    public static int library_androidx_appcompat__appcompat_resources_isOpenSource = 2132017943;
    public static int library_androidx_appcompat__appcompat_resources_libraryWebsite = 2132017948;
    public static int library_androidx_appcompat__appcompat_resources_licenseIds = 2132017950;
    public static int library_androidx_appcompat__appcompat_resources_repositoryLink = 2132017952;
    public static int library_androidx_appcompat__appcompat_resources_libraryDescription = 2132017945;
    public static int library_androidx_appcompat__appcompat_resources_owner = 2132017951;
    public static int library_androidx_appcompat__appcompat_resources_author = 2132017942;
    public static int library_androidx_appcompat__appcompat_resources_libraryArtifactId = 2132017944;
    public static int library_androidx_appcompat__appcompat_resources_licenseId = 2132017949;
    public static int library_androidx_appcompat__appcompat_resources_libraryVersion = 2132017947;
    public static int library_androidx_appcompat__appcompat_resources_libraryName = 2132017946;
    public static int library_androidx_arch_core__core_common_isOpenSource = 2132017954;
    public static int library_androidx_arch_core__core_common_libraryDescription = 2132017956;
    public static int library_androidx_arch_core__core_common_author = 2132017953;
    public static int library_androidx_arch_core__core_common_libraryArtifactId = 2132017955;

  /**
   * Each value packs three fields in the standard Android resource-id layout: package byte, type
   * byte, then a 16-bit entry index. For 0x7f140640 that is package 0x7f, type 0x14 and entry
   * 0x0640, which is 1600. Every field in this class shares the 0x7f14 prefix, because all of them
   * are entries of the same string type in the same package.
   */
  public static int library_androidx_legacy__legacy_support_core_utils_libraryVersion=0x7f140640;
  /**
   * These fields are static but not final, so they are not compile-time constants. Java rejects
   * them as switch case labels, and code that reads them gets the value at run time instead of a
   * value inlined when the caller was compiled.
   */
  public static int library_androidx_legacy__legacy_support_core_utils_libraryWebsite=0x7f140641;
  /**
   * licenseId and licenseIds are two separate entries with their own ids, 0x640 apart from nothing
   * else and just one apart from each other. Reading one in place of the other returns a different
   * string and raises no error.
   */
  public static int library_androidx_legacy__legacy_support_core_utils_licenseId=0x7f140642;

  /**
   * Entry indexes run without gaps in the sorted order of the field names. Adding or removing any
   * resource name that sorts earlier shifts every later id. Store or compare resources by name,
   * never by these numbers across builds. An id taken from another build may be missing from the
   * running table, and Resources.getString then throws Resources.NotFoundException.
   */
  public static int library_androidx_legacy__legacy_support_core_utils_licenseIds=0x7f140643;
  public static int library_androidx_legacy__legacy_support_core_utils_owner=0x7f140644;
  public static int library_androidx_legacy__legacy_support_core_utils_repositoryLink=0x7f140645;
  public static int library_androidx_lifecycle__lifecycle_common_author=0x7f140646;
  /**
   * isOpenSource lives in the string type like every other key here. A lookup yields text, and any
   * yes/no meaning has to be parsed by the reader.
   */
  public static int library_androidx_lifecycle__lifecycle_common_isOpenSource=0x7f140647;
  public static int library_androidx_lifecycle__lifecycle_common_java8_author=0x7f140648;
  public static int library_androidx_lifecycle__lifecycle_common_java8_isOpenSource=0x7f140649;
  public static int library_androidx_lifecycle__lifecycle_common_java8_libraryArtifactId=0x7f14064a;
  public static int library_androidx_lifecycle__lifecycle_common_java8_libraryDescription=0x7f14064b;
  public static int library_androidx_lifecycle__lifecycle_common_java8_libraryName=0x7f14064c;
  public static int library_androidx_lifecycle__lifecycle_common_java8_libraryVersion=0x7f14064d;
  public static int library_androidx_lifecycle__lifecycle_common_java8_libraryWebsite=0x7f14064e;
  public static int library_androidx_lifecycle__lifecycle_common_java8_licenseId=0x7f14064f;
  public static int library_androidx_lifecycle__lifecycle_common_java8_licenseIds=0x7f140650;
  public static int library_androidx_lifecycle__lifecycle_common_java8_owner=0x7f140651;
  public static int library_androidx_lifecycle__lifecycle_common_java8_repositoryLink=0x7f140652;
  public static int library_androidx_lifecycle__lifecycle_common_jvm_author=0x7f140653;
  public static int library_androidx_lifecycle__lifecycle_common_jvm_isOpenSource=0x7f140654;
  public static int library_androidx_lifecycle__lifecycle_common_jvm_libraryArtifactId=0x7f140655;
  public static int library_androidx_lifecycle__lifecycle_common_jvm_libraryDescription=0x7f140656;
  public static int library_androidx_lifecycle__lifecycle_common_jvm_libraryName=0x7f140657;
  public static int library_androidx_lifecycle__lifecycle_common_jvm_libraryVersion=0x7f140658;
  public static int library_androidx_lifecycle__lifecycle_common_jvm_libraryWebsite=0x7f140659;
  public static int library_androidx_lifecycle__lifecycle_common_jvm_licenseId=0x7f14065a;
  public static int library_androidx_lifecycle__lifecycle_common_jvm_licenseIds=0x7f14065b;
  public static int library_androidx_lifecycle__lifecycle_common_jvm_owner=0x7f14065c;
  public static int library_androidx_lifecycle__lifecycle_common_jvm_repositoryLink=0x7f14065d;
  public static int library_androidx_lifecycle__lifecycle_common_libraryArtifactId=0x7f14065e;
  public static int library_androidx_lifecycle__lifecycle_common_libraryDescription=0x7f14065f;

  public static int library_androidx_lifecycle__lifecycle_common_libraryName=0x7f140660;
  public static int library_androidx_lifecycle__lifecycle_common_libraryVersion=0x7f140661;
  public static int library_androidx_lifecycle__lifecycle_common_libraryWebsite=0x7f140662;
  public static int library_androidx_lifecycle__lifecycle_common_licenseId=0x7f140663;
  public static int library_androidx_lifecycle__lifecycle_common_licenseIds=0x7f140664;
  public static int library_androidx_lifecycle__lifecycle_common_owner=0x7f140665;
  public static int library_androidx_lifecycle__lifecycle_common_repositoryLink=0x7f140666;
  /**
   * A library's keys are not contiguous when another name extends its prefix.
   * lifecycle_livedata_author is 0x7f140667, but lifecycle_livedata_isOpenSource is 0x7f14067e,
   * 0x17 = 23 further on. The 22 entries between belong to livedata_core and livedata_core_ktx,
   * eleven each, because "author" sorts before "core" and "core" before "isOpenSource". Deriving
   * one key's id by adding an offset to another key's id therefore breaks for such libraries.
   */
  public static int library_androidx_lifecycle__lifecycle_livedata_author=0x7f140667;
  public static int library_androidx_lifecycle__lifecycle_livedata_core_author=0x7f140668;
  public static int library_androidx_lifecycle__lifecycle_livedata_core_isOpenSource=0x7f140669;
  public static int library_androidx_lifecycle__lifecycle_livedata_core_ktx_author=0x7f14066a;
  public static int library_androidx_lifecycle__lifecycle_livedata_core_ktx_isOpenSource=0x7f14066b;
  public static int library_androidx_lifecycle__lifecycle_livedata_core_ktx_libraryArtifactId=0x7f14066c;
  public static int library_androidx_lifecycle__lifecycle_livedata_core_ktx_libraryDescription=0x7f14066d;
  public static int library_androidx_lifecycle__lifecycle_livedata_core_ktx_libraryName=0x7f14066e;
  public static int library_androidx_lifecycle__lifecycle_livedata_core_ktx_libraryVersion=0x7f14066f;
  public static int library_androidx_lifecycle__lifecycle_livedata_core_ktx_libraryWebsite=0x7f140670;
  public static int library_androidx_lifecycle__lifecycle_livedata_core_ktx_licenseId=0x7f140671;
  public static int library_androidx_lifecycle__lifecycle_livedata_core_ktx_licenseIds=0x7f140672;
  public static int library_androidx_lifecycle__lifecycle_livedata_core_ktx_owner=0x7f140673;
  public static int library_androidx_lifecycle__lifecycle_livedata_core_ktx_repositoryLink=0x7f140674;
  public static int library_androidx_lifecycle__lifecycle_livedata_core_libraryArtifactId=0x7f140675;
  public static int library_androidx_lifecycle__lifecycle_livedata_core_libraryDescription=0x7f140676;
  public static int library_androidx_lifecycle__lifecycle_livedata_core_libraryName=0x7f140677;
  public static int library_androidx_lifecycle__lifecycle_livedata_core_libraryVersion=0x7f140678;
  public static int library_androidx_lifecycle__lifecycle_livedata_core_libraryWebsite=0x7f140679;
  public static int library_androidx_lifecycle__lifecycle_livedata_core_licenseId=0x7f14067a;

  public static int library_androidx_lifecycle__lifecycle_livedata_core_licenseIds=0x7f14067b;
  public static int library_androidx_lifecycle__lifecycle_livedata_core_owner=0x7f14067c;
  public static int library_androidx_lifecycle__lifecycle_livedata_core_repositoryLink=0x7f14067d;
  /**
   * This entry resumes the lifecycle_livedata set after the two nested sets that sort inside it.
   * Its remaining keys follow contiguously up to repositoryLink at 0x7f140692.
   */
  public static int library_androidx_lifecycle__lifecycle_livedata_isOpenSource=0x7f14067e;
  public static int library_androidx_lifecycle__lifecycle_livedata_ktx_author=0x7f14067f;
  public static int library_androidx_lifecycle__lifecycle_livedata_ktx_isOpenSource=0x7f140680;
  public static int library_androidx_lifecycle__lifecycle_livedata_ktx_libraryArtifactId=0x7f140681;
  public static int library_androidx_lifecycle__lifecycle_livedata_ktx_libraryDescription=0x7f140682;
  public static int library_androidx_lifecycle__lifecycle_livedata_ktx_libraryName=0x7f140683;
  public static int library_androidx_lifecycle__lifecycle_livedata_ktx_libraryVersion=0x7f140684;
  public static int library_androidx_lifecycle__lifecycle_livedata_ktx_libraryWebsite=0x7f140685;
  public static int library_androidx_lifecycle__lifecycle_livedata_ktx_licenseId=0x7f140686;
  public static int library_androidx_lifecycle__lifecycle_livedata_ktx_licenseIds=0x7f140687;
  public static int library_androidx_lifecycle__lifecycle_livedata_ktx_owner=0x7f140688;
  public static int library_androidx_lifecycle__lifecycle_livedata_ktx_repositoryLink=0x7f140689;
  public static int library_androidx_lifecycle__lifecycle_livedata_libraryArtifactId=0x7f14068a;
  public static int library_androidx_lifecycle__lifecycle_livedata_libraryDescription=0x7f14068b;
  public static int library_androidx_lifecycle__lifecycle_livedata_libraryName=0x7f14068c;
  public static int library_androidx_lifecycle__lifecycle_livedata_libraryVersion=0x7f14068d;
  public static int library_androidx_lifecycle__lifecycle_livedata_libraryWebsite=0x7f14068e;
  public static int library_androidx_lifecycle__lifecycle_livedata_licenseId=0x7f14068f;
  public static int library_androidx_lifecycle__lifecycle_livedata_licenseIds=0x7f140690;
  public static int library_androidx_lifecycle__lifecycle_livedata_owner=0x7f140691;
  public static int library_androidx_lifecycle__lifecycle_livedata_repositoryLink=0x7f140692;
  /**
   * A library with no name nested under it keeps its whole set together. lifecycle_process runs
   * from author at 0x7f140693 to repositoryLink at 0x7f14069d, which is 0x0a apart, so eleven
   * entries in the order author, isOpenSource, libraryArtifactId, libraryDescription, libraryName,
   * libraryVersion, libraryWebsite, licenseId, licenseIds, owner, repositoryLink.
   */
  public static int library_androidx_lifecycle__lifecycle_process_author=0x7f140693;
  public static int library_androidx_lifecycle__lifecycle_process_isOpenSource=0x7f140694;
  public static int library_androidx_lifecycle__lifecycle_process_libraryArtifactId=0x7f140695;
  public static int library_androidx_lifecycle__lifecycle_process_libraryDescription=0x7f140696;

  public static int library_androidx_lifecycle__lifecycle_process_libraryName=0x7f140697;
  public static int library_androidx_lifecycle__lifecycle_process_libraryVersion=0x7f140698;
  public static int library_androidx_lifecycle__lifecycle_process_libraryWebsite=0x7f140699;
  public static int library_androidx_lifecycle__lifecycle_process_licenseId=0x7f14069a;
  public static int library_androidx_lifecycle__lifecycle_process_licenseIds=0x7f14069b;
  public static int library_androidx_lifecycle__lifecycle_process_owner=0x7f14069c;
  public static int library_androidx_lifecycle__lifecycle_process_repositoryLink=0x7f14069d;
  public static int library_androidx_lifecycle__lifecycle_runtime_android_author=0x7f14069e;
  public static int library_androidx_lifecycle__lifecycle_runtime_android_isOpenSource=0x7f14069f;
  public static int library_androidx_lifecycle__lifecycle_runtime_android_libraryArtifactId=0x7f1406a0;
  public static int library_androidx_lifecycle__lifecycle_runtime_android_libraryDescription=0x7f1406a1;
  public static int library_androidx_lifecycle__lifecycle_runtime_android_libraryName=0x7f1406a2;
  public static int library_androidx_lifecycle__lifecycle_runtime_android_libraryVersion=0x7f1406a3;
  public static int library_androidx_lifecycle__lifecycle_runtime_android_libraryWebsite=0x7f1406a4;
  public static int library_androidx_lifecycle__lifecycle_runtime_android_licenseId=0x7f1406a5;
  public static int library_androidx_lifecycle__lifecycle_runtime_android_licenseIds=0x7f1406a6;
  public static int library_androidx_lifecycle__lifecycle_runtime_android_owner=0x7f1406a7;
  public static int library_androidx_lifecycle__lifecycle_runtime_android_repositoryLink=0x7f1406a8;
  /**
   * lifecycle_runtime_author comes right after the runtime_android set. Its isOpenSource only
   * appears at 0x7f1406c0, past the runtime_compose_android and runtime_compose sets. This is the
   * same interleaving that splits lifecycle_livedata.
   */
  public static int library_androidx_lifecycle__lifecycle_runtime_author=0x7f1406a9;
  public static int library_androidx_lifecycle__lifecycle_runtime_compose_android_author=0x7f1406aa;
  public static int library_androidx_lifecycle__lifecycle_runtime_compose_android_isOpenSource=0x7f1406ab;
  public static int library_androidx_lifecycle__lifecycle_runtime_compose_android_libraryArtifactId=0x7f1406ac;
  public static int library_androidx_lifecycle__lifecycle_runtime_compose_android_libraryDescription=0x7f1406ad;
  public static int library_androidx_lifecycle__lifecycle_runtime_compose_android_libraryName=0x7f1406ae;
  public static int library_androidx_lifecycle__lifecycle_runtime_compose_android_libraryVersion=0x7f1406af;
  public static int library_androidx_lifecycle__lifecycle_runtime_compose_android_libraryWebsite=0x7f1406b0;
  public static int library_androidx_lifecycle__lifecycle_runtime_compose_android_licenseId=0x7f1406b1;
  public static int library_androidx_lifecycle__lifecycle_runtime_compose_android_licenseIds=0x7f1406b2;
  public static int library_androidx_lifecycle__lifecycle_runtime_compose_android_owner=0x7f1406b3;
  public static int library_androidx_lifecycle__lifecycle_runtime_compose_android_repositoryLink=0x7f1406b4;
  public static int library_androidx_lifecycle__lifecycle_runtime_compose_author=0x7f1406b5;
  public static int library_androidx_lifecycle__lifecycle_runtime_compose_isOpenSource=0x7f1406b6;

  public static int library_androidx_lifecycle__lifecycle_runtime_compose_libraryArtifactId=0x7f1406b7;
  public static int library_androidx_lifecycle__lifecycle_runtime_compose_libraryDescription=0x7f1406b8;
  public static int library_androidx_lifecycle__lifecycle_runtime_compose_libraryName=0x7f1406b9;
  public static int library_androidx_lifecycle__lifecycle_runtime_compose_libraryVersion=0x7f1406ba;
  public static int library_androidx_lifecycle__lifecycle_runtime_compose_libraryWebsite=0x7f1406bb;
  public static int library_androidx_lifecycle__lifecycle_runtime_compose_licenseId=0x7f1406bc;
  public static int library_androidx_lifecycle__lifecycle_runtime_compose_licenseIds=0x7f1406bd;
  public static int library_androidx_lifecycle__lifecycle_runtime_compose_owner=0x7f1406be;
  public static int library_androidx_lifecycle__lifecycle_runtime_compose_repositoryLink=0x7f1406bf;
  /**
   * From here the remaining lifecycle_runtime keys are split again by the runtime_ktx_android and
   * runtime_ktx sets. lifecycle_runtime_libraryArtifactId therefore only appears at 0x7f1406d7.
   */
  public static int library_androidx_lifecycle__lifecycle_runtime_isOpenSource=0x7f1406c0;
  public static int library_androidx_lifecycle__lifecycle_runtime_ktx_android_author=0x7f1406c1;
  public static int library_androidx_lifecycle__lifecycle_runtime_ktx_android_isOpenSource=0x7f1406c2;
  public static int library_androidx_lifecycle__lifecycle_runtime_ktx_android_libraryArtifactId=0x7f1406c3;
  public static int library_androidx_lifecycle__lifecycle_runtime_ktx_android_libraryDescription=0x7f1406c4;
  public static int library_androidx_lifecycle__lifecycle_runtime_ktx_android_libraryName=0x7f1406c5;
  public static int library_androidx_lifecycle__lifecycle_runtime_ktx_android_libraryVersion=0x7f1406c6;
  public static int library_androidx_lifecycle__lifecycle_runtime_ktx_android_libraryWebsite=0x7f1406c7;
  public static int library_androidx_lifecycle__lifecycle_runtime_ktx_android_licenseId=0x7f1406c8;
  public static int library_androidx_lifecycle__lifecycle_runtime_ktx_android_licenseIds=0x7f1406c9;
  public static int library_androidx_lifecycle__lifecycle_runtime_ktx_android_owner=0x7f1406ca;
  public static int library_androidx_lifecycle__lifecycle_runtime_ktx_android_repositoryLink=0x7f1406cb;
  public static int library_androidx_lifecycle__lifecycle_runtime_ktx_author=0x7f1406cc;
  public static int library_androidx_lifecycle__lifecycle_runtime_ktx_isOpenSource=0x7f1406cd;
  public static int library_androidx_lifecycle__lifecycle_runtime_ktx_libraryArtifactId=0x7f1406ce;
  public static int library_androidx_lifecycle__lifecycle_runtime_ktx_libraryDescription=0x7f1406cf;
  public static int library_androidx_lifecycle__lifecycle_runtime_ktx_libraryName=0x7f1406d0;
  public static int library_androidx_lifecycle__lifecycle_runtime_ktx_libraryVersion=0x7f1406d1;
  public static int library_androidx_lifecycle__lifecycle_runtime_ktx_libraryWebsite=0x7f1406d2;
  public static int library_androidx_lifecycle__lifecycle_runtime_ktx_licenseId=0x7f1406d3;
  public static int library_androidx_lifecycle__lifecycle_runtime_ktx_licenseIds=0x7f1406d4;

  public static int library_androidx_lifecycle__lifecycle_runtime_ktx_owner=0x7f1406d5;
  public static int library_androidx_lifecycle__lifecycle_runtime_ktx_repositoryLink=0x7f1406d6;
  public static int library_androidx_lifecycle__lifecycle_runtime_libraryArtifactId=0x7f1406d7;
  public static int library_androidx_lifecycle__lifecycle_runtime_libraryDescription=0x7f1406d8;
  public static int library_androidx_lifecycle__lifecycle_runtime_libraryName=0x7f1406d9;
  public static int library_androidx_lifecycle__lifecycle_runtime_libraryVersion=0x7f1406da;
  public static int library_androidx_lifecycle__lifecycle_runtime_libraryWebsite=0x7f1406db;
  public static int library_androidx_lifecycle__lifecycle_runtime_licenseId=0x7f1406dc;
  public static int library_androidx_lifecycle__lifecycle_runtime_licenseIds=0x7f1406dd;
  public static int library_androidx_lifecycle__lifecycle_runtime_owner=0x7f1406de;
  public static int library_androidx_lifecycle__lifecycle_runtime_repositoryLink=0x7f1406df;
  public static int library_androidx_lifecycle__lifecycle_service_author=0x7f1406e0;
  public static int library_androidx_lifecycle__lifecycle_service_isOpenSource=0x7f1406e1;
  public static int library_androidx_lifecycle__lifecycle_service_libraryArtifactId=0x7f1406e2;
  public static int library_androidx_lifecycle__lifecycle_service_libraryDescription=0x7f1406e3;
  public static int library_androidx_lifecycle__lifecycle_service_libraryName=0x7f1406e4;
  public static int library_androidx_lifecycle__lifecycle_service_libraryVersion=0x7f1406e5;
  public static int library_androidx_lifecycle__lifecycle_service_libraryWebsite=0x7f1406e6;
  public static int library_androidx_lifecycle__lifecycle_service_licenseId=0x7f1406e7;
  public static int library_androidx_lifecycle__lifecycle_service_licenseIds=0x7f1406e8;
  public static int library_androidx_lifecycle__lifecycle_service_owner=0x7f1406e9;
  public static int library_androidx_lifecycle__lifecycle_service_repositoryLink=0x7f1406ea;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_android_author=0x7f1406eb;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_android_isOpenSource=0x7f1406ec;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_android_libraryArtifactId=0x7f1406ed;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_android_libraryDescription=0x7f1406ee;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_android_libraryName=0x7f1406ef;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_android_libraryVersion=0x7f1406f0;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_android_libraryWebsite=0x7f1406f1;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_android_licenseId=0x7f1406f2;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_android_licenseIds=0x7f1406f3;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_android_owner=0x7f1406f4;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_android_repositoryLink=0x7f1406f5;
  /**
   * lifecycle_viewmodel_author is separated from its isOpenSource at 0x7f14070d by the
   * viewmodel_compose_android and viewmodel_compose sets. That is 0x17 = 23 positions, made of 22
   * nested entries plus one.
   */
  public static int library_androidx_lifecycle__lifecycle_viewmodel_author=0x7f1406f6;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_compose_android_author=0x7f1406f7;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_compose_android_isOpenSource=0x7f1406f8;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_compose_android_libraryArtifactId=0x7f1406f9;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_compose_android_libraryDescription=0x7f1406fa;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_compose_android_libraryName=0x7f1406fb;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_compose_android_libraryVersion=0x7f1406fc;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_compose_android_libraryWebsite=0x7f1406fd;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_compose_android_licenseId=0x7f1406fe;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_compose_android_licenseIds=0x7f1406ff;

  /**
   * The entry index passes 0x06ff to 0x0700 here with no change to the 0x7f14 prefix. The index is
   * a full 16-bit field, so a carry out of the low byte stays inside it.
   */
  public static int library_androidx_lifecycle__lifecycle_viewmodel_compose_android_owner=0x7f140700;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_compose_android_repositoryLink=0x7f140701;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_compose_author=0x7f140702;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_compose_isOpenSource=0x7f140703;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_compose_libraryArtifactId=0x7f140704;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_compose_libraryDescription=0x7f140705;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_compose_libraryName=0x7f140706;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_compose_libraryVersion=0x7f140707;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_compose_libraryWebsite=0x7f140708;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_compose_licenseId=0x7f140709;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_compose_licenseIds=0x7f14070a;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_compose_owner=0x7f14070b;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_compose_repositoryLink=0x7f14070c;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_isOpenSource=0x7f14070d;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_ktx_author=0x7f14070e;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_ktx_isOpenSource=0x7f14070f;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_ktx_libraryArtifactId=0x7f140710;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_ktx_libraryDescription=0x7f140711;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_ktx_libraryName=0x7f140712;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_ktx_libraryVersion=0x7f140713;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_ktx_libraryWebsite=0x7f140714;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_ktx_licenseId=0x7f140715;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_ktx_licenseIds=0x7f140716;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_ktx_owner=0x7f140717;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_ktx_repositoryLink=0x7f140718;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_libraryArtifactId=0x7f140719;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_libraryDescription=0x7f14071a;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_libraryName=0x7f14071b;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_libraryVersion=0x7f14071c;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_libraryWebsite=0x7f14071d;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_licenseId=0x7f14071e;
  /**
   * The last index in this class is 0x071f. From 0x0640 that spans 0x071f - 0x0640 + 1 = 0xe0 =
   * 224 consecutive string entries.
   */
  public static int library_androidx_lifecycle__lifecycle_viewmodel_licenseIds=0x7f14071f;

  /**
   * These ids are resolved at run time through the Android resource system, for example with
   * Resources.getString. They are never the text itself. Following the platform's layout, 0x7f is
   * the app package, 0x14 is the string type, and the low 16 bits are the entry index.
   */
  public static int library_com_google_android_gms__play_services_maps_libraryName = 0x7f140a2b;

  /**
   * Ids run in steps of one down the file. Each id is unique only within this build, so it must
   * not be stored or sent anywhere that outlives the installed package.
   */
  public static int library_com_google_android_gms__play_services_maps_libraryVersion = 0x7f140a2c;

  public static int library_com_google_android_gms__play_services_maps_licenseId = 0x7f140a2d;

  /**
   * licenseId and licenseIds are two separate entries with two separate ids, 0x7f140a2d and
   * 0x7f140a2e. Looking up one never returns the other.
   */
  public static int library_com_google_android_gms__play_services_maps_licenseIds = 0x7f140a2e;

  /**
   * Entries are in lexicographic order of field name, and ids ascend in that same order. Adding or
   * removing a name shifts the id of every entry after it.
   */
  public static int library_com_google_android_gms__play_services_measurement_api_libraryArtifactId =
      0x7f140a2f;

  public static int library_com_google_android_gms__play_services_measurement_api_libraryDescription =
      0x7f140a30;

  public static int library_com_google_android_gms__play_services_measurement_api_libraryName =
      0x7f140a31;

  public static int library_com_google_android_gms__play_services_measurement_api_libraryVersion =
      0x7f140a32;

  public static int library_com_google_android_gms__play_services_measurement_api_licenseId =
      0x7f140a33;

  public static int library_com_google_android_gms__play_services_measurement_api_licenseIds =
      0x7f140a34;

  public static int library_com_google_android_gms__play_services_measurement_base_libraryArtifactId =
      0x7f140a35;

  public static int library_com_google_android_gms__play_services_measurement_base_libraryDescription =
      0x7f140a36;

  public static int library_com_google_android_gms__play_services_measurement_base_libraryName =
      0x7f140a37;

  public static int library_com_google_android_gms__play_services_measurement_base_libraryVersion =
      0x7f140a38;

  public static int library_com_google_android_gms__play_services_measurement_base_licenseId =
      0x7f140a39;

  public static int library_com_google_android_gms__play_services_measurement_base_licenseIds =
      0x7f140a3a;

  public static int library_com_google_android_gms__play_services_measurement_impl_libraryArtifactId =
      0x7f140a3b;

  public static int library_com_google_android_gms__play_services_measurement_impl_libraryDescription =
      0x7f140a3c;

  public static int library_com_google_android_gms__play_services_measurement_impl_libraryName =
      0x7f140a3d;

  public static int library_com_google_android_gms__play_services_measurement_impl_libraryVersion =
      0x7f140a3e;

  public static int library_com_google_android_gms__play_services_measurement_impl_licenseId =
      0x7f140a3f;

  public static int library_com_google_android_gms__play_services_measurement_impl_licenseIds =
      0x7f140a40;

  /**
   * The bare measurement entries come after all the measurement_api and measurement_base entries.
   * This is because the next character compared is "l" against "a" or "b", not because of any
   * library grouping.
   */
  public static int library_com_google_android_gms__play_services_measurement_libraryArtifactId =
      0x7f140a41;

  public static int library_com_google_android_gms__play_services_measurement_libraryDescription =
      0x7f140a42;

  public static int library_com_google_android_gms__play_services_measurement_libraryName =
      0x7f140a43;

  public static int library_com_google_android_gms__play_services_measurement_libraryVersion =
      0x7f140a44;

  public static int library_com_google_android_gms__play_services_measurement_licenseId =
      0x7f140a45;

  public static int library_com_google_android_gms__play_services_measurement_licenseIds =
      0x7f140a46;

  /**
   * measurement_sdk_api sorts before measurement_sdk_libraryArtifactId because "a" comes before
   * "l". That puts its ids, 0x7f140a47 to 0x7f140a4c, ahead of the plain sdk set.
   */
  public static int library_com_google_android_gms__play_services_measurement_sdk_api_libraryArtifactId =
      0x7f140a47;

  public static int library_com_google_android_gms__play_services_measurement_sdk_api_libraryDescription =
      0x7f140a48;

  public static int library_com_google_android_gms__play_services_measurement_sdk_api_libraryName =
      0x7f140a49;

  public static int library_com_google_android_gms__play_services_measurement_sdk_api_libraryVersion =
      0x7f140a4a;

  public static int library_com_google_android_gms__play_services_measurement_sdk_api_licenseId =
      0x7f140a4b;

  public static int library_com_google_android_gms__play_services_measurement_sdk_api_licenseIds =
      0x7f140a4c;

  public static int library_com_google_android_gms__play_services_measurement_sdk_libraryArtifactId =
      0x7f140a4d;

  public static int library_com_google_android_gms__play_services_measurement_sdk_libraryDescription =
      0x7f140a4e;

  public static int library_com_google_android_gms__play_services_measurement_sdk_libraryName =
      0x7f140a4f;

  public static int library_com_google_android_gms__play_services_measurement_sdk_libraryVersion =
      0x7f140a50;

  public static int library_com_google_android_gms__play_services_measurement_sdk_licenseId =
      0x7f140a51;

  public static int library_com_google_android_gms__play_services_measurement_sdk_licenseIds =
      0x7f140a52;

  public static int library_com_google_android_gms__play_services_stats_libraryArtifactId =
      0x7f140a53;

  public static int library_com_google_android_gms__play_services_stats_libraryDescription =
      0x7f140a54;

  public static int library_com_google_android_gms__play_services_stats_libraryName =
      0x7f140a55;

  public static int library_com_google_android_gms__play_services_stats_libraryVersion =
      0x7f140a56;

  public static int library_com_google_android_gms__play_services_stats_licenseId =
      0x7f140a57;

  public static int library_com_google_android_gms__play_services_stats_licenseIds =
      0x7f140a58;

  public static int library_com_google_android_gms__play_services_tasks_libraryArtifactId =
      0x7f140a59;

  public static int library_com_google_android_gms__play_services_tasks_libraryDescription =
      0x7f140a5a;

  public static int library_com_google_android_gms__play_services_tasks_libraryName =
      0x7f140a5b;

  public static int library_com_google_android_gms__play_services_tasks_libraryVersion =
      0x7f140a5c;

  public static int library_com_google_android_gms__play_services_tasks_licenseId =
      0x7f140a5d;

  public static int library_com_google_android_gms__play_services_tasks_licenseIds =
      0x7f140a5e;

  /**
   * Libraries do not share one fixed set of keys. The play_services ones have six per library.
   * This library also has author, isOpenSource, libraryWebsite, owner and repositoryLink, so code
   * walking keys by name has to allow for absent ones.
   */
  public static int library_com_google_android_material__compose_theme_adapter_author =
      0x7f140a5f;

  public static int library_com_google_android_material__compose_theme_adapter_core_author =
      0x7f140a60;

  /**
   * isOpenSource lives in R.string, so its id refers to a string resource, not a bool resource. It
   * has to be read with a string lookup.
   */
  public static int library_com_google_android_material__compose_theme_adapter_core_isOpenSource =
      0x7f140a61;

  public static int library_com_google_android_material__compose_theme_adapter_core_libraryArtifactId =
      0x7f140a62;

  public static int library_com_google_android_material__compose_theme_adapter_core_libraryDescription =
      0x7f140a63;

  public static int library_com_google_android_material__compose_theme_adapter_core_libraryName =
      0x7f140a64;

  public static int library_com_google_android_material__compose_theme_adapter_core_libraryVersion =
      0x7f140a65;

  public static int library_com_google_android_material__compose_theme_adapter_core_libraryWebsite =
      0x7f140a66;

  public static int library_com_google_android_material__compose_theme_adapter_core_licenseId =
      0x7f140a67;

  public static int library_com_google_android_material__compose_theme_adapter_core_licenseIds =
      0x7f140a68;

  public static int library_com_google_android_material__compose_theme_adapter_core_owner =
      0x7f140a69;

  public static int library_com_google_android_material__compose_theme_adapter_core_repositoryLink =
      0x7f140a6a;

  /**
   * The core entries sort ahead of this library's own isOpenSource because "c" comes before "i".
   * The two libraries' ids therefore do not interleave.
   */
  public static int library_com_google_android_material__compose_theme_adapter_isOpenSource =
      0x7f140a6b;

  public static int library_com_google_android_material__compose_theme_adapter_libraryArtifactId =
      0x7f140a6c;

  public static int library_com_google_android_material__compose_theme_adapter_libraryDescription =
      0x7f140a6d;

  public static int library_com_google_android_material__compose_theme_adapter_libraryName =
      0x7f140a6e;

  public static int library_com_google_android_material__compose_theme_adapter_libraryVersion =
      0x7f140a6f;

  public static int library_com_google_android_material__compose_theme_adapter_libraryWebsite =
      0x7f140a70;

  public static int library_com_google_android_material__compose_theme_adapter_licenseId =
      0x7f140a71;

  public static int library_com_google_android_material__compose_theme_adapter_licenseIds =
      0x7f140a72;

  public static int library_com_google_android_material__compose_theme_adapter_owner =
      0x7f140a73;

  public static int library_com_google_android_material__compose_theme_adapter_repositoryLink =
      0x7f140a74;

  public static int library_com_google_android_material__material_author = 0x7f140a75;

  public static int library_com_google_android_material__material_isOpenSource =
      0x7f140a76;

  public static int library_com_google_android_material__material_libraryArtifactId =
      0x7f140a77;

  public static int library_com_google_android_material__material_libraryDescription =
      0x7f140a78;

  public static int library_com_google_android_material__material_libraryName =
      0x7f140a79;

  public static int library_com_google_android_material__material_libraryVersion =
      0x7f140a7a;

  public static int library_com_google_android_material__material_libraryWebsite =
      0x7f140a7b;

  public static int library_com_google_android_material__material_licenseId =
      0x7f140a7c;

  public static int library_com_google_android_material__material_licenseIds =
      0x7f140a7d;

  public static int library_com_google_android_material__material_owner = 0x7f140a7e;

  public static int library_com_google_android_material__material_repositoryLink =
      0x7f140a7f;

  public static int library_com_google_android_play__core_common_libraryArtifactId =
      0x7f140a80;

  public static int library_com_google_android_play__core_common_libraryDescription =
      0x7f140a81;

  public static int library_com_google_android_play__core_common_libraryName =
      0x7f140a82;

  public static int library_com_google_android_play__core_common_libraryVersion =
      0x7f140a83;

  public static int library_com_google_android_play__core_common_licenseId =
      0x7f140a84;

  public static int library_com_google_android_play__core_common_licenseIds =
      0x7f140a85;

  public static int library_com_google_android_play__feature_delivery_libraryArtifactId =
      0x7f140a86;

  public static int library_com_google_android_play__feature_delivery_libraryDescription =
      0x7f140a87;

  public static int library_com_google_android_play__feature_delivery_libraryName =
      0x7f140a88;

  public static int library_com_google_android_play__feature_delivery_libraryVersion =
      0x7f140a89;

  public static int library_com_google_android_play__feature_delivery_licenseId =
      0x7f140a8a;

  public static int library_com_google_android_play__feature_delivery_licenseIds =
      0x7f140a8b;

  /**
   * jsr305 has isOpenSource, libraryWebsite and repositoryLink but no author or owner, so the key
   * set varies even within one group.
   */
  public static int library_com_google_code_findbugs__jsr305_isOpenSource = 0x7f140a8c;

  public static int library_com_google_code_findbugs__jsr305_libraryArtifactId =
      0x7f140a8d;

  public static int library_com_google_code_findbugs__jsr305_libraryDescription =
      0x7f140a8e;

  public static int library_com_google_code_findbugs__jsr305_libraryName =
      0x7f140a8f;

  public static int library_com_google_code_findbugs__jsr305_libraryVersion =
      0x7f140a90;

  public static int library_com_google_code_findbugs__jsr305_libraryWebsite =
      0x7f140a91;

  public static int library_com_google_code_findbugs__jsr305_licenseId = 0x7f140a92;

  public static int library_com_google_code_findbugs__jsr305_licenseIds = 0x7f140a93;

  public static int library_com_google_code_findbugs__jsr305_repositoryLink =
      0x7f140a94;

  /**
   * gson has authorWebsite but no author entry. A lookup that pairs the two cannot assume both
   * exist.
   */
  public static int library_com_google_code_gson__gson_authorWebsite = 0x7f140a95;

  public static int library_com_google_code_gson__gson_libraryArtifactId = 0x7f140a96;

  public static int library_com_google_code_gson__gson_libraryDescription =
      0x7f140a97;

  public static int library_com_google_code_gson__gson_libraryName = 0x7f140a98;

  public static int library_com_google_code_gson__gson_libraryVersion = 0x7f140a99;

  public static int library_com_google_code_gson__gson_licenseId = 0x7f140a9a;

  public static int library_com_google_code_gson__gson_licenseIds = 0x7f140a9b;

  public static int library_com_google_crypto_tink__tink_android_authorWebsite =
      0x7f140a9c;

  public static int library_com_google_crypto_tink__tink_android_isOpenSource =
      0x7f140a9d;

  public static int library_com_google_crypto_tink__tink_android_libraryArtifactId =
      0x7f140a9e;

  public static int library_com_google_crypto_tink__tink_android_libraryDescription =
      0x7f140a9f;

  public static int library_com_google_crypto_tink__tink_android_libraryName =
      0x7f140aa0;

  public static int library_com_google_crypto_tink__tink_android_libraryVersion =
      0x7f140aa1;

  public static int library_com_google_crypto_tink__tink_android_libraryWebsite =
      0x7f140aa2;

  public static int library_com_google_crypto_tink__tink_android_licenseId =
      0x7f140aa3;

  public static int library_com_google_crypto_tink__tink_android_licenseIds =
      0x7f140aa4;

  public static int library_com_google_crypto_tink__tink_android_repositoryLink =
      0x7f140aa5;

  /**
   * dagger has the widest key set in this range: author, authorWebsite, isOpenSource,
   * libraryWebsite, owner and repositoryLink, alongside the six common keys.
   */
  public static int library_com_google_dagger__dagger_author = 0x7f140aa6;

  public static int library_com_google_dagger__dagger_authorWebsite = 0x7f140aa7;

  public static int library_com_google_dagger__dagger_isOpenSource = 0x7f140aa8;

  public static int library_com_google_dagger__dagger_libraryArtifactId = 0x7f140aa9;

  public static int library_com_google_dagger__dagger_libraryDescription =
      0x7f140aaa;

  public static int library_com_google_dagger__dagger_libraryName = 0x7f140aab;

  public static int library_com_google_dagger__dagger_libraryVersion = 0x7f140aac;

  public static int library_com_google_dagger__dagger_libraryWebsite = 0x7f140aad;

  public static int library_com_google_dagger__dagger_licenseId = 0x7f140aae;

  public static int library_com_google_dagger__dagger_licenseIds = 0x7f140aaf;

  /**
   * dagger_lint_aar entries sit between dagger_licenseIds and dagger_owner because "li" followed
   * by "n" sorts after "li" followed by "c". One library's ids are therefore split around
   * another's.
   */
  public static int library_com_google_dagger__dagger_lint_aar_author = 0x7f140ab0;

  public static int library_com_google_dagger__dagger_lint_aar_authorWebsite =
      0x7f140ab1;

  public static int library_com_google_dagger__dagger_lint_aar_isOpenSource =
      0x7f140ab2;

  public static int library_com_google_dagger__dagger_lint_aar_libraryArtifactId =
      0x7f140ab3;

  public static int library_com_google_dagger__dagger_lint_aar_libraryDescription =
      0x7f140ab4;

  public static int library_com_google_dagger__dagger_lint_aar_libraryName =
      0x7f140ab5;

  public static int library_com_google_dagger__dagger_lint_aar_libraryVersion =
      0x7f140ab6;

  public static int library_com_google_dagger__dagger_lint_aar_libraryWebsite =
      0x7f140ab7;

  public static int library_com_google_dagger__dagger_lint_aar_licenseId =
      0x7f140ab8;

  public static int library_com_google_dagger__dagger_lint_aar_licenseIds =
      0x7f140ab9;

  public static int library_com_google_dagger__dagger_lint_aar_owner = 0x7f140aba;

  public static int library_com_google_dagger__dagger_lint_aar_repositoryLink =
      0x7f140abb;

  /**
   * This is dagger's owner entry, placed after the whole lint_aar block. Its id, 0x7f140abc, is
   * not next to the other dagger ids.
   */
  public static int library_com_google_dagger__dagger_owner = 0x7f140abc;

  public static int library_com_google_dagger__dagger_repositoryLink = 0x7f140abd;

  public static int library_com_google_dagger__hilt_android_author = 0x7f140abe;

  public static int library_com_google_dagger__hilt_android_authorWebsite =
      0x7f140abf;

  public static int library_com_google_dagger__hilt_android_isOpenSource =
      0x7f140ac0;

  public static int library_com_google_dagger__hilt_android_libraryArtifactId =
      0x7f140ac1;

  public static int library_com_google_dagger__hilt_android_libraryDescription =
      0x7f140ac2;

  public static int library_com_google_dagger__hilt_android_libraryName =
      0x7f140ac3;

  public static int library_com_google_dagger__hilt_android_libraryVersion =
      0x7f140ac4;

  public static int library_com_google_dagger__hilt_android_libraryWebsite =
      0x7f140ac5;

  public static int library_com_google_dagger__hilt_android_licenseId =
      0x7f140ac6;

  public static int library_com_google_dagger__hilt_android_licenseIds =
      0x7f140ac7;

  public static int library_com_google_dagger__hilt_android_owner = 0x7f140ac8;

  public static int library_com_google_dagger__hilt_android_repositoryLink =
      0x7f140ac9;

  public static int library_com_google_dagger__hilt_core_author = 0x7f140aca;

  public static int library_com_google_dagger__hilt_core_authorWebsite =
      0x7f140acb;

  public static int library_com_google_dagger__hilt_core_isOpenSource =
      0x7f140acc;

  public static int library_com_google_dagger__hilt_core_libraryArtifactId =
      0x7f140acd;

  public static int library_com_google_dagger__hilt_core_libraryDescription =
      0x7f140ace;

  public static int library_com_google_dagger__hilt_core_libraryName =
      0x7f140acf;

  public static int library_com_google_dagger__hilt_core_libraryVersion =
      0x7f140ad0;

  public static int library_com_google_dagger__hilt_core_libraryWebsite =
      0x7f140ad1;

  public static int library_com_google_dagger__hilt_core_licenseId = 0x7f140ad2;

  public static int library_com_google_dagger__hilt_core_licenseIds = 0x7f140ad3;

  public static int library_com_google_dagger__hilt_core_owner = 0x7f140ad4;

  public static int library_com_google_dagger__hilt_core_repositoryLink =
      0x7f140ad5;

  /**
   * error_prone_annotations has author, authorWebsite and owner but no isOpenSource or
   * repositoryLink.
   */
  public static int library_com_google_errorprone__error_prone_annotations_author =
      0x7f140ad6;

  public static int library_com_google_errorprone__error_prone_annotations_authorWebsite =
      0x7f140ad7;

  public static int library_com_google_errorprone__error_prone_annotations_libraryArtifactId =
      0x7f140ad8;

  public static int library_com_google_errorprone__error_prone_annotations_libraryDescription =
      0x7f140ad9;

  public static int library_com_google_errorprone__error_prone_annotations_libraryName =
      0x7f140ada;

  public static int library_com_google_errorprone__error_prone_annotations_libraryVersion =
      0x7f140adb;

  public static int library_com_google_errorprone__error_prone_annotations_licenseId =
      0x7f140adc;

  public static int library_com_google_errorprone__error_prone_annotations_licenseIds =
      0x7f140add;

  public static int library_com_google_errorprone__error_prone_annotations_owner =
      0x7f140ade;

  /**
   * Among the firebase libraries the key set varies as well. abt has isOpenSource and
   * repositoryLink, while analytics, annotations and bom carry only the six common keys.
   */
  public static int library_com_google_firebase__firebase_abt_isOpenSource =
      0x7f140adf;

  public static int library_com_google_firebase__firebase_abt_libraryArtifactId =
      0x7f140ae0;

  public static int library_com_google_firebase__firebase_abt_libraryDescription =
      0x7f140ae1;

  public static int library_com_google_firebase__firebase_abt_libraryName =
      0x7f140ae2;

  public static int library_com_google_firebase__firebase_abt_libraryVersion =
      0x7f140ae3;

  public static int library_com_google_firebase__firebase_abt_licenseId =
      0x7f140ae4;

  public static int library_com_google_firebase__firebase_abt_licenseIds =
      0x7f140ae5;

  public static int library_com_google_firebase__firebase_abt_repositoryLink =
      0x7f140ae6;

  public static int library_com_google_firebase__firebase_analytics_libraryArtifactId =
      0x7f140ae7;

  public static int library_com_google_firebase__firebase_analytics_libraryDescription =
      0x7f140ae8;

  public static int library_com_google_firebase__firebase_analytics_libraryName =
      0x7f140ae9;

  public static int library_com_google_firebase__firebase_analytics_libraryVersion =
      0x7f140aea;

  public static int library_com_google_firebase__firebase_analytics_licenseId =
      0x7f140aeb;

  public static int library_com_google_firebase__firebase_analytics_licenseIds =
      0x7f140aec;

  public static int library_com_google_firebase__firebase_annotations_libraryArtifactId =
      0x7f140aed;

  public static int library_com_google_firebase__firebase_annotations_libraryDescription =
      0x7f140aee;

  public static int library_com_google_firebase__firebase_annotations_libraryName =
      0x7f140aef;

  public static int library_com_google_firebase__firebase_annotations_libraryVersion =
      0x7f140af0;

  public static int library_com_google_firebase__firebase_annotations_licenseId =
      0x7f140af1;

  public static int library_com_google_firebase__firebase_annotations_licenseIds =
      0x7f140af2;

  public static int library_com_google_firebase__firebase_bom_libraryArtifactId =
      0x7f140af3;

  public static int library_com_google_firebase__firebase_bom_libraryDescription =
      0x7f140af4;

  public static int library_com_google_firebase__firebase_bom_libraryName =
      0x7f140af5;

  public static int library_com_google_firebase__firebase_bom_libraryVersion =
      0x7f140af6;

  public static int library_com_google_firebase__firebase_bom_licenseId =
      0x7f140af7;

  public static int library_com_google_firebase__firebase_bom_licenseIds =
      0x7f140af8;

  public static int library_com_google_firebase__firebase_common_isOpenSource =
      0x7f140af9;

  /**
   * common_ktx sorts before common_libraryArtifactId because "k" comes before "l". The ktx ids
   * therefore fall inside the span of plain common entries, right after common_isOpenSource.
   */
  public static int library_com_google_firebase__firebase_common_ktx_isOpenSource =
      0x7f140afa;

  public static int library_com_google_firebase__firebase_common_ktx_libraryArtifactId =
      0x7f140afb;

  public static int library_com_google_firebase__firebase_common_ktx_libraryDescription =
      0x7f140afc;

  public static int library_com_google_firebase__firebase_common_ktx_libraryName =
      0x7f140afd;

  public static int library_com_google_firebase__firebase_common_ktx_libraryVersion =
      0x7f140afe;

  public static int library_com_google_firebase__firebase_common_ktx_licenseId =
      0x7f140aff;

  /**
   * This is where the entry index carries into its next byte. 0x7f140aff plus one gives
   * 0x7f140b00, so the ids remain consecutive across the carry.
   */
  public static int library_com_google_firebase__firebase_common_ktx_licenseIds =
      0x7f140b00;

  public static int library_com_google_firebase__firebase_common_ktx_repositoryLink =
      0x7f140b01;

  public static int library_com_google_firebase__firebase_common_libraryArtifactId =
      0x7f140b02;

  public static int library_com_google_firebase__firebase_common_libraryDescription =
      0x7f140b03;

  public static int library_com_google_firebase__firebase_common_libraryName =
      0x7f140b04;

  public static int library_com_google_firebase__firebase_common_libraryVersion =
      0x7f140b05;

  public static int library_com_google_firebase__firebase_common_licenseId =
      0x7f140b06;

  public static int library_com_google_firebase__firebase_common_licenseIds =
      0x7f140b07;

  public static int library_com_google_firebase__firebase_common_repositoryLink =
      0x7f140b08;

  public static int library_com_google_firebase__firebase_components_isOpenSource =
      0x7f140b09;

  public static int library_com_google_firebase__firebase_components_libraryArtifactId =
      0x7f140b0a;

  public static int library_com_google_firebase__firebase_components_libraryDescription =
      0x7f140b0b;

  public static int library_com_google_firebase__firebase_components_libraryName =
      0x7f140b0c;

  public static int library_com_google_firebase__firebase_components_libraryVersion =
      0x7f140b0d;

  public static int library_com_google_firebase__firebase_components_licenseId =
      0x7f140b0e;

  public static int library_com_google_firebase__firebase_components_licenseIds =
      0x7f140b0f;

  public static int library_com_google_firebase__firebase_components_repositoryLink =
      0x7f140b10;

  /**
   * config_interop sorts before config_isOpenSource because "in" comes before "is". The interop
   * ids precede every plain config id except none.
   */
  public static int library_com_google_firebase__firebase_config_interop_isOpenSource =
      0x7f140b11;

  public static int library_com_google_firebase__firebase_config_interop_libraryArtifactId =
      0x7f140b12;

  public static int library_com_google_firebase__firebase_config_interop_libraryDescription =
      0x7f140b13;

  public static int library_com_google_firebase__firebase_config_interop_libraryName =
      0x7f140b14;

  public static int library_com_google_firebase__firebase_config_interop_libraryVersion =
      0x7f140b15;

  public static int library_com_google_firebase__firebase_config_interop_licenseId =
      0x7f140b16;

  public static int library_com_google_firebase__firebase_config_interop_licenseIds =
      0x7f140b17;

  public static int library_com_google_firebase__firebase_config_interop_repositoryLink =
      0x7f140b18;

  public static int library_com_google_firebase__firebase_config_isOpenSource =
      0x7f140b19;

  public static int library_com_google_firebase__firebase_config_libraryArtifactId =
      0x7f140b1a;

  public static int library_com_google_firebase__firebase_config_libraryDescription =
      0x7f140b1b;

  public static int library_com_google_firebase__firebase_config_libraryName =
      0x7f140b1c;

  public static int library_com_google_firebase__firebase_config_libraryVersion =
      0x7f140b1d;

  public static int library_com_google_firebase__firebase_config_licenseId =
      0x7f140b1e;

  public static int library_com_google_firebase__firebase_config_licenseIds =
      0x7f140b1f;

  public static int library_com_google_firebase__firebase_config_repositoryLink =
      0x7f140b20;

  public static int library_com_google_firebase__firebase_crashlytics_isOpenSource =
      0x7f140b21;

  public static int library_com_google_firebase__firebase_crashlytics_libraryArtifactId =
      0x7f140b22;

  public static int library_com_google_firebase__firebase_crashlytics_libraryDescription =
      0x7f140b23;

  public static int library_com_google_firebase__firebase_crashlytics_libraryName =
      0x7f140b24;

  public static int library_com_google_firebase__firebase_crashlytics_libraryVersion =
      0x7f140b25;

  public static int library_com_google_firebase__firebase_crashlytics_licenseId =
      0x7f140b26;

  public static int library_com_google_firebase__firebase_crashlytics_licenseIds =
      0x7f140b27;

  public static int library_com_google_firebase__firebase_crashlytics_repositoryLink =
      0x7f140b28;

  public static int library_com_google_firebase__firebase_datatransport_isOpenSource =
      0x7f140b29;

  public static int library_com_google_firebase__firebase_datatransport_libraryArtifactId =
      0x7f140b2a;

  public static int library_com_google_firebase__firebase_datatransport_libraryDescription =
      0x7f140b2b;

  public static int library_com_google_firebase__firebase_datatransport_libraryName =
      0x7f140b2c;

  public static int library_com_google_firebase__firebase_datatransport_libraryVersion =
      0x7f140b2d;

  public static int library_com_google_firebase__firebase_datatransport_licenseId =
      0x7f140b2e;

  public static int library_com_google_firebase__firebase_datatransport_licenseIds =
      0x7f140b2f;

  public static int library_com_google_firebase__firebase_datatransport_repositoryLink =
      0x7f140b30;

  /**
   * This is the last entry, and encoders_json has only its isOpenSource id here. Across the file
   * the entry index runs from 0x0a2b to 0x0b31, which is 263 ids.
   */
  public static int library_com_google_firebase__firebase_encoders_json_isOpenSource =
      0x7f140b31;

  /**
   * The first entry here has index 0x0b32 (2866). Indices rise by exactly one per field in the
   * order shown. A different value would point the name at a neighbouring string, or at no string
   * at all.
   */
  public static int library_com_google_firebase__firebase_encoders_json_libraryArtifactId = 0x7f140b32;

  public static int library_com_google_firebase__firebase_encoders_json_libraryDescription = 0x7f140b33;

  public static int library_com_google_firebase__firebase_encoders_json_libraryName = 0x7f140b34;

  public static int library_com_google_firebase__firebase_encoders_json_libraryVersion = 0x7f140b35;

  public static int library_com_google_firebase__firebase_encoders_json_licenseId = 0x7f140b36;

  public static int library_com_google_firebase__firebase_encoders_json_licenseIds = 0x7f140b37;

  /**
   * Only some artifacts carry a repositoryLink. Each artifact has its own set of keys, so code
   * that builds a field name from a key string must cope with that field not existing.
   */
  public static int library_com_google_firebase__firebase_encoders_json_repositoryLink = 0x7f140b38;

  /**
   * The bare firebase_encoders entries sit between the _json and _proto ones. Ordering is by the
   * whole identifier, and at this point "libraryArtifactId" sorts after "json" and before "proto".
   * An artifact whose name is a prefix of another can therefore have its entries split around the
   * longer one. Any code that walks these IDs as one contiguous block per artifact would mix them
   * up.
   */
  public static int library_com_google_firebase__firebase_encoders_libraryArtifactId = 0x7f140b39;

  public static int library_com_google_firebase__firebase_encoders_libraryDescription = 0x7f140b3a;

  public static int library_com_google_firebase__firebase_encoders_libraryName = 0x7f140b3b;

  public static int library_com_google_firebase__firebase_encoders_libraryVersion = 0x7f140b3c;

  public static int library_com_google_firebase__firebase_encoders_licenseId = 0x7f140b3d;

  public static int library_com_google_firebase__firebase_encoders_licenseIds = 0x7f140b3e;

  /**
   * The _proto entries continue the same sequence: licenseIds of firebase_encoders is 0x0b3e and
   * libraryArtifactId of _proto is 0x0b3f. Nothing in the numbering marks where one artifact ends
   * and the next begins.
   */
  public static int library_com_google_firebase__firebase_encoders_proto_libraryArtifactId = 0x7f140b3f;

  public static int library_com_google_firebase__firebase_encoders_proto_libraryDescription = 0x7f140b40;

  public static int library_com_google_firebase__firebase_encoders_proto_libraryName = 0x7f140b41;

  public static int library_com_google_firebase__firebase_encoders_proto_libraryVersion = 0x7f140b42;

  public static int library_com_google_firebase__firebase_encoders_proto_licenseId = 0x7f140b43;

  public static int library_com_google_firebase__firebase_encoders_proto_licenseIds = 0x7f140b44;

  public static int library_com_google_firebase__firebase_iid_interop_libraryArtifactId = 0x7f140b45;

  public static int library_com_google_firebase__firebase_iid_interop_libraryDescription = 0x7f140b46;

  public static int library_com_google_firebase__firebase_iid_interop_libraryName = 0x7f140b47;

  public static int library_com_google_firebase__firebase_iid_interop_libraryVersion = 0x7f140b48;

  public static int library_com_google_firebase__firebase_iid_interop_licenseId = 0x7f140b49;

  public static int library_com_google_firebase__firebase_iid_interop_licenseIds = 0x7f140b4a;

  /**
   * The installations_interop entries come before the plain installations ones because "interop"
   * sorts before "isOpenSource", which is the first key of the plain artifact. This is the same
   * whole-name ordering as the encoders group above.
   */
  public static int library_com_google_firebase__firebase_installations_interop_isOpenSource = 0x7f140b4b;

  public static int library_com_google_firebase__firebase_installations_interop_libraryArtifactId = 0x7f140b4c;

  public static int library_com_google_firebase__firebase_installations_interop_libraryDescription = 0x7f140b4d;

  public static int library_com_google_firebase__firebase_installations_interop_libraryName = 0x7f140b4e;

  public static int library_com_google_firebase__firebase_installations_interop_libraryVersion = 0x7f140b4f;

  public static int library_com_google_firebase__firebase_installations_interop_licenseId = 0x7f140b50;

  public static int library_com_google_firebase__firebase_installations_interop_licenseIds = 0x7f140b51;

  public static int library_com_google_firebase__firebase_installations_interop_repositoryLink = 0x7f140b52;

  /**
   * Within one artifact, keys appear in alphabetical order. That order runs author, authorWebsite,
   * isOpenSource, libraryArtifactId, libraryDescription, libraryName, libraryVersion,
   * libraryWebsite, licenseId, licenseIds, owner, repositoryLink, and any key the artifact lacks
   * is skipped. For example, plain installations has no author, so its entries start at
   * isOpenSource, 0x0b53.
   */
  public static int library_com_google_firebase__firebase_installations_isOpenSource = 0x7f140b53;

  public static int library_com_google_firebase__firebase_installations_libraryArtifactId = 0x7f140b54;

  public static int library_com_google_firebase__firebase_installations_libraryDescription = 0x7f140b55;

  public static int library_com_google_firebase__firebase_installations_libraryName = 0x7f140b56;

  public static int library_com_google_firebase__firebase_installations_libraryVersion = 0x7f140b57;

  public static int library_com_google_firebase__firebase_installations_licenseId = 0x7f140b58;

  public static int library_com_google_firebase__firebase_installations_licenseIds = 0x7f140b59;

  public static int library_com_google_firebase__firebase_installations_repositoryLink = 0x7f140b5a;

  public static int library_com_google_firebase__firebase_measurement_connector_libraryArtifactId = 0x7f140b5b;

  public static int library_com_google_firebase__firebase_measurement_connector_libraryDescription = 0x7f140b5c;

  public static int library_com_google_firebase__firebase_measurement_connector_libraryName = 0x7f140b5d;

  public static int library_com_google_firebase__firebase_measurement_connector_libraryVersion = 0x7f140b5e;

  public static int library_com_google_firebase__firebase_measurement_connector_licenseId = 0x7f140b5f;

  public static int library_com_google_firebase__firebase_measurement_connector_licenseIds = 0x7f140b60;

  public static int library_com_google_firebase__firebase_messaging_isOpenSource = 0x7f140b61;

  public static int library_com_google_firebase__firebase_messaging_libraryArtifactId = 0x7f140b62;

  public static int library_com_google_firebase__firebase_messaging_libraryDescription = 0x7f140b63;

  public static int library_com_google_firebase__firebase_messaging_libraryName = 0x7f140b64;

  public static int library_com_google_firebase__firebase_messaging_libraryVersion = 0x7f140b65;

  public static int library_com_google_firebase__firebase_messaging_licenseId = 0x7f140b66;

  public static int library_com_google_firebase__firebase_messaging_licenseIds = 0x7f140b67;

  public static int library_com_google_firebase__firebase_messaging_repositoryLink = 0x7f140b68;

  public static int library_com_google_firebase__firebase_sessions_isOpenSource = 0x7f140b69;

  public static int library_com_google_firebase__firebase_sessions_libraryArtifactId = 0x7f140b6a;

  public static int library_com_google_firebase__firebase_sessions_libraryDescription = 0x7f140b6b;

  public static int library_com_google_firebase__firebase_sessions_libraryName = 0x7f140b6c;

  public static int library_com_google_firebase__firebase_sessions_libraryVersion = 0x7f140b6d;

  public static int library_com_google_firebase__firebase_sessions_licenseId = 0x7f140b6e;

  public static int library_com_google_firebase__firebase_sessions_licenseIds = 0x7f140b6f;

  public static int library_com_google_firebase__firebase_sessions_repositoryLink = 0x7f140b70;

  /**
   * author, authorWebsite and owner first appear with this group. Earlier artifacts have none of
   * them, so a lookup for these keys must handle a missing field.
   */
  public static int library_com_google_guava__failureaccess_author = 0x7f140b71;

  public static int library_com_google_guava__failureaccess_authorWebsite = 0x7f140b72;

  public static int library_com_google_guava__failureaccess_libraryArtifactId = 0x7f140b73;

  public static int library_com_google_guava__failureaccess_libraryDescription = 0x7f140b74;

  public static int library_com_google_guava__failureaccess_libraryName = 0x7f140b75;

  public static int library_com_google_guava__failureaccess_libraryVersion = 0x7f140b76;

  public static int library_com_google_guava__failureaccess_licenseId = 0x7f140b77;

  public static int library_com_google_guava__failureaccess_licenseIds = 0x7f140b78;

  public static int library_com_google_guava__failureaccess_owner = 0x7f140b79;

  public static int library_com_google_guava__guava_author = 0x7f140b7a;

  public static int library_com_google_guava__guava_authorWebsite = 0x7f140b7b;

  public static int library_com_google_guava__guava_libraryArtifactId = 0x7f140b7c;

  public static int library_com_google_guava__guava_libraryDescription = 0x7f140b7d;

  public static int library_com_google_guava__guava_libraryName = 0x7f140b7e;

  public static int library_com_google_guava__guava_libraryVersion = 0x7f140b7f;

  /**
   * libraryWebsite sits between libraryVersion and licenseId only for artifacts that define it.
   * Here guava's licenseId takes 0x0b81 rather than 0x0b80.
   */
  public static int library_com_google_guava__guava_libraryWebsite = 0x7f140b80;

  public static int library_com_google_guava__guava_licenseId = 0x7f140b81;

  public static int library_com_google_guava__guava_licenseIds = 0x7f140b82;

  public static int library_com_google_guava__guava_owner = 0x7f140b83;

  public static int library_com_google_guava__listenablefuture_author = 0x7f140b84;

  public static int library_com_google_guava__listenablefuture_authorWebsite = 0x7f140b85;

  public static int library_com_google_guava__listenablefuture_libraryArtifactId = 0x7f140b86;

  public static int library_com_google_guava__listenablefuture_libraryDescription = 0x7f140b87;

  public static int library_com_google_guava__listenablefuture_libraryName = 0x7f140b88;

  public static int library_com_google_guava__listenablefuture_libraryVersion = 0x7f140b89;

  public static int library_com_google_guava__listenablefuture_licenseId = 0x7f140b8a;

  public static int library_com_google_guava__listenablefuture_licenseIds = 0x7f140b8b;

  public static int library_com_google_guava__listenablefuture_owner = 0x7f140b8c;

  public static int library_com_google_j2objc__j2objc_annotations_libraryArtifactId = 0x7f140b8d;

  public static int library_com_google_j2objc__j2objc_annotations_libraryDescription = 0x7f140b8e;

  public static int library_com_google_j2objc__j2objc_annotations_libraryName = 0x7f140b8f;

  public static int library_com_google_j2objc__j2objc_annotations_libraryVersion = 0x7f140b90;

  public static int library_com_google_j2objc__j2objc_annotations_libraryWebsite = 0x7f140b91;

  public static int library_com_google_j2objc__j2objc_annotations_licenseId = 0x7f140b92;

  public static int library_com_google_j2objc__j2objc_annotations_licenseIds = 0x7f140b93;

  public static int library_com_google_maps_android__android_maps_utils_author = 0x7f140b94;

  public static int library_com_google_maps_android__android_maps_utils_authorWebsite = 0x7f140b95;

  public static int library_com_google_maps_android__android_maps_utils_isOpenSource = 0x7f140b96;

  public static int library_com_google_maps_android__android_maps_utils_libraryArtifactId = 0x7f140b97;

  public static int library_com_google_maps_android__android_maps_utils_libraryDescription = 0x7f140b98;

  public static int library_com_google_maps_android__android_maps_utils_libraryName = 0x7f140b99;

  public static int library_com_google_maps_android__android_maps_utils_libraryVersion = 0x7f140b9a;

  public static int library_com_google_maps_android__android_maps_utils_libraryWebsite = 0x7f140b9b;

  public static int library_com_google_maps_android__android_maps_utils_licenseId = 0x7f140b9c;

  public static int library_com_google_maps_android__android_maps_utils_licenseIds = 0x7f140b9d;

  public static int library_com_google_maps_android__android_maps_utils_owner = 0x7f140b9e;

  public static int library_com_google_maps_android__android_maps_utils_repositoryLink = 0x7f140b9f;

  public static int library_com_google_maps_android__maps_compose_author = 0x7f140ba0;

  public static int library_com_google_maps_android__maps_compose_authorWebsite = 0x7f140ba1;

  public static int library_com_google_maps_android__maps_compose_isOpenSource = 0x7f140ba2;

  public static int library_com_google_maps_android__maps_compose_libraryArtifactId = 0x7f140ba3;

  public static int library_com_google_maps_android__maps_compose_libraryDescription = 0x7f140ba4;

  public static int library_com_google_maps_android__maps_compose_libraryName = 0x7f140ba5;

  public static int library_com_google_maps_android__maps_compose_libraryVersion = 0x7f140ba6;

  public static int library_com_google_maps_android__maps_compose_libraryWebsite = 0x7f140ba7;

  public static int library_com_google_maps_android__maps_compose_licenseId = 0x7f140ba8;

  public static int library_com_google_maps_android__maps_compose_licenseIds = 0x7f140ba9;

  public static int library_com_google_maps_android__maps_compose_owner = 0x7f140baa;

  public static int library_com_google_maps_android__maps_compose_repositoryLink = 0x7f140bab;

  public static int library_com_google_maps_android__maps_ktx_author = 0x7f140bac;

  public static int library_com_google_maps_android__maps_ktx_authorWebsite = 0x7f140bad;

  public static int library_com_google_maps_android__maps_ktx_isOpenSource = 0x7f140bae;

  public static int library_com_google_maps_android__maps_ktx_libraryArtifactId = 0x7f140baf;

  public static int library_com_google_maps_android__maps_ktx_libraryDescription = 0x7f140bb0;

  public static int library_com_google_maps_android__maps_ktx_libraryName = 0x7f140bb1;

  public static int library_com_google_maps_android__maps_ktx_libraryVersion = 0x7f140bb2;

  public static int library_com_google_maps_android__maps_ktx_libraryWebsite = 0x7f140bb3;

  public static int library_com_google_maps_android__maps_ktx_licenseId = 0x7f140bb4;

  public static int library_com_google_maps_android__maps_ktx_licenseIds = 0x7f140bb5;

  public static int library_com_google_maps_android__maps_ktx_owner = 0x7f140bb6;

  public static int library_com_google_maps_android__maps_ktx_repositoryLink = 0x7f140bb7;

  /**
   * This artifact has author and owner but no isOpenSource, libraryWebsite or repositoryLink. As a
   * result, its eight entries occupy 0x0bb8 through 0x0bbf with no gaps.
   */
  public static int library_com_google_zxing__core_author = 0x7f140bb8;

  public static int library_com_google_zxing__core_libraryArtifactId = 0x7f140bb9;

  public static int library_com_google_zxing__core_libraryDescription = 0x7f140bba;

  public static int library_com_google_zxing__core_libraryName = 0x7f140bbb;

  public static int library_com_google_zxing__core_libraryVersion = 0x7f140bbc;

  public static int library_com_google_zxing__core_licenseId = 0x7f140bbd;

  public static int library_com_google_zxing__core_licenseIds = 0x7f140bbe;

  public static int library_com_google_zxing__core_owner = 0x7f140bbf;

  public static int library_com_jakewharton_timber__timber_author = 0x7f140bc0;

  public static int library_com_jakewharton_timber__timber_isOpenSource = 0x7f140bc1;

  public static int library_com_jakewharton_timber__timber_libraryArtifactId = 0x7f140bc2;

  public static int library_com_jakewharton_timber__timber_libraryDescription = 0x7f140bc3;

  public static int library_com_jakewharton_timber__timber_libraryName = 0x7f140bc4;

  public static int library_com_jakewharton_timber__timber_libraryVersion = 0x7f140bc5;

  public static int library_com_jakewharton_timber__timber_libraryWebsite = 0x7f140bc6;

  public static int library_com_jakewharton_timber__timber_licenseId = 0x7f140bc7;

  public static int library_com_jakewharton_timber__timber_licenseIds = 0x7f140bc8;

  public static int library_com_jakewharton_timber__timber_owner = 0x7f140bc9;

  public static int library_com_jakewharton_timber__timber_repositoryLink = 0x7f140bca;

  public static int library_com_journeyapps__zxing_android_embedded_author = 0x7f140bcb;

  public static int library_com_journeyapps__zxing_android_embedded_authorWebsite = 0x7f140bcc;

  public static int library_com_journeyapps__zxing_android_embedded_isOpenSource = 0x7f140bcd;

  public static int library_com_journeyapps__zxing_android_embedded_libraryArtifactId = 0x7f140bce;

  public static int library_com_journeyapps__zxing_android_embedded_libraryDescription = 0x7f140bcf;

  public static int library_com_journeyapps__zxing_android_embedded_libraryName = 0x7f140bd0;

  public static int library_com_journeyapps__zxing_android_embedded_libraryVersion = 0x7f140bd1;

  public static int library_com_journeyapps__zxing_android_embedded_libraryWebsite = 0x7f140bd2;

  public static int library_com_journeyapps__zxing_android_embedded_licenseId = 0x7f140bd3;

  public static int library_com_journeyapps__zxing_android_embedded_licenseIds = 0x7f140bd4;

  public static int library_com_journeyapps__zxing_android_embedded_owner = 0x7f140bd5;

  public static int library_com_journeyapps__zxing_android_embedded_repositoryLink = 0x7f140bd6;

  public static int library_com_microsoft_signalr__signalr_author = 0x7f140bd7;

  public static int library_com_microsoft_signalr__signalr_isOpenSource = 0x7f140bd8;

  public static int library_com_microsoft_signalr__signalr_libraryArtifactId = 0x7f140bd9;

  public static int library_com_microsoft_signalr__signalr_libraryDescription = 0x7f140bda;

  public static int library_com_microsoft_signalr__signalr_libraryName = 0x7f140bdb;

  public static int library_com_microsoft_signalr__signalr_libraryVersion = 0x7f140bdc;

  public static int library_com_microsoft_signalr__signalr_libraryWebsite = 0x7f140bdd;

  public static int library_com_microsoft_signalr__signalr_licenseId = 0x7f140bde;

  public static int library_com_microsoft_signalr__signalr_licenseIds = 0x7f140bdf;

  public static int library_com_microsoft_signalr__signalr_owner = 0x7f140be0;

  public static int library_com_microsoft_signalr__signalr_repositoryLink = 0x7f140be1;

  public static int library_com_mikepenz__aboutlibraries_core_author = 0x7f140be2;

  public static int library_com_mikepenz__aboutlibraries_core_isOpenSource = 0x7f140be3;

  public static int library_com_mikepenz__aboutlibraries_core_libraryArtifactId = 0x7f140be4;

  public static int library_com_mikepenz__aboutlibraries_core_libraryDescription = 0x7f140be5;

  public static int library_com_mikepenz__aboutlibraries_core_libraryName = 0x7f140be6;

  public static int library_com_mikepenz__aboutlibraries_core_libraryVersion = 0x7f140be7;

  public static int library_com_mikepenz__aboutlibraries_core_libraryWebsite = 0x7f140be8;

  public static int library_com_mikepenz__aboutlibraries_core_licenseId = 0x7f140be9;

  public static int library_com_mikepenz__aboutlibraries_core_licenseIds = 0x7f140bea;

  public static int library_com_mikepenz__aboutlibraries_core_owner = 0x7f140beb;

  public static int library_com_mikepenz__aboutlibraries_core_repositoryLink = 0x7f140bec;

  public static int library_com_mikepenz__fastadapter_author = 0x7f140bed;

  public static int library_com_mikepenz__fastadapter_isOpenSource = 0x7f140bee;

  public static int library_com_mikepenz__fastadapter_libraryArtifactId = 0x7f140bef;

  public static int library_com_mikepenz__fastadapter_libraryDescription = 0x7f140bf0;

  public static int library_com_mikepenz__fastadapter_libraryName = 0x7f140bf1;

  public static int library_com_mikepenz__fastadapter_libraryVersion = 0x7f140bf2;

  public static int library_com_mikepenz__fastadapter_libraryWebsite = 0x7f140bf3;

  public static int library_com_mikepenz__fastadapter_licenseId = 0x7f140bf4;

  public static int library_com_mikepenz__fastadapter_licenseIds = 0x7f140bf5;

  public static int library_com_mikepenz__fastadapter_owner = 0x7f140bf6;

  public static int library_com_mikepenz__fastadapter_repositoryLink = 0x7f140bf7;

  public static int library_com_mikepenz__fontawesome_typeface_author = 0x7f140bf8;

  public static int library_com_mikepenz__fontawesome_typeface_isOpenSource = 0x7f140bf9;

  public static int library_com_mikepenz__fontawesome_typeface_libraryArtifactId = 0x7f140bfa;

  public static int library_com_mikepenz__fontawesome_typeface_libraryDescription = 0x7f140bfb;

  public static int library_com_mikepenz__fontawesome_typeface_libraryName = 0x7f140bfc;

  public static int library_com_mikepenz__fontawesome_typeface_libraryVersion = 0x7f140bfd;

  public static int library_com_mikepenz__fontawesome_typeface_libraryWebsite = 0x7f140bfe;

  public static int library_com_mikepenz__fontawesome_typeface_licenseId = 0x7f140bff;

  /**
   * The index carries from 0x0bff to 0x0c00 here. Only the low 16 bits hold the entry index, so
   * this is still the same type and package. The upper 0x7f14 stays unchanged however many entries
   * follow, as long as the index stays within 16 bits.
   */
  public static int library_com_mikepenz__fontawesome_typeface_licenseIds = 0x7f140c00;

  public static int library_com_mikepenz__fontawesome_typeface_owner = 0x7f140c01;

  public static int library_com_mikepenz__fontawesome_typeface_repositoryLink = 0x7f140c02;

  public static int library_com_mikepenz__google_material_typeface_author = 0x7f140c03;

  public static int library_com_mikepenz__google_material_typeface_isOpenSource = 0x7f140c04;

  public static int library_com_mikepenz__google_material_typeface_libraryArtifactId = 0x7f140c05;

  public static int library_com_mikepenz__google_material_typeface_libraryDescription = 0x7f140c06;

  public static int library_com_mikepenz__google_material_typeface_libraryName = 0x7f140c07;

  public static int library_com_mikepenz__google_material_typeface_libraryVersion = 0x7f140c08;

  public static int library_com_mikepenz__google_material_typeface_libraryWebsite = 0x7f140c09;

  public static int library_com_mikepenz__google_material_typeface_licenseId = 0x7f140c0a;

  public static int library_com_mikepenz__google_material_typeface_licenseIds = 0x7f140c0b;

  public static int library_com_mikepenz__google_material_typeface_owner = 0x7f140c0c;

  public static int library_com_mikepenz__google_material_typeface_repositoryLink = 0x7f140c0d;

  public static int library_com_mikepenz__iconics_core_author = 0x7f140c0e;

  public static int library_com_mikepenz__iconics_core_isOpenSource = 0x7f140c0f;

  public static int library_com_mikepenz__iconics_core_libraryArtifactId = 0x7f140c10;

  public static int library_com_mikepenz__iconics_core_libraryDescription = 0x7f140c11;

  public static int library_com_mikepenz__iconics_core_libraryName = 0x7f140c12;

  public static int library_com_mikepenz__iconics_core_libraryVersion = 0x7f140c13;

  public static int library_com_mikepenz__iconics_core_libraryWebsite = 0x7f140c14;

  public static int library_com_mikepenz__iconics_core_licenseId = 0x7f140c15;

  public static int library_com_mikepenz__iconics_core_licenseIds = 0x7f140c16;

  public static int library_com_mikepenz__iconics_core_owner = 0x7f140c17;

  public static int library_com_mikepenz__iconics_core_repositoryLink = 0x7f140c18;

  public static int library_com_mikepenz__iconics_views_author = 0x7f140c19;

  public static int library_com_mikepenz__iconics_views_isOpenSource = 0x7f140c1a;

  public static int library_com_mikepenz__iconics_views_libraryArtifactId = 0x7f140c1b;

  public static int library_com_mikepenz__iconics_views_libraryDescription = 0x7f140c1c;

  public static int library_com_mikepenz__iconics_views_libraryName = 0x7f140c1d;

  public static int library_com_mikepenz__iconics_views_libraryVersion = 0x7f140c1e;

  public static int library_com_mikepenz__iconics_views_libraryWebsite = 0x7f140c1f;

  public static int library_com_mikepenz__iconics_views_licenseId = 0x7f140c20;

  public static int library_com_mikepenz__iconics_views_licenseIds = 0x7f140c21;

  public static int library_com_mikepenz__iconics_views_owner = 0x7f140c22;

  public static int library_com_mikepenz__iconics_views_repositoryLink = 0x7f140c23;

  public static int library_com_mikepenz__material_design_iconic_typeface_author = 0x7f140c24;

  public static int library_com_mikepenz__material_design_iconic_typeface_isOpenSource = 0x7f140c25;

  public static int library_com_mikepenz__material_design_iconic_typeface_libraryArtifactId = 0x7f140c26;

  public static int library_com_mikepenz__material_design_iconic_typeface_libraryDescription = 0x7f140c27;

  public static int library_com_mikepenz__material_design_iconic_typeface_libraryName = 0x7f140c28;

  public static int library_com_mikepenz__material_design_iconic_typeface_libraryVersion = 0x7f140c29;

  public static int library_com_mikepenz__material_design_iconic_typeface_libraryWebsite = 0x7f140c2a;

  public static int library_com_mikepenz__material_design_iconic_typeface_licenseId = 0x7f140c2b;

  public static int library_com_mikepenz__material_design_iconic_typeface_licenseIds = 0x7f140c2c;

  public static int library_com_mikepenz__material_design_iconic_typeface_owner = 0x7f140c2d;

  public static int library_com_mikepenz__material_design_iconic_typeface_repositoryLink = 0x7f140c2e;

  public static int library_com_mikhaellopez__circularprogressbar_author = 0x7f140c2f;

  public static int library_com_mikhaellopez__circularprogressbar_isOpenSource = 0x7f140c30;

  public static int library_com_mikhaellopez__circularprogressbar_libraryArtifactId = 0x7f140c31;

  public static int library_com_mikhaellopez__circularprogressbar_libraryDescription = 0x7f140c32;

  public static int library_com_mikhaellopez__circularprogressbar_libraryName = 0x7f140c33;

  public static int library_com_mikhaellopez__circularprogressbar_libraryVersion = 0x7f140c34;

  public static int library_com_mikhaellopez__circularprogressbar_libraryWebsite = 0x7f140c35;

  public static int library_com_mikhaellopez__circularprogressbar_licenseId = 0x7f140c36;

  public static int library_com_mikhaellopez__circularprogressbar_licenseIds = 0x7f140c37;

  public static int library_com_mikhaellopez__circularprogressbar_owner = 0x7f140c38;

  public static int library_com_mikhaellopez__circularprogressbar_repositoryLink = 0x7f140c39;

  /**
   * The last index used here is 0x0c3b (3131). From 0x0b32 to 0x0c3b inclusive that makes 3131 −
   * 2866 + 1 = 266 IDs, one per field, with none skipped or repeated. Two fields sharing one value
   * would make both names resolve to the same string.
   */
  public static int library_com_neovisionaries__nv_bluetooth_author = 0x7f140c3a;

  public static int library_com_neovisionaries__nv_bluetooth_isOpenSource = 0x7f140c3b;

    /**
     * The private constructor stops instances. The class is only a namespace for the static ids.
     */
    private string() {}

    /**
     * The library_* fields come in per-library groups, keyed by the library coordinates written
     * into the field name. Each group holds that library's attribution entries, such as owner,
     * licenseId or libraryVersion. Not every group has the same set of entries, so code that walks
     * them must allow for absent keys.
     */
    public static int library_org_reactivestreams__reactive_streams_licenseId = 2132020764;
    public static int library_org_reactivestreams__reactive_streams_licenseIds = 2132020765;
    public static int library_org_reactivestreams__reactive_streams_owner = 2132020766;
    public static int library_org_reactivestreams__reactive_streams_repositoryLink = 2132020767;
    public static int library_org_simpleframework__simple_xml_author = 2132020768;
    public static int library_org_simpleframework__simple_xml_isOpenSource = 2132020769;
    public static int library_org_simpleframework__simple_xml_libraryArtifactId = 2132020770;
    public static int library_org_simpleframework__simple_xml_libraryDescription = 2132020771;
    public static int library_org_simpleframework__simple_xml_libraryName = 2132020772;
    public static int library_org_simpleframework__simple_xml_libraryVersion = 2132020773;
    public static int library_org_simpleframework__simple_xml_libraryWebsite = 2132020774;
    public static int library_org_simpleframework__simple_xml_licenseId = 2132020775;
    public static int library_org_simpleframework__simple_xml_licenseIds = 2132020776;
    public static int library_org_simpleframework__simple_xml_owner = 2132020777;
    public static int library_org_simpleframework__simple_xml_repositoryLink = 2132020778;
    /**
     * The slf4j_api group has authorWebsite but no repositoryLink or isOpenSource field, unlike
     * the simple_xml group above it. A lookup built from a fixed list of suffixes would not
     * compile or resolve for those names here.
     */
    public static int library_org_slf4j__slf4j_api_author = 2132020779;
    public static int library_org_slf4j__slf4j_api_authorWebsite = 2132020780;
    public static int library_org_slf4j__slf4j_api_libraryArtifactId = 2132020781;
    public static int library_org_slf4j__slf4j_api_libraryDescription = 2132020782;
    public static int library_org_slf4j__slf4j_api_libraryName = 2132020783;
    public static int library_org_slf4j__slf4j_api_libraryVersion = 2132020784;
    public static int library_org_slf4j__slf4j_api_libraryWebsite = 2132020785;
    public static int library_org_slf4j__slf4j_api_licenseId = 2132020786;
    public static int library_org_slf4j__slf4j_api_licenseIds = 2132020787;
    public static int library_org_slf4j__slf4j_api_owner = 2132020788;
    public static int library_ru_gildor_coroutines__kotlin_coroutines_okhttp_author = 2132020789;
    public static int library_ru_gildor_coroutines__kotlin_coroutines_okhttp_authorWebsite = 2132020790;
    public static int library_ru_gildor_coroutines__kotlin_coroutines_okhttp_isOpenSource = 2132020791;
    public static int library_ru_gildor_coroutines__kotlin_coroutines_okhttp_libraryArtifactId = 2132020792;
    public static int library_ru_gildor_coroutines__kotlin_coroutines_okhttp_libraryDescription = 2132020793;
    public static int library_ru_gildor_coroutines__kotlin_coroutines_okhttp_libraryName = 2132020794;
    public static int library_ru_gildor_coroutines__kotlin_coroutines_okhttp_libraryVersion = 2132020795;
    public static int library_ru_gildor_coroutines__kotlin_coroutines_okhttp_libraryWebsite = 2132020796;
    public static int library_ru_gildor_coroutines__kotlin_coroutines_okhttp_licenseId = 2132020797;
    public static int library_ru_gildor_coroutines__kotlin_coroutines_okhttp_licenseIds = 2132020798;
    public static int library_ru_gildor_coroutines__kotlin_coroutines_okhttp_owner = 2132020799;
    public static int library_ru_gildor_coroutines__kotlin_coroutines_okhttp_repositoryLink = 2132020800;
    public static int library_ru_ztrap_iconics__core_ktx_author = 2132020801;
    public static int library_ru_ztrap_iconics__core_ktx_isOpenSource = 2132020802;
    public static int library_ru_ztrap_iconics__core_ktx_libraryArtifactId = 2132020803;
    public static int library_ru_ztrap_iconics__core_ktx_libraryDescription = 2132020804;
    public static int library_ru_ztrap_iconics__core_ktx_libraryName = 2132020805;
    public static int library_ru_ztrap_iconics__core_ktx_libraryVersion = 2132020806;
    public static int library_ru_ztrap_iconics__core_ktx_libraryWebsite = 2132020807;
    public static int library_ru_ztrap_iconics__core_ktx_licenseId = 2132020808;
    public static int library_ru_ztrap_iconics__core_ktx_licenseIds = 2132020809;
    public static int library_ru_ztrap_iconics__core_ktx_owner = 2132020810;
    public static int library_ru_ztrap_iconics__core_ktx_repositoryLink = 2132020811;
    /**
     * The license_* groups are keyed by license identifier. Apache_2_0, asdkl, cc0_1_0 and mit
     * have four entries each. BSD_2_Clause and BSD_3_Clause have only licenseName and
     * licenseWebsite, so a description lookup has nothing to return for them.
     */
    public static int license_Apache_2_0_licenseDescription = 2132020821;
    public static int license_Apache_2_0_licenseName = 2132020822;
    public static int license_Apache_2_0_licenseShortDescription = 2132020823;
    public static int license_Apache_2_0_licenseWebsite = 2132020824;
    public static int license_BSD_2_Clause_licenseName = 2132020825;
    public static int license_BSD_2_Clause_licenseWebsite = 2132020826;
    public static int license_BSD_3_Clause_licenseName = 2132020827;
    public static int license_BSD_3_Clause_licenseWebsite = 2132020828;
    public static int license_asdkl_licenseDescription = 2132020829;
    public static int license_asdkl_licenseName = 2132020830;
    public static int license_asdkl_licenseShortDescription = 2132020831;
    public static int license_asdkl_licenseWebsite = 2132020832;
    public static int license_cc0_1_0_licenseDescription = 2132020833;
    public static int license_cc0_1_0_licenseName = 2132020834;
    public static int license_cc0_1_0_licenseShortDescription = 2132020835;
    public static int license_cc0_1_0_licenseWebsite = 2132020836;
    public static int license_mit_licenseDescription = 2132020837;
    public static int license_mit_licenseName = 2132020838;
    public static int license_mit_licenseShortDescription = 2132020839;
    public static int license_mit_licenseWebsite = 2132020840;
    /**
     * From here on the fields are the app's own UI strings, in ascending name order with ascending
     * ids. For example, license_mit_licenseWebsite is 2132020840 and liters_count is the next id,
     * 2132020841.
     */
    public static int liters_count = 2132020841;
    public static int log_book_add_cost = 2132020842;
    public static int log_book_close_attachment_title = 2132020843;
    public static int log_book_close_close_desc = 2132020844;
    public static int log_book_close_close_title = 2132020845;
    public static int log_book_close_date_from = 2132020846;
    public static int log_book_close_date_to = 2132020847;
    public static int log_book_close_email = 2132020848;
    public static int log_book_close_message = 2132020849;
    public static int log_book_close_notification_title = 2132020850;
    public static int log_book_close_save = 2132020851;
    public static int log_book_close_saving = 2132020852;
    public static int log_book_close_text_invalid_email = 2132020853;
    public static int log_book_close_title = 2132020854;
    public static int log_book_list_daily_routes = 2132020855;
    public static int log_book_list_empty = 2132020856;
    public static int log_book_need_to_be_closed = 2132020857;
    public static int log_book_route_detail_average_speed = 2132020858;
    public static int log_book_route_detail_driver = 2132020859;
    public static int log_book_route_detail_driving_style = 2132020860;
    public static int log_book_route_detail_final_electricity_level = 2132020861;
    public static int log_book_route_detail_final_fuel_level = 2132020862;
    public static int log_book_route_detail_max_speed = 2132020863;
    public static int log_book_route_detail_milleage = 2132020864;
    public static int log_book_route_detail_purpose = 2132020865;
    public static int log_book_route_detail_type = 2132020866;
    public static int log_book_show_routes_on_map = 2132020867;
    public static int log_book_snackbar_approved = 2132020868;
    public static int log_book_snackbar_approved_and_closed = 2132020869;
    public static int log_book_snackbar_cannot_close = 2132020870;
    public static int log_book_snackbar_invalid_date_from = 2132020871;
    public static int log_book_snackbar_invalid_date_to = 2132020872;
    public static int log_book_snackbar_missing_permission_for_closing = 2132020873;
    public static int logged_in_as_driver = 2132020874;
    public static int logged_in_as_passenger = 2132020875;
    public static int logging_in = 2132020876;
    public static int login_action_btn_magic_link = 2132020877;
    public static int login_action_btn_qr_reader = 2132020878;
    public static int login_action_desc_login = 2132020879;
    public static int login_action_desc_magic_link = 2132020880;
    public static int login_action_desc_qr_code = 2132020881;
    public static int login_action_title_login = 2132020882;
    public static int login_action_title_magic_link = 2132020883;
    public static int login_action_title_qr_code = 2132020884;
    public static int login_contact_info = 2132020885;
    public static int login_copyright = 2132020886;
    public static int login_failed_invalid_credentials = 2132020887;
    public static int login_failed_invalid_token = 2132020888;
    public static int login_info_text = 2132020889;
    public static int login_input_company_id = 2132020890;
    public static int login_input_company_id_error = 2132020891;
    public static int login_input_password = 2132020892;
    public static int login_input_password_error = 2132020893;
    public static int login_input_username = 2132020894;
    public static int login_input_username_error = 2132020895;
    public static int login_permission_camera_failed = 2132020896;
    public static int login_signin_btn_label = 2132020897;
    public static int login_subtitle = 2132020898;
    /**
     * Ids are not contiguous. The previous field ends at 2132020898 and this one is 2132020971. No
     * code should compute one id from another by adding an offset or iterating over a numeric
     * range.
     */
    public static int main_activity_bluetooth_off = 2132020971;
    public static int main_activity_bluetooth_off_desc = 2132020972;
    public static int main_activity_nearby_vehicles_login = 2132020973;
    public static int main_activity_nearby_vehicles_searching = 2132020974;
    public static int main_activity_no_vehicles = 2132020975;
    public static int main_activity_no_vehicles_button = 2132020976;
    public static int main_activity_no_vehicles_desc = 2132020977;
    public static int main_activity_no_vehicles_no_permission = 2132020978;
    public static int main_activity_support_button = 2132020979;
    public static int main_activity_support_label = 2132020980;
    public static int main_activity_turn_on_bluetooth = 2132020981;
    public static int map = 2132020982;
    public static int map_conditions = 2132020983;
    public static int map_hidden = 2132020984;
    public static int map_layers = 2132020985;
    public static int map_type = 2132020986;
    public static int map_type_default = 2132020987;
    public static int map_type_satellite = 2132020988;
    public static int map_type_terrain = 2132020989;
    /**
     * Field names are the keys that Java code refers to. Renaming one, even to change its
     * spelling, breaks every reference to the old name.
     */
    public static int menu_confirm = 2132021013;
    public static int menu_debug = 2132021014;
    public static int menu_log_book = 2132021015;
    public static int menu_settings = 2132021016;
    public static int messages_detail_cannot_download_file = 2132021017;
    public static int messages_detail_cannot_send = 2132021018;
    public static int messages_detail_copied = 2132021019;
    public static int messages_detail_reply = 2132021020;
    public static int messages_detail_settings = 2132021021;
    public static int messages_detail_silent = 2132021022;
    public static int messages_detail_silent_desc = 2132021023;
    public static int messages_detail_system_messages = 2132021024;
    public static int messages_detail_system_messages_desc = 2132021025;
    public static int messages_detail_toast_cannot_open_file = 2132021026;
    public static int messages_detail_toast_cannot_open_map_marker = 2132021027;
    public static int messages_detail_unknown_file = 2132021028;
    public static int messages_empty = 2132021029;
    public static int messages_list_empty_text = 2132021030;
    public static int messages_list_search_empty_text = 2132021031;
    public static int messages_list_search_query_placeholder = 2132021032;
    public static int messages_list_start_conversation = 2132021033;
    public static int messages_load_more = 2132021034;
    public static int messages_new = 2132021035;
    public static int messages_no_internet = 2132021036;
    public static int messages_refresh = 2132021037;
    public static int messages_try_again = 2132021038;
    public static int nearby_charging_stations = 2132021104;
    public static int nearby_gas_and_charging_stations = 2132021105;
    public static int nearby_gas_stations = 2132021106;
    public static int nearby_stations_location_permission = 2132021107;
    public static int nearby_vehicles = 2132021108;
    public static int network_error = 2132021109;
    public static int not_driving = 2132021110;
    /**
     * These notification_channel_* and notification_action_* ids only give the text for channels
     * and actions. Channel identity itself is not held here.
     */
    public static int notification_action_driver = 2132021113;
    public static int notification_action_passenger = 2132021114;
    public static int notification_action_turn_off = 2132021115;
    public static int notification_airplane_mode_desc = 2132021116;
    public static int notification_airplane_mode_title = 2132021117;
    public static int notification_channel_description = 2132021118;
    public static int notification_channel_driver_description = 2132021119;
    public static int notification_channel_driver_name = 2132021120;
    public static int notification_channel_idle_description = 2132021121;
    public static int notification_channel_idle_name = 2132021122;
    public static int notification_channel_messages_desc = 2132021123;
    public static int notification_channel_messages_name = 2132021124;
    public static int notification_channel_name = 2132021125;
    public static int notification_channel_passenger_description = 2132021126;
    public static int notification_channel_passenger_name = 2132021127;
    public static int notification_channel_vehicle_conditions_desc = 2132021128;
    public static int notification_channel_vehicle_conditions_name = 2132021129;
    public static int notification_login_multiple_drivers = 2132021130;
    public static int notification_login_multiple_drivers_title = 2132021131;
    public static int notification_message_received_body = 2132021132;
    public static int notification_ongoing_trip_message_driver = 2132021133;
    public static int notification_ongoing_trip_message_passenger = 2132021134;
    public static int notification_ongoing_trip_title = 2132021135;
    public static int notification_scanning_message = 2132021136;
    public static int notification_scanning_multiple_vehicles = 2132021137;
    public static int notification_scanning_multiple_vehicles_tap_to_login = 2132021138;
    public static int notification_scanning_title = 2132021139;
    public static int notification_vehicle_charger_connected_body = 2132021140;
    public static int notification_vehicle_charging_in_progress_body = 2132021141;
    public static int notification_vehicle_charging_status_body = 2132021142;
    public static int notification_vehicle_charging_stopped_body = 2132021143;
    public static int onboarding_0_welcome = 2132021147;
    public static int onboarding_1_text = 2132021148;
    public static int onboarding_2_text = 2132021149;
    public static int onboarding_4_button = 2132021150;
    public static int onboarding_4_permission_granted = 2132021151;
    public static int onboarding_4_text = 2132021152;
    public static int onboarding_5_finish = 2132021153;
    public static int onboarding_bluetooth_permission_allow = 2132021154;
    public static int onboarding_bluetooth_permission_granted = 2132021155;
    public static int onboarding_continue = 2132021156;
    public static int onboarding_notifications_desc = 2132021157;
    public static int onboarding_notifications_permission_allow = 2132021158;
    public static int onboarding_notifications_permission_granted = 2132021159;
    public static int onboarding_skip = 2132021160;
    public static int option_next_trip_type_default = 2132021161;
    public static int option_next_trip_type_same_as_last_one = 2132021162;
    public static int permission_bluetooth_summary = 2132021168;
    public static int permission_location_summary = 2132021169;
    public static int permission_my_location = 2132021170;
    public static int permission_notification_summary = 2132021171;
    public static int personal_number_bottom_desc = 2132021172;
    public static int personal_number_bottom_desc_secondary = 2132021173;
    public static int personal_number_bottom_info = 2132021174;
    public static int personal_number_enter = 2132021175;
    public static int personal_number_prompt = 2132021176;
    public static int personal_number_prompt_dialog_general_error_text = 2132021177;
    public static int personal_number_prompt_dialog_general_error_title = 2132021178;
    public static int personal_number_prompt_dialog_multiple_drivers_error_text = 2132021179;
    public static int personal_number_prompt_dialog_network_error_text = 2132021180;
    public static int personal_number_prompt_dialog_network_error_title = 2132021181;
    public static int personal_number_prompt_dialog_no_drivers_error_text = 2132021182;
    public static int personal_number_prompt_loading = 2132021183;
    public static int pieces_count = 2132021184;
    public static int place_hidden = 2132021185;
    public static int premium_location_tracking = 2132021187;
    public static int premium_location_tracking_text_1 = 2132021188;
    public static int premium_location_tracking_text_2 = 2132021189;
    public static int premium_location_tracking_text_3 = 2132021190;
    public static int premium_modal_content = 2132021191;
    public static int privacy_consent_checkbox = 2132021192;
    public static int privacy_consent_confirm_login = 2132021193;
    public static int privacy_consent_label = 2132021194;
    /**
     * This is the id of a string resource, not the URL text. Resolve it through Resources before
     * use.
     */
    public static int privacy_policy_url = 2132021195;
    /**
     * This is an int resource id like every other field here, not the project identifier. Read the
     * string value through Resources.
     */
    public static int project_id = 2132021197;
    public static int prompt_info_description = 2132021198;
    public static int prompt_info_title = 2132021199;
    public static int prompt_info_use_app_password = 2132021200;
    public static int prompt_verify_personal_number = 2132021201;
    public static int purpose_business = 2132021202;
    public static int purpose_private = 2132021203;
    public static int qr_scanner_network_error = 2132021204;
    public static int qr_scanner_parse_error = 2132021205;
    public static int qr_scanner_scan_prompt = 2132021206;
    public static int qr_scanner_title = 2132021207;
    public static int retry = 2132021210;
    public static int route_accelerometer_braking = 2132021211;
    public static int route_accelerometer_braking_desc = 2132021212;
    public static int route_accelerometer_cutting_the_corner = 2132021213;
    public static int route_accelerometer_cutting_the_corner_desc = 2132021214;
    public static int route_accelerometer_hard_braking = 2132021215;
    public static int route_accelerometer_hard_braking_desc = 2132021216;
    public static int route_accelerometer_hard_start = 2132021217;
    public static int route_accelerometer_hard_start_desc = 2132021218;
    public static int route_accelerometer_hole = 2132021219;
    public static int route_accelerometer_hole_desc = 2132021220;
    public static int route_accelerometer_impact = 2132021221;
    public static int route_accelerometer_impact_desc = 2132021222;
    public static int route_accelerometer_medium_braking = 2132021223;
    public static int route_accelerometer_medium_braking_desc = 2132021224;
    public static int route_accelerometer_medium_start = 2132021225;
    public static int route_accelerometer_medium_start_desc = 2132021226;
    public static int route_accelerometer_rollover = 2132021227;
    public static int route_accelerometer_rollover_desc = 2132021228;
    public static int route_accelerometer_skid = 2132021229;
    public static int route_accelerometer_skid_desc = 2132021230;
    public static int route_accelerometer_start = 2132021231;
    public static int route_accelerometer_start_desc = 2132021232;
    public static int route_detail_edit_driver = 2132021233;
    public static int route_detail_edit_driver_default = 2132021234;
    public static int route_detail_edit_driver_search_hint = 2132021235;
    public static int route_detail_edit_email = 2132021236;
    public static int route_detail_edit_mileage = 2132021237;
    public static int route_detail_edit_mileage_correction_error = 2132021238;
    public static int route_detail_edit_mileage_correction_info = 2132021239;
    public static int route_detail_edit_save = 2132021240;
    public static int route_detail_edit_saving = 2132021241;
    public static int route_detail_edit_snackbar_cannot_save = 2132021242;
    public static int route_detail_edit_snackbar_is_locked = 2132021243;
    public static int route_detail_edit_type = 2132021244;
    public static int routes_on_map_end = 2132021245;
    public static int routes_on_map_error = 2132021246;
    public static int routes_on_map_no_routes = 2132021247;
    public static int routes_on_map_parking = 2132021248;
    public static int routes_on_map_start = 2132021249;
    public static int search = 2132021251;
    public static int search_no_results_title = 2132021253;
    public static int search_tip_purposes_no_results_desc = 2132021254;
    public static int search_trip_purposes_no_results_title = 2132021255;
    public static int search_trip_purposes_title = 2132021256;
    public static int search_vehicle = 2132021257;
    public static int search_vehicles_no_results_desc = 2132021258;
    public static int skip_permission = 2132021265;
    /**
     * This is the resource id whose string holds the number, not the number itself. Passing this
     * int where a phone string is expected would dial or show the id.
     */
    public static int support_phone_number = 2132021268;
    public static int switch_text_off = 2132021270;
    public static int switch_text_on = 2132021271;
    public static int time_hour_minutes = 2132021274;
    public static int time_minutes = 2132021275;
    public static int time_picker_button_select_input_mode = 2132021276;
    public static int time_picker_button_select_picker_mode = 2132021277;
    public static int time_picker_title = 2132021278;
    public static int time_to_destination_remaining = 2132021279;
    public static int time_yesterday = 2132021280;
    public static int title_auth = 2132021281;
    public static int title_begin_journey = 2132021282;
    public static int title_fuel = 2132021283;
    public static int title_journey_active = 2132021284;
    public static int title_journey_countdown = 2132021285;
    public static int title_now = 2132021286;
    public static int title_premium = 2132021287;
    public static int today = 2132021288;
    public static int today_remaining = 2132021289;
    public static int traffic = 2132021292;
    public static int trip_purpose_input = 2132021293;
    public static int trip_purpose_update_error = 2132021294;
    public static int trip_purposes_outdated_error = 2132021295;
    public static int trip_purposes_update_network_error = 2132021296;
    public static int trip_type_business = 2132021297;
    public static int trip_type_private = 2132021298;
    public static int turn_on_flashlight = 2132021299;
    public static int unknown_driver = 2132021300;
    /**
     * The 100 and 80 in these names are part of the names only. They have no arithmetic link to
     * the id values.
     */
    public static int vehicle_charging_time_100 = 2132021310;
    public static int vehicle_charging_time_80 = 2132021311;
    public static int vehicle_clustering = 2132021312;
    public static int vehicle_detail_card_logbook_empty = 2132021313;
    public static int vehicle_detail_card_logbook_show_today_routes_on_map = 2132021314;
    public static int vehicle_detail_card_logbook_title = 2132021315;
    public static int vehicle_detail_card_logbook_todays_trips = 2132021316;
    public static int vehicle_detail_card_vehicle_status_title = 2132021317;
    public static int vehicle_detail_costs_empty = 2132021318;
    public static int vehicle_detail_messages_empty = 2132021319;
    public static int vehicle_detail_nearby_stations_empty = 2132021320;
    public static int vehicle_detail_show_costs = 2132021321;
    public static int vehicle_detail_show_logbook = 2132021322;
    public static int vehicle_detail_show_messages = 2132021323;
    public static int vehicle_detail_show_todays_trips = 2132021324;
    public static int vehicle_detail_snack_cannot_set_icon = 2132021325;
    public static int vehicle_detail_start_driving_prompt = 2132021326;
    public static int vehicle_filter_chip_all = 2132021327;
    public static int vehicle_filter_chip_default = 2132021328;
    public static int vehicle_filter_chip_distance = 2132021329;
    public static int vehicle_filter_chip_going = 2132021330;
    public static int vehicle_filter_chip_idle = 2132021331;
    public static int vehicle_filter_chip_license_plate = 2132021332;
    public static int vehicle_filter_chip_offline = 2132021333;
    public static int vehicle_filter_chip_parking = 2132021334;
    public static int vehicle_filter_dialog_title = 2132021335;
    public static int vehicle_filter_dialog_title_order = 2132021336;
    public static int vehicle_filter_dialog_title_status = 2132021337;
    public static int vehicle_last_position_unknown = 2132021338;
    public static int vehicle_list_search_vehicle = 2132021339;
    public static int vehicle_no_driver = 2132021340;
    public static int vehicle_offline = 2132021341;
    public static int vehicle_offline_since = 2132021342;
    public static int vehicle_symbol = 2132021343;
    public static int warning_personal_number = 2132021345;
    public static int warning_personal_number_in_cards = 2132021346;
    public static int warning_personal_number_in_vehicle_detail = 2132021347;
    /**
     * This is the last field. Its value 2132021349 is the highest id in this class.
     */
    public static int wdd_invalid_license = 2132021348;
    public static int yesterday = 2132021349;
    }

/**
 * Style and theme resource IDs. Declaration order does not follow ID order, so don't infer one
 * from the other.
 */
    public static final class style {
    public static int AlertDialogTheme = 2132082691;
    public static int AppTheme = 2132082701;
    /**
     * Underscores stand for the dots of the style name, so AppTheme_Launcher is the
     * AppTheme.Launcher style.
     */
    public static int AppTheme_Custom_Indicator = 2132082702;
    public static int AppTheme_Launcher = 2132082703;
    public static int AppTheme_Login = 2132082704;
    public static int AppTheme_NoActionBar = 2132082705;
    public static int AppTheme_NoActionBar_StatusDark = 2132082706;
    public static int BleTest = 2132082991;
    public static int BleTestChip = 2132082992;
    public static int BoldFontButton = 2132082993;
    public static int BoldFontButton_Borderless = 2132082994;
    public static int BorderlessButton = 2132082995;
    public static int BottomNavigationStyle = 2132082996;
    public static int Button_Primary = 2132082997;
    public static int Button_Primary_Inverse = 2132082998;
    public static int CardActionButton = 2132082999;
    public static int CardActionButton_Secondary = 2132083000;
    public static int CardTheme = 2132083001;
    public static int CollapsingToolbarCollapsed = 2132083005;
    public static int CollapsingToolbarExpanded = 2132083006;
    public static int DialogTheme = 2132083007;
    public static int DialogWindowTitle_Custom = 2132083009;
    public static int LoginButton = 2132083012;
    /**
     * MapClusterIcon_* hold ...036 and ...037 but are declared before Map_Icon_Overlay_*, which
     * hold lower values. Sorting by name and sorting by value give different orders.
     */
    public static int MapClusterIcon_TextAppearance = 2132083036;
    public static int MapClusterIcon_TextAppearance_Inverted = 2132083037;
    /**
     * The nine Map_Icon_Overlay_* entries form one unbroken run of IDs, 2132083027 through
     * 2132083035.
     */
    public static int Map_Icon_Overlay_Blue = 2132083027;
    public static int Map_Icon_Overlay_Going = 2132083028;
    public static int Map_Icon_Overlay_Green = 2132083029;
    public static int Map_Icon_Overlay_Idle = 2132083030;
    public static int Map_Icon_Overlay_Offline = 2132083031;
    public static int Map_Icon_Overlay_Parking = 2132083032;
    public static int Map_Icon_Overlay_Purple = 2132083033;
    public static int Map_Icon_Overlay_Red = 2132083034;
    public static int Map_Icon_Overlay_Yellow = 2132083035;
    public static int Material3_AlertDialogTheme = 2132083038;
    public static int Material3_BottomSheet = 2132083039;
    /**
     * Material3_BottomSheetDialog (...042) is declared before its lower-numbered siblings
     * _DragHandle (...040) and _Modal (...041).
     */
    public static int Material3_BottomSheetDialog = 2132083042;
    public static int Material3_BottomSheet_DragHandle = 2132083040;
    public static int Material3_BottomSheet_Modal = 2132083041;
    public static int Material3_Button_Dialog = 2132083043;
    public static int Material3_Button_OutlinedButton = 2132083044;
    public static int Material3_Button_OutlinedButton_Pressed = 2132083045;
    public static int Material3_Button_OutlinedButton_PrimaryOrSecondary = 2132083046;
    public static int Material3_Button_OutlinedButton_PrimaryOrSecondary_ThemeOverlay = 2132083047;
    public static int Material3_Button_OutlinedButton_Red = 2132083048;
    public static int Material3_Button_OutlinedButton_Red_ThemeOverlay = 2132083049;
    public static int Material3_Button_OutlinedButton_ThemeOverlay = 2132083050;
    public static int Material3_Button_OutlinedButton_Yellow = 2132083051;
    public static int Material3_Button_OutlinedButton_Yellow_ThemeOverlay = 2132083052;
    public static int Material3_Button_Overlay = 2132083053;
    public static int Material3_CheckBox = 2132083054;
    public static int Material3_CheckBox_ThemeOverlay = 2132083055;
    public static int Material3_Chip_Filter = 2132083056;
    public static int Material3_Chip_Filter_TextAppearance = 2132083057;
    public static int Material3_DatePicker = 2132083058;
    public static int Material3_MaterialTimePicker_Clock = 2132083059;
    public static int Material3_PreferenceCategory = 2132083060;
    public static int Material3_PreferenceThemeOverlay = 2132083061;
    public static int Material3_SwitchPreference = 2132083062;
    /**
     * Material3_SwitchPreferenceCompat (...065) is likewise declared before _Overlay (...063) and
     * _Style (...064).
     */
    public static int Material3_SwitchPreferenceCompat = 2132083065;
    public static int Material3_SwitchPreference_Overlay = 2132083063;
    public static int Material3_SwitchPreference_Style = 2132083064;
    public static int Material3_TextButton_Dialog = 2132083066;
    public static int Material3_TextButton_Dialog_ThemeOverlay = 2132083067;
    public static int Material3_TextInputEditText = 2132083068;
    public static int Material3_TextInputLayout = 2132083069;
    public static int Material3_TextInputLayout_Large = 2132083070;
    public static int Material3_TextInputLayout_Small = 2132083071;
    public static int Material3_Theme = 2132083072;
    public static int Material3_Theme_Overlay = 2132083073;
    public static int Material3_Theme_Overlay_Default = 2132083074;
    public static int Material3_Theme_Overlay_Preference = 2132083075;
    public static int Material3_TimePicker = 2132083076;
    public static int MyActionBar = 2132083097;
    public static int MyActionBarMenuText = 2132083098;
    public static int MyActionBarThemeOverlay = 2132083099;
    public static int MyActionBarTitleText = 2132083100;
    public static int PrimaryTintTheme = 2132083146;
    public static int ShapeAppearance_App_CardComponent = 2132083164;
    public static int ShapeAppearance_App_ChipComponent = 2132083165;
    public static int ShapeAppearance_App_SmallComponent = 2132083166;
    public static int ShapeAppearance_Material3_FloatingActionButton_Circular = 2132083199;
    public static int TextAppearance_DialogWindowTitle = 2132083350;
    public static int WindowAnimationStyle = 2132083959;

    private style() {}
    }
    public static final class styleable {
    /**
     * Attribute ID array. PreferenceColored_titleColor is the index of its only entry, so it is 0.
     */
    public static int[] PreferenceColored = {2130773537};
    public static int PreferenceColored_titleColor = 0;
    /**
     * Same layout: the index constant must match the entry's position in the one-element array.
     */
    public static int[] PreferencePermission = {2130772125};
    public static int PreferencePermission_buttonAllowPermissionText = 0;

    private styleable() {}
    }

/**
 * XML resource IDs for settings screens, searchables, file paths and a network policy.
 */
    public static final class xml {
    public static int debug_settings = 2132213760;
    public static int file_paths = 2132213761;
    public static int main_settings = 2132213764;
    public static int searchable = 2132213765;
    public static int searchable_vehicles = 2132213766;
    public static int test_network_security_policy = 2132213767;

    private xml() {}
    }
}
