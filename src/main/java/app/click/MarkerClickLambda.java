package app.click;

/**
 * Click on an accelerometer-event marker of the route map. In the full-screen map the event's
 * position goes to onItemSelect (the view model's showMapPoint) and its window is marked shown; in
 * the embedded map a click opens the full-screen map (onItemLongPress). The click is consumed.
 */
public final class MarkerClickLambda extends Rc.t_2 implements kotlin.jvm.functions.Function1 {
    public final boolean isSelectable;
    public final kotlin.jvm.functions.Function1 onItemSelect;
    public final Y.g0_2 selectedItemState;
    public final kotlin.jvm.functions.Function0 onItemLongPress;

    public MarkerClickLambda(boolean isSelectable, kotlin.jvm.functions.Function1 onItemSelect, Y.g0_2 selectedItemState, kotlin.jvm.functions.Function0 onItemLongPress) {
        super(1);
        this.isSelectable = isSelectable;
        this.onItemSelect = onItemSelect;
        this.selectedItemState = selectedItemState;
        this.onItemLongPress = onItemLongPress;
    }

    @Override
    public final Object invoke(Object marker) {
        if (this.isSelectable) {
            this.selectedItemState.setValue(Boolean.TRUE);
            this.onItemSelect.invoke(((R4.m_2) marker).a());
        } else {
            this.onItemLongPress.invoke();
        }
        return Boolean.TRUE;
    }
}
