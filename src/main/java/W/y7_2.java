package W;

/**
 * Measure policy of the chart's marker window (kind 1): the window follows the marker's x offset
 * within the row (MarkerWindowPolicies.followOffset).
 */
public final class y7_2 extends E0.T {
    public final int kind;
    public final float markerOffset;

    public y7_2(int kind, float markerOffset) {
        super(app.routedetail.MarkerWindowPolicies.followOffset(markerOffset));
        this.kind = kind;
        this.markerOffset = markerOffset;
    }
}
