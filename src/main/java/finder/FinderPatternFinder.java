/*
 * Checks a candidate found from three horizontal run lengths by scanning the same column
 * vertically, and records or merges a center if the vertical runs agree. processCandidate computes
 * the column from the run lengths and counts runs above and below the start row into the shared
 * stateCounts buffer. It tests those counts against the horizontal total and against
 * expectedModuleSize, then compares the resulting center with possibleCenters. A center near an
 * existing one yields a merged FinderPattern that is returned but not stored. A new center is
 * appended to possibleCenters and passed to the callback, and null is returned.
 */
package finder;

import java.util.ArrayList;

import n7.o_2;

import u7.b_2;

public final class FinderPatternFinder {
    public final b_2 image;
    public final ArrayList possibleCenters;
    public final int minSize;
    public final int maxSize;
    public final int rows;
    public final int columns;
    public final float expectedModuleSize;
    /**
     * Scratch counts for the upper unset run, the set run and the lower unset run. They are zeroed
     * at the start of every processCandidate call.
     */
    public final int[] stateCounts;
    public final o_2 resultPointCallback;

    public FinderPatternFinder(b_2 image, int minSize, int maxSize, int rows, int columns, float expectedModuleSize, o_2 resultPointCallback) {
        this.image = image;
        this.possibleCenters = new ArrayList(5);
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.rows = rows;
        this.columns = columns;
        this.expectedModuleSize = expectedModuleSize;
        this.stateCounts = new int[3];
        this.resultPointCallback = resultPointCallback;
    }

    /**
     * Each of the three counts must lie strictly within half of expectedModuleSize from it. With a
     * size of 4.0, only counts 3, 4 and 5 pass.
     */
    public final boolean hasExpectedRatio(int[] ints) {
        float f = this.expectedModuleSize;
        float f2 = f / 2.0f;
        for (int i = 0; i < 3; i++) {
            if (Math.abs(f - ints[i]) >= f2) {
                return false;
            }
        }
        return true;
    }

    public final FinderPattern processCandidate(int i, int centerY, int[] ints) {
        int px = ints[0];
        int py = ints[1];
        int pz = ints[2];
        int sum = px + py + pz;

        // With centerY 30 and runs {4, 4, 4}, xc is 30 - 4 - 2 = 24, the middle of the second run.
        float xc = centerY - pz - py / 2.0f;
        int x = (int) xc;

        // No single vertical run may exceed twice the middle horizontal run; with py 4, that limit
        // is 8.
        int maxCount = py * 2;
        b_2 image = this.image;
        int[] stateCounts = this.stateCounts;
        stateCounts[0] = 0;
        stateCounts[1] = 0;
        stateCounts[2] = 0;

        // Walk up through the set run, then the unset run above it
        int y = i;
        while (y >= 0 && image.b(x, y)) {
            if (stateCounts[1] > maxCount) {
                break;
            }
            stateCounts[1]++;
            y--;
        }

        float iterated = Float.NaN;
        // The upward walk must stop on a cell inside the image and within the limit. Reaching past
        // the top row or exceeding maxCount leaves iterated as NaN.
        if (y >= 0 && stateCounts[1] <= maxCount) {
            while (y >= 0 && !image.b(x, y)) {
                if (stateCounts[0] > maxCount) {
                    break;
                }
                stateCounts[0]++;
                y--;
            }

            int h = image.e;
            if (stateCounts[0] <= maxCount) {
                // Walk down through the set run, then the unset run below it
                int j = i + 1;
                while (j < h && image.b(x, j)) {
                    if (stateCounts[1] > maxCount) {
                        break;
                    }
                    stateCounts[1]++;
                    j++;
                }

                // j equal to the image's e means the downward set run reached the bottom edge,
                // which rejects the candidate.
                if (j != h && stateCounts[1] <= maxCount) {
                    while (j < h && !image.b(x, j)) {
                        if (stateCounts[2] > maxCount) {
                            break;
                        }
                        stateCounts[2]++;
                        j++;
                    }
                    // The vertical total must be within 40 percent of the horizontal sum. With sum
                    // 12, the test |total - 12| * 5 < 24 accepts totals from 8 to 16.
                    if (stateCounts[2] <= maxCount && (Math.abs((stateCounts[2] + (stateCounts[1] + stateCounts[0])) - sum) * 5) < (sum * 2) && hasExpectedRatio(stateCounts)) {
                        float offset = j - stateCounts[2];
                        // j minus the lower unset run is the row after the set run, and
                        // subtracting half the set run's length gives its center. For example, set
                        // rows 48 to 52 with j at 57 and stateCounts[2] at 4 give 53 - 2.5 = 50.5.
                        iterated = offset - stateCounts[1] / 2.0f;
                    }
                }
            }
        }

        if (!Float.isNaN(iterated)) {
            // The module size comes from the horizontal runs in ints, not from the vertical
            // counts.
            float estimatedModuleSize = (ints[0] + ints[1] + ints[2]) / 3.0f;
            // A center close to a known one is merged with it and returned
            for (FinderPattern center : (ArrayList<FinderPattern>) this.possibleCenters) {
                float y2 = center.b;
                float comp = iterated;
                if (Math.abs(comp - y2) <= estimatedModuleSize) {
                    float x2 = center.a;
                    if (Math.abs(xc - x2) <= estimatedModuleSize) {
                        float moduleDiff = Math.abs(estimatedModuleSize - center.estimatedModuleSize);
                        // A match needs the sizes to differ by at most 1, or by at most the stored
                        // center's size. Otherwise the loop moves on to the next center.
                        if (!(moduleDiff <= 1.0f)) {
                            if (!(moduleDiff <= center.estimatedModuleSize)) {
                                continue;
                            }
                        }
                        // The returned merge averages position and size but leaves possibleCenters
                        // unchanged.
                        return new FinderPattern((x2 + xc) / 2.0f, (comp + y2) / 2.0f, (center.estimatedModuleSize + estimatedModuleSize) / 2.0f);
                    }
                }
            }
            FinderPattern it = new FinderPattern(xc, iterated, estimatedModuleSize);
            this.possibleCenters.add(it);
            o_2 listener = this.resultPointCallback;
            if (listener != null) {
                listener.a(it);
            }
        }
        // This line is reached both for a rejected candidate and for a newly stored one, so a null
        // result alone does not tell them apart.
        return null;
    }
}
