/*
 * Point built through n_2's (x, y) constructor plus an estimated module size, as produced and
 * merged by FinderPatternFinder.
 */
package finder;

import n7.n_2;

public final class FinderPattern extends n_2 {
    public final float estimatedModuleSize;

    public FinderPattern(float x, float y, float estimatedModuleSize) {
        super(x, y);
        this.estimatedModuleSize = estimatedModuleSize;
    }
}
