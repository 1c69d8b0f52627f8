package cz.drariren.wddriver;

/**
 * Navigation graph resource IDs; the values run consecutively from nav_graph upward, one per
 * graph.
 */
public final class R$navigation {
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

    private R$navigation() {}
}
