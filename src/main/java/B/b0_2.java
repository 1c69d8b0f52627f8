package B;

/**
 * Click on the route map (kind 3): in the full-screen map the clicked position goes to onMapClick;
 * in the embedded map a click opens the full-screen map.
 */
public final class b0_2 extends Rc.t_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onMapClick;
    public final kotlin.jvm.functions.Function0 openFullScreen;
    public final boolean fullScreen;

    public b0_2(int kind, kotlin.jvm.functions.Function1 onMapClick, kotlin.jvm.functions.Function0 openFullScreen, boolean fullScreen) {
        super(1);
        this.kind = kind;
        this.onMapClick = onMapClick;
        this.openFullScreen = openFullScreen;
        this.fullScreen = fullScreen;
    }

    @Override
    public final Object invoke(Object latLng) {
        if (this.fullScreen) {
            this.onMapClick.invoke(latLng);
        } else {
            this.openFullScreen.invoke();
        }
        return Dc.M_2.a;
    }
}
