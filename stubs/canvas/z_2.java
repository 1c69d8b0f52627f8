package canvas;

/** Adapter for androidx.compose.ui.graphics.Color.Companion as the code names it (held as a type only; see A_2.b). */
public interface z_2 {
}
