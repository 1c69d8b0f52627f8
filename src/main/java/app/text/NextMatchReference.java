/*
 * A shared function that, given a match, returns the next match of the same pattern in the same
 * input. It returns null when the search would start past the end or finds nothing.
 */
package app.text;

import java.util.regex.Matcher;

public final class NextMatchReference extends Rc.p_2 implements kotlin.jvm.functions.Function1
 {
    public static final NextMatchReference INSTANCE = new NextMatchReference();

      public NextMatchReference() {
     super(1, MatchResultImpl.class, "next", "next()Lkotlin/text/MatchResult;", 0);
   }

   @Override
   public final Object invoke(Object o) {
     MatchResultImpl current = (MatchResultImpl) o;
     Rc.s_2.g(current, "p0");
     Matcher matcher = current.matcher;
     // step past an empty match so the search does not stay at the same position
     int nextIndex = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
     CharSequence input = current.input;
     int length = input.length();
     MatchResultImpl next = null;
     // Example: an empty match at 3 in a 4-char input searches from 4 and can still match at the
     // end; with 3 chars, 4 exceeds the length and null is returned.
     if (nextIndex <= length) {
       // A fresh matcher leaves the current match's matcher untouched, so earlier results stay
       // valid.
       Matcher nextMatcher = matcher.pattern().matcher(input);
       Rc.s_2.f(nextMatcher, "matcher(...)");
       if (nextMatcher.find(nextIndex)) {
         next = new MatchResultImpl(nextMatcher, input);
       }
     }
     return next;
   }
 }
