package E;

/** Adapter for androidx.compose.foundation.layout.BoxScope as the code names it where it declares the type (androidx.compose.foundation.layout.b_2 is the view of the real scope). */
public interface I_2 {
}
