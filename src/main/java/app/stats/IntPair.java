/*
 * Immutable int pair with equality on both fields. hashCode XORs them, so (1, 2) and (2, 1) share
 * a hash, and toString prints first(second), e.g. 3(4).
 */
package app.stats;

public class IntPair {
    public final int first;
    public final int second;

    public IntPair(int f, int s) {
        this.first = f;
        this.second = s;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof IntPair)) {
            return false;
        }
        IntPair that = (IntPair) obj;
        return this.first == that.first && this.second == that.second;
    }

    @Override
    public final int hashCode() {
        return first ^ second;
    }

    @Override
    public final String toString() {
        return first + "(" + second + ')';
    }
}
