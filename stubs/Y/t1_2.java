package Y;

import androidx.compose.runtime.State;

/**
 * Adapter for androidx.compose.runtime.State as the code names it. Library states reach the code
 * through View (Y.Views.toProject), which hands getValue on.
 */
public interface t1_2 extends State<Object> {
    final class View implements t1_2, runtime.State, runtime.FlagState {
        public final State<Object> real;

        View(State<Object> real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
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
