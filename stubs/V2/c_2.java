package V2;

/** Adapter: androidx.compose.runtime.saveable.Saver under its shrunk name (held as a type). */
@SuppressWarnings("rawtypes")
public interface c_2 extends androidx.compose.runtime.saveable.Saver {
}
