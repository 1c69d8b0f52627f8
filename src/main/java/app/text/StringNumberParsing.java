/*
 * Parses a decimal string to an Integer. It returns null instead of throwing for empty input, a
 * lone sign, a non-digit or overflow.
 */
package app.text;

public class StringNumberParsing extends StringBase {
  public static Integer toIntOrNull(String s) {
      Rc.s_2.g(s, "<this>"); return parseIntOrNull(s);
  }
  public static Integer parseIntOrNull(String s) {
     Rc.s_2.g(s, "<this>");

     CharBase.checkRadix(10);
      int length = s.length();
     if (length == 0)
        return null;
      // the value is accumulated as a negative number so that Integer.MIN_VALUE fits
      int result = 0;
     char firstChar = s.charAt(0);
      // This is the lowest allowed accumulated value: minus Integer.MAX_VALUE for unsigned or '+'
      // input, widened to Integer.MIN_VALUE for '-'.
      int limit = -2147483647;
      int start;
      boolean isNegative;

     if (Rc.s_2.i(firstChar, 48) < 0) {
        start = 1;
       if (length == 1) return null;
       if (firstChar == '-') {
          limit = Integer.MIN_VALUE;
          isNegative = true;
       } else {
          if (firstChar != '+') return null;
          isNegative = false;
       }
     } else {
        isNegative = false;
        start = 0;
      }

      int limitBeforeMultiply = -59652323;
     for (; start < length; start++) {
        int digit = Character.digit((int) s.charAt(start), 10);
       if (digit < 0)
          return null;
       // Below the starting threshold, it is replaced by limit / 10, which is -214748364 for
       // either limit. Being below that now or later means the value would overflow.
       if (result < limitBeforeMultiply) {
         if (limitBeforeMultiply != -59652323) return null;
          limitBeforeMultiply = limit / 10;
         if (result < limitBeforeMultiply) return null;
        }
          int multiplied = result * 10;
       // Example: for 2147483648, the last step compares -2147483640 with -2147483647 + 8 and
       // returns null. With a leading minus the limit is MIN_VALUE, so -2147483648 is returned.
       if (multiplied < limit + digit) return null;
        result = multiplied - digit;
     }

     return isNegative ? Integer.valueOf(result) : Integer.valueOf(-result);
   }
}
