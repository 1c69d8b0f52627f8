package H0;

/**
 * Adapter for androidx.compose.ui.platform.ClipboardManager as the code names it (H0.q_2 is the
 * view of the platform's manager that LocalClipboardManager gives).
 */
public interface J0_2 {
}
