package Y;

import androidx.compose.runtime.MutableIntState;

/** View of androidx.compose.runtime.MutableIntState as the code names it (made by t_2.E): j = getIntValue, k = setIntValue. */
public final class b1_2 extends LibView {
    public b1_2(MutableIntState real) {
        super(real);
    }

    public int j() {
        return ((MutableIntState) real).getIntValue();
    }

    public void k(int value) {
        ((MutableIntState) real).setIntValue(value);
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
