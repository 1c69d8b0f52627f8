/*
 * Orders Pairs by their Integer second value, highest first.
 */
package app.vehicles.list;

import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class RankComparator implements Comparator {
        @Override
        public final int compare(Object obj, Object obj2) {
            // The arguments are swapped to reverse the order. For seconds 3 and 5 the 5 comes
            // first, and a null second sorts last.
            return ComparisonsKt.compareValues((Integer) ((Pair) obj2).getSecond(), (Integer) ((Pair) obj).getSecond());
        }
    }
