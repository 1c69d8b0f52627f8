package ui.messages.detail;

/**
 * Initial value of a message's map-visible holder: the map starts shown only in inspection mode
 * (previews); otherwise the map button shows it.
 */
public final class MapVisibleInit extends Rc.t_2 implements kotlin.jvm.functions.Function0 {
    public final boolean inspectionMode;

    public MapVisibleInit(boolean inspectionMode) {
        super(0);
        this.inspectionMode = inspectionMode;
    }

    @Override
    public final Object invoke() {
        return Y.t_2.H(Boolean.valueOf(this.inspectionMode));
    }
}
