/*
 * Appends one element to a StringBuilder. A given transform decides the text. Otherwise character
 * sequences and null go in directly, a Character goes in as a single char, and anything else goes
 * through String.valueOf.
 */
package app.text;

import java.io.IOException;

public class Appender {
  public static void appendElement(StringBuilder builder, Object element, kotlin.jvm.functions.Function1 transform) throws IOException {
    if (transform != null) {
        builder.append((CharSequence) transform.invoke(element)); return;
      }
    // A null element appends the four characters null.
    if (element == null ? true : (element instanceof CharSequence)) {
        builder.append((CharSequence) element);
    } else {
        if (element instanceof Character) {
          builder.append(((Character) element).charValue()); return;
        }
      builder.append((CharSequence) String.valueOf(element));
    }
  }
}
