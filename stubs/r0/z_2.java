package r0;

/** Adapter for androidx.compose.ui.graphics.Color.Companion as the code names it here (held as a type only; see canvas.A_2.b). */
public interface z_2 {
}
