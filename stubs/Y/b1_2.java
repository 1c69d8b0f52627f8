package Y;

import androidx.compose.runtime.MutableFloatState;

/** View of androidx.compose.runtime.MutableFloatState as the code names it (made by t_2.E): j = getFloatValue, k = setFloatValue. */
public final class b1_2 extends LibView {
    public b1_2(MutableFloatState real) {
        super(real);
    }

    public float j() {
        return ((MutableFloatState) real).getFloatValue();
    }

    public void k(float value) {
        ((MutableFloatState) real).setFloatValue(value);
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
