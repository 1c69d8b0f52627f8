/*
 * An immutable pair of a matched group's text and its range, with equality on both fields and a
 * hash consistent with that equality.
 */
package app.text;

import Xc.f_2;

public final class MatchGroup
 {
    public final String value;
    public final f_2 range;

      public MatchGroup(String value, f_2 range) {
     this.value = value;
     this.range = range;
   } @Override public final boolean equals(Object o) { if (this == o) return true;  if (!(o instanceof MatchGroup)) return false;
     MatchGroup matchGroup = (MatchGroup) o; String str = matchGroup.value; if (!Rc.s_2.b(this.value, str)) return false;  if (!Rc.s_2.b(this.range, matchGroup.range)) return false; return true;
   } @Override public final int hashCode() {
         // The hash is the value's hash times 31 plus the range's hash; a null value throws here.
         int i = this.value.hashCode() * 31;
         return this.range.hashCode() + i;
       } @Override public final String toString() {
     return "MatchGroup(value=" + this.value + ", range=" + this.range + ')';
   }
 }
