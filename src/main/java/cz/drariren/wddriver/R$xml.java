package cz.drariren.wddriver;

/**
 * XML resource IDs for settings screens, searchables, file paths and a network policy.
 */
public final class R$xml {
    public static int debug_settings = 2132213760;
    public static int file_paths = 2132213761;
    public static int main_settings = 2132213764;
    public static int searchable = 2132213765;
    public static int searchable_vehicles = 2132213766;
    public static int test_network_security_policy = 2132213767;

    private R$xml() {}
}
