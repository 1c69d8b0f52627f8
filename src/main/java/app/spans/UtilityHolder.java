/*
 * A class with one shared instance, a private constructor and no other members.
 */
package app.spans;

public final class UtilityHolder {
    public static final UtilityHolder instance = new UtilityHolder();

    private UtilityHolder() {
    }
}
