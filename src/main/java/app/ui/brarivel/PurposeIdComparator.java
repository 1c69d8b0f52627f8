/*
 * Orders Pairs by their Integer second value, largest first, by swapping o1 and o2; with the swap,
 * compareValues places null seconds last.
 */
package app.ui.brarivel;

import kotlin.Pair;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class PurposeIdComparator implements Comparator {
	@Override
	public final int compare(Object o1, Object o2) {
		return ComparisonsKt.compareValues((Integer) ((Pair) o2).getSecond(), (Integer) ((Pair) o1).getSecond());
	}
}
