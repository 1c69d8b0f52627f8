/*
 * Adds system window insets to a view's padding on the sides named by Gravity constants, each time
 * insets are dispatched to the view. The starting padding is kept separately, so each pass
 * computes inset plus initial padding rather than adding onto the padding left by the previous
 * pass. Gravity values other than TOP, BOTTOM, LEFT, START, RIGHT and END are ignored, and the
 * insets are returned as received.
 */
package ui.insets;

import kotlin.jvm.internal.Intrinsics;

import android.view.Gravity;
import android.view.View;
import android.view.WindowInsets;

public final class InsetsPaddingListener implements View.OnApplyWindowInsetsListener
{

        /**
         * Processed in array order; each entry rewrites only its own side, so a repeated gravity
         * just recomputes that side.
         */
        public final int[] gravities;
        /**
         * Should hold the padding from before any insets were added; it is read on every pass and
         * this class never changes it.
         */
        public final InsetsPadding initialPadding;

        public InsetsPaddingListener(int[] gravities, InsetsPadding initialPadding)
        {
                this.gravities = gravities;
                this.initialPadding = initialPadding;
        }

        @Override
        public final WindowInsets onApplyWindowInsets(View v, WindowInsets insets)
        {
                Intrinsics.checkNotNullParameter(gravities, "$gravities");
                Intrinsics.checkNotNullParameter(initialPadding, "$initialPadding");

                for (int gravity : gravities) {
                        switch (gravity) {
                                case Gravity.TOP: {
                                        Intrinsics.checkNotNullExpressionValue(v, "v");
                                        // Example: a 63-pixel top inset with 8 initial top padding
                                        // gives 71, and a later pass with the same insets gives 71
                                        // again rather than 134.
                                        int top = insets.getSystemWindowInsetTop() + initialPadding.top;
                                        v.setPadding(v.getPaddingLeft(), top, v.getPaddingRight(), v.getPaddingBottom());
                                        break;
                                }
                                case Gravity.BOTTOM: {
                                        Intrinsics.checkNotNullExpressionValue(v, "v");
                                        int bottom = insets.getSystemWindowInsetBottom() + initialPadding.bottom;
                                        v.setPadding(v.getPaddingLeft(), v.getPaddingTop(), v.getPaddingRight(), bottom);
                                        break;
                                }
                                // LEFT and START share the left inset without regard to layout
                                // direction; RIGHT and END likewise share the right inset.
                                case Gravity.LEFT:
                                case Gravity.START: {
                                        Intrinsics.checkNotNullExpressionValue(v, "v");
                                        int left = insets.getSystemWindowInsetLeft() + initialPadding.left;
                                        v.setPadding(left, v.getPaddingTop(), v.getPaddingRight(), v.getPaddingBottom());
                                        break;
                                }
                                case Gravity.RIGHT:
                                case Gravity.END: {
                                        Intrinsics.checkNotNullExpressionValue(v, "v");
                                        int right = insets.getSystemWindowInsetRight() + initialPadding.right;
                                        v.setPadding(v.getPaddingLeft(), v.getPaddingTop(), right, v.getPaddingBottom());
                                        break;
                                }
                        }

                }
                return insets;
        }

}
