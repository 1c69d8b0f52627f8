package app.routedetail;

/** Initial value of the route detail's end camera (rememberSaveable): a camera at the default position. */
public final class CameraStateEndInit extends Rc.t_2 implements kotlin.jvm.functions.Function0 {
    public CameraStateEndInit() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new i7.k_2();
    }
}
