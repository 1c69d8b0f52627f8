/*
 * Base for the animations that AnimatedOverlay holds. Each instance builds its own ValueAnimator
 * from 0 to 100 and starts not running. All instances share one LinearInterpolator created when
 * the class loads, and subclasses supply getLabel.
 */
package app.animation;

import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;

public abstract class OverlayAnimation {
    public boolean running;
    public AnimatedOverlay owner;
    public final ValueAnimator animator;
    public final LinearInterpolator interpolator;
    public static final LinearInterpolator linearInterpolator;

    public final long durationMs = 300L;
    /**
     * The values -1 and 1 equal ValueAnimator.INFINITE and ValueAnimator.RESTART.
     */
    public final int repeatCount = -1;
    public final int repeatMode = 1;
    public final boolean reverses = true;

    public abstract String getLabel();

    static {
        linearInterpolator  = new LinearInterpolator();
    }

    public OverlayAnimation() {
        this.animator = ValueAnimator.ofFloat(0.0f, 100.0f);
        this.running = false;
        this.interpolator = linearInterpolator;
    }
}
