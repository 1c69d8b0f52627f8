package camera;

/** Adapter for androidx.compose.ui.Modifier under an invented name (the car-costs row's modifier): a view of the real modifier. */
public final class MapCameraState extends l0.o_2 {
    public MapCameraState(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
