package layout;

/**
 * Adapter for androidx.compose.foundation.layout.Arrangement under the name some files use:
 * INSTANCE; the driver detail column's two arrangements (guessed from their use: items 16 dp apart
 * with activity, the empty-activity item centred without).
 */
public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal Start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
    public static final VerticalArrangement ActivityArrangement = new VerticalArrangement(
            W.ComposeConvert.spacedBy(16.0F));
    public static final VerticalArrangement Top = new VerticalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    /** Start and Top under the lower-case names other files read. */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = Start;
    public static final VerticalArrangement top = Top;
    public static final VerticalArrangement NoActivityArrangement = new VerticalArrangement(
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());

    private Arrangement() {
    }
}
