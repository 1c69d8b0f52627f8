package cz.drariren.wddriver;

/**
 * Menu resource IDs. The private constructor keeps this a holder of constants only.
 */
public final class R$menu {
    public static int custom_note_menu = 2131689472;
    public static int dashboard_bottom_nav = 2131689473;
    public static int debug_menu = 2131689474;
    public static int main_menu = 2131689475;
    public static int menu_personal_number = 2131689477;

    private R$menu() {}
}
