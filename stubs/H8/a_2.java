package H8;

/**
 * Adapter for Vico's com.patrykandpatrick.vico.core.component.shape.shadow.ComponentShadow as the
 * code writes it field by field (a = radius, b = dx, c = dy, d = color, e = applyElevationOverlay);
 * E8.e_2 hands the values to its real shadow (setShadow) when it draws.
 */
public final class a_2 {
    public float a;
    public float b;
    public float c;
    public int d;
    public boolean e;
}
