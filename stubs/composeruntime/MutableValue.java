package composeruntime;

/** Adapter for androidx.compose.runtime.MutableState under an invented name (runtime.MutableState, whose views are these too). */
public interface MutableValue extends androidx.compose.runtime.MutableState<Object> {
}
