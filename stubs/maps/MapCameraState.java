package maps;

/**
 * Adapter: com.google.accompanist.placeholder.PlaceholderHighlight under the invented name the messages
 * list hands its rows (TimelineItemContent, v_2.g) beside the loading flag; a view of the real highlight.
 * Which type R8 left under this name is a guess from its use: the rows' loading placeholder, as the log
 * book's rows (LogBookUiKt.kt) take the theme's placeholder highlight.
 */
public final class MapCameraState extends Y.LibView {
    public MapCameraState(com.google.accompanist.placeholder.PlaceholderHighlight real) {
        super(real);
    }
}
