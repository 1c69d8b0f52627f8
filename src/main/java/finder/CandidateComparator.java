/*
 * Orders FinderCandidate objects relative to a target module size, with kind choosing between two
 * orders.
 */
package finder;

import java.io.Serializable;
import java.util.Comparator;

public final class CandidateComparator implements Serializable, Comparator {
    /**
     * 0 picks the count-then-closeness order, and any other value picks the furthest-first order.
     */
    public final int kind;
    public final float target;

    public CandidateComparator(int kind, float target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 0: { // Higher count first, then the size closest to the target
                FinderCandidate candidateA = (FinderCandidate) a;
                FinderCandidate candidateB = (FinderCandidate) b;
                // b.count minus a.count is positive when b has the higher count, which puts a
                // after b.
                int countCompare = candidateB.count - candidateA.count;
                if (countCompare == 0) {
                    float deltaA = Math.abs(candidateB.estimatedModuleSize - target);
                    float deltaB = Math.abs(candidateA.estimatedModuleSize - target);

                    // With target 2.0, sizes a 3.0 and b 2.5 give deltas of 0.5 against 1.0. The
                    // result is 1, so the closer b goes first.
                    countCompare = deltaA < deltaB ? 1 : deltaA == deltaB ? 0 : -1;
                }
                return countCompare;
            }
            default: { // The size furthest from the target first
                FinderCandidate candidateA = (FinderCandidate) a;
                FinderCandidate candidateB = (FinderCandidate) b;
                float sizeA = candidateB.estimatedModuleSize;
                float deltaA = Math.abs(sizeA - target);
                float deltaB = Math.abs(candidateA.estimatedModuleSize - target);
                // With the same sizes this returns -1, so a, one unit from the target, goes before
                // b.
                return deltaA < deltaB ? -1 : deltaA == deltaB ? 0 : 1;
            }
        }
    }
}
