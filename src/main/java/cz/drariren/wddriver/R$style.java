package cz.drariren.wddriver;

/**
 * Style and theme resource IDs. Declaration order does not follow ID order, so don't infer one
 * from the other.
 */
public final class R$style {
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

    private R$style() {}
}
