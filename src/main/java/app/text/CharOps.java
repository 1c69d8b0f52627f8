/*
 * Compares characters with optional case folding, and looks up the value of a decimal digit.
 */
package app.text;

public class CharOps extends CharBase {
  public static final boolean equalsChar(char c, char other, boolean ignoreCase) {
    if (c == other) return true;
    if (!ignoreCase) return false;

            // Comparing lowercase forms after uppercasing also matches characters whose uppercase
            // forms differ but whose lowercase forms agree.
            c = Character.toUpperCase(c);
    other = Character.toUpperCase(other);
    return (c == other || Character.toLowerCase(c) == Character.toLowerCase(other));
  }

    public static int digitOf(char c) {
        // Character.digit also accepts non-ASCII decimal digits.
        int i = Character.digit((int) c, 10);
     if (i < 0)
       throw new IllegalArgumentException("Char " + c + " is not a decimal digit");
     return i;
   }
}
