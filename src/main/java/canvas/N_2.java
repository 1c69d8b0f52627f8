package canvas;

/**
 * The route detail's colour constants as the code names them: a = the glow behind an event icon in
 * a marker window (it fades to transparent). Placeholder value: plain white, which keeps the icon
 * readable on the window's background.
 */
public final class N_2 {
    public static final long a = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF);
}
