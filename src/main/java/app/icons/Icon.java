/*
 * A single character paired with the IconFont it comes from.
 */
package app.icons;

public interface Icon {
    char getCharacter();

    IconFont getFont();
}
