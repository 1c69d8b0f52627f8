package cz.drariren.wddriver;

public final class R$styleable {
    /**
     * Attribute ID array. PreferenceColored_titleColor is the index of its only entry, so it is 0.
     */
    public static int[] PreferenceColored = {2130970145};
    public static int PreferenceColored_titleColor = 0;
    /**
     * Same layout: the index constant must match the entry's position in the one-element array.
     */
    public static int[] PreferencePermission = {2130968733};
    public static int PreferencePermission_buttonAllowPermissionText = 0;

    private R$styleable() {}
}
