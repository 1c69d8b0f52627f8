/*
 * Wraps a regex Matcher together with the input it ran on. It keeps a groups object built at
 * construction and a group list built only when first requested.
 */
package app.text;

import Ec.b0_2;

import java.util.List;
import java.util.regex.Matcher;

public final class MatchResultImpl
{
    public final Matcher matcher;
    public final CharSequence input;
    public final Ec.j_2 groups;

        public MatchResultImpl(Matcher matcher, CharSequence input) {
            Rc.s_2.g(input, "input");
     this.matcher = matcher;     this.input = input;
        this.groups = new Ec.j_2(1, this);
   }

      // lazily created view of the group values
      public final List getGroupList() {
     if (this.cachedGroupList == null) {
       // The list is cached, so later calls return the same object.
       this.cachedGroupList = new b0_2(this);
     }
     b0_2 groupList = this.cachedGroupList;
     Rc.s_2.d(groupList);
     return groupList;
   }

    public b0_2 cachedGroupList;
}
