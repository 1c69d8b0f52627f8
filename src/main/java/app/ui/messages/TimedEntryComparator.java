package app.ui.messages;

import app.ui.messages.list.TimedEntry;
import hirondelle.date4j.DateTime;
import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

// Sorts entries in descending order of their exact time, or of the fallback time where no exact time is set.
public final class TimedEntryComparator implements Comparator {

   @Override
   public final int compare(Object first, Object second) {
      // Throws ClassCastException when either argument is not a TimedEntry.
      TimedEntry secondEntry = (TimedEntry)second;
      DateTime secondExact = secondEntry.exactTime;
      DateTime secondTime;
      if (secondExact == null) {
         secondTime = secondEntry.fallbackTime;
      } else {
         secondTime = secondExact;
      }

      TimedEntry firstEntry = (TimedEntry)first;
      DateTime firstExact = firstEntry.exactTime;
      // Second is compared against first, so later times come first. Since compareValues ranks
      // null lowest, entries with neither time sort last.
      return ComparisonsKt.compareValues(secondTime, firstExact == null ? firstEntry.fallbackTime : firstExact);
   }
}
