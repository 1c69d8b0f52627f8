package app.ui.brarivel;

import Dc.o_2;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class PurposeIdComparator implements Comparator {
	@Override
	public final int compare(Object o1, Object o2) {
		// Arguments are swapped, so order is descending; nulls sort last.
		return ComparisonsKt.compareValues((Integer) ((o_2) o2).e, (Integer) ((o_2) o1).e);
	}
}
