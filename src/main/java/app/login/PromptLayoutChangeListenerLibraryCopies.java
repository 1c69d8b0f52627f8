package app.login;

/*
 * Left out of the build (GUIDE §2 rule 6, library copy): the branch of PromptLayoutChangeListener that
 * copies material's CarouselLayoutManager layout-change listener; no project code builds it. Moved here unchanged.
 */

import carousel.LayoutRunnable;
import com.google.android.material.carousel.CarouselLayoutManager;

final class PromptLayoutChangeListenerLibraryCopies {
    void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        switch (this.mode) {
            default:
                CarouselLayoutManager manager = (CarouselLayoutManager)this.target;

                // Work is posted only when the bounds really changed. Posting defers it past the
                // current layout pass, so an unchanged layout does not trigger another round.
                if(left != oldLeft || top != oldTop || right != oldRight || bottom != oldBottom)
                    v.post(new LayoutRunnable(1, manager));
                break;
        }
    }
}
