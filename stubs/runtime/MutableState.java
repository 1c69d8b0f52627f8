package runtime;

/** Adapter for androidx.compose.runtime.MutableState under the name some files use (see Y.g0_2, whose views are these too). */
public interface MutableState extends androidx.compose.runtime.MutableState<Object>, State, composeruntime.MutableValue {
}
