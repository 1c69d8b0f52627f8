package runtime;

/** Adapter for androidx.compose.runtime.State under an invented name (a state the code reads with getValue); State's views are these too. */
public interface FlagState extends State {
}
