/*
 * Character helpers: a whitespace test, and a check that a radix lies in 2..36 that throws
 * IllegalArgumentException otherwise.
 */
package app.text;

import Xc.f_2;

import l0.l_2;

public class CharBase {
  public static final boolean isWhitespace(char c) {

    // Space characters such as the no-break space also count here, even though isWhitespace
    // excludes them.
    return (Character.isWhitespace(c) || Character.isSpaceChar(c));
  }



  public static void checkRadix(int radix) {
     if (2 > radix || radix >= 37)
       throw new IllegalArgumentException(l_2.o(radix, "radix ", " was not in valid range ").append(new f_2(2, 36, 1)).toString());
  }
}
