/*
 * A lazy sequence of regex matches over an input, described by a start index, a limit and a
 * function that yields the next match. Every iterator() call builds a new MatchIterator over these
 * fields.
 */
package app.text;

import java.util.Iterator;

public final class MatchSequence
   implements Zc.g_2
 {
    public final CharSequence input;
    public final int startIndex;
    public final int limit;
    public final kotlin.jvm.functions.Function2 nextMatch;

    public MatchSequence(CharSequence input, int startIndex, int limit, kotlin.jvm.functions.Function2 nextMatch) {
            Rc.s_2.g(input, "input");
            this.input = input;
            this.startIndex = startIndex;
            this.limit = limit;
            this.nextMatch = nextMatch;
   }

      @Override
      public final Iterator iterator() {
     return new MatchIterator(this);
   }
 }
