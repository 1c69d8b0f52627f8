package shape;

/** Adapter for androidx.compose.foundation.shape.CornerSize under the name some files construct (new CornerSize(dp)): a view of the real size. */
public final class CornerSize extends Y.LibView {
    public CornerSize(float dp) {
        super(W.ComposeConvert.cornerSize(dp));
    }
}
