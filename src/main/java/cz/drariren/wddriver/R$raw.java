package cz.drariren.wddriver;

/**
 * Raw resource IDs for files read as-is, such as the license texts and map_style.
 */
public final class R$raw {
    public static int driver = 2131951616;
    public static int license_apache_2_0 = 2131951620;
    public static int license_asdkl = 2131951621;
    public static int license_cc0_1_0 = 2131951622;
    public static int license_mit = 2131951623;
    public static int logout = 2131951624;
    public static int map_style = 2131951625;
    public static int passenger = 2131951626;

    private R$raw() {}
}
