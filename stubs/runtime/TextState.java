package runtime;

/**
 * Adapter for androidx.compose.runtime.MutableState under the name some files give a text field's
 * state; mutableStateOf's states (the Y.g0_2 views) are these.
 */
public interface TextState extends MutableState {
}
