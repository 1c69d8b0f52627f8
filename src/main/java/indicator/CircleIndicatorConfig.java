/*
 * Holds the display settings for a circle indicator. The constructor sets the defaults: height,
 * width and margin start at -1, the animator and background point to bundled resources, the
 * reverse animator id is 0, and orientation is 0.
 */
package indicator;

import me.relex.circleindicator.R;
import me.relex.circleindicator.R;

public final class CircleIndicatorConfig {
    public int animatorReverseResId;
    public int animatorResId;
    public int backgroundResId;
    public int currentPosition;
    public int gravity;
    public int indicatorHeight;
    public int indicatorMargin;
    public int indicatorWidth;
    public int orientation;

    public CircleIndicatorConfig() {
        this.indicatorHeight = -1;
        this.indicatorWidth = -1;
        this.indicatorMargin = -1;
        this.animatorResId = R.animator.scale_with_alpha;
        this.animatorReverseResId = 0;
        this.backgroundResId = R.drawable.white_radius;
        this.orientation = 0;
        this.gravity = 17;
    }
}
