package cz.drariren.wddriver;

/**
 * Plural string resource IDs; resolve them through a quantity lookup, not a plain string lookup.
 */
public final class R$plurals {
    public static int days = 2131886080;
    public static int hours = 2131886081;
    public static int log_book_statistics_rides = 2131886082;
    public static int minutes = 2131886083;
    public static int months = 2131886084;
    public static int routes_on_map_info_text = 2131886086;
    public static int trip_timeout_plurals = 2131886087;
    public static int weeks = 2131886088;
    public static int years = 2131886089;

    private R$plurals() {}
}
