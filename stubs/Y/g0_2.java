package Y;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * Adapter for androidx.compose.runtime.MutableState as the code names it. Library states reach the
 * code through View (Y.Views.toProject), which hands every member on.
 */
public interface g0_2 extends MutableState<Object>, t1_2 {
    final class View implements g0_2, runtime.TextState, runtime.FlagState, runtime.State {
        public final MutableState<Object> real;

        View(MutableState<Object> real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(Object value) {
            real.setValue(value);
        }

        @Override
        public Object component1() {
            return real.component1();
        }

        @Override
        public Function1<Object, kotlin.Unit> component2() {
            return real.component2();
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof View && ((View) o).real == real;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(real);
        }
    }
}
