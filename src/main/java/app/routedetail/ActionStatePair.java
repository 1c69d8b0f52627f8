package app.routedetail;

/**
 * Holds an action together with the state it works on. Both references are set once. As the speed
 * chart's marker visibility listener, it stores the entries of Vico's touch marker in the state
 * and hands them to the action (an empty list once the marker hides).
 */
public final class ActionStatePair implements com.patrykandpatrick.vico.core.marker.MarkerVisibilityChangeListener {
    public final kotlin.jvm.functions.Function1 action;
    public final Y.g0_2 state;

    public ActionStatePair(kotlin.jvm.functions.Function1 action, Y.g0_2 state) {
        this.action = action;
        this.state = state;
    }

    @Override
    public void onMarkerShown(com.patrykandpatrick.vico.core.marker.Marker marker, java.util.List markerEntryModels) {
        this.state.setValue(markerEntryModels);
        this.action.invoke(markerEntryModels);
    }

    @Override
    public void onMarkerMoved(com.patrykandpatrick.vico.core.marker.Marker marker, java.util.List markerEntryModels) {
        onMarkerShown(marker, markerEntryModels);
    }

    @Override
    public void onMarkerHidden(com.patrykandpatrick.vico.core.marker.Marker marker) {
        this.state.setValue(Ec.M_2.b);
        this.action.invoke(Ec.M_2.b);
    }

    @Override
    public void onMarkerVisibilityChanged(boolean isVisible, com.patrykandpatrick.vico.core.marker.Marker marker) {
    }
}
