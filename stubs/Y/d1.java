package Y;

import androidx.compose.runtime.MutableIntState;

/**
 * View of androidx.compose.runtime.MutableIntState (SnapshotMutableIntStateImpl) as the code names
 * it (made by t_2.F): j = getIntValue, k = setIntValue; a State to the code as well.
 */
public final class d1 extends LibView implements t1_2 {
    public d1(MutableIntState real) {
        super(real);
    }

    public int j() {
        return ((MutableIntState) real).getIntValue();
    }

    public void k(int value) {
        ((MutableIntState) real).setIntValue(value);
    }

    @Override
    public Object getValue() {
        return ((MutableIntState) real).getValue();
    }

    @Override
    public boolean equals(Object o) {
        return this == o;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
