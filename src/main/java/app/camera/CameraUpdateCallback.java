package app.camera;

/**
 * Click on the route-info marker of the route map (kind 1): toggles whether its info window is
 * shown. Showing is done by the map effect keyed on the flag; hiding is done here on the marker.
 * The click is consumed.
 */
public final class CameraUpdateCallback extends Rc.t_2 implements kotlin.jvm.functions.Function1 {
    public final Y.g0_2 visible;
    public final int kind;
    public final i7.u0_2 markerState;

    public CameraUpdateCallback(Y.g0_2 visible, int kind, i7.u0_2 markerState) {
        super(1);
        this.visible = visible;
        this.kind = kind;
        this.markerState = markerState;
    }

    @Override
    public final Object invoke(Object marker) {
        boolean show = !Boolean.TRUE.equals(this.visible.getValue());
        this.visible.setValue(show);
        if (!show) {
            this.markerState.a();
        }
        return Boolean.TRUE;
    }
}
