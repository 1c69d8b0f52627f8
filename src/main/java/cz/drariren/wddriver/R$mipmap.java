package cz.drariren.wddriver;

/**
 * Launcher icon resource IDs, in plain and round variants.
 */
public final class R$mipmap {
    public static int ic_launcher = 2131755008;
    public static int ic_launcher_round = 2131755009;

    private R$mipmap() {}
}
