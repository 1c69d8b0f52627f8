/*
 * Point built through n_2's (x, y) constructor that adds an estimated module size and a count, the
 * two values CandidateComparator orders by.
 */
package finder;

import n7.n_2;

public final class FinderCandidate extends n_2 {
    public final float estimatedModuleSize;
    public final int count;

    public FinderCandidate(float x, float y, float estimatedModuleSize, int count) {
        super(x, y);
        this.estimatedModuleSize = estimatedModuleSize;
        this.count = count;
    }
}
