package runtime;

/** Adapter for androidx.compose.runtime.State under the name some files use (see Y.t1_2, whose views are these too). */
public interface State extends androidx.compose.runtime.State<Object> {
}
