package Y;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * Adapter for androidx.compose.runtime.ParcelableSnapshotMutableState (what mutableStateOf makes) as
 * the code names it: of() gives a real state this type, every member handed on.
 */
public interface h1_2<T> extends MutableState<T> {
    static <T> h1_2<T> of(MutableState<T> real) {
        return new h1_2<T>() {
            @Override public T getValue() { return real.getValue(); }
            @Override public void setValue(T value) { real.setValue(value); }
            @Override public T component1() { return real.component1(); }
            @Override public Function1<T, kotlin.Unit> component2() { return real.component2(); }
        };
    }
}
