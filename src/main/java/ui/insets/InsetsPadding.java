package ui.insets;

/**
 * A view's padding on its four sides, kept as the base InsetsPaddingListener adds the insets to.
 */
public final class InsetsPadding {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsPadding(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
