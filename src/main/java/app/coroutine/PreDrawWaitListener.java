package app.coroutine;

import android.view.View;
import android.view.ViewTreeObserver;

import cz.drariren.wddriver.ui.main.MainActivity;

/**
 * Holds the first frame (the splash screen stays) until the main view model is ready, then lets
 * drawing go on and removes itself.
 */
public final class PreDrawWaitListener implements ViewTreeObserver.OnPreDrawListener {
    public final MainActivity activity;
    public final View content;

    public PreDrawWaitListener(MainActivity activity, View content) {
        this.activity = activity;
        this.content = content;
    }

    @Override
    public final boolean onPreDraw() {
        if (!this.activity.getMainViewModel().ready) {
            return false;
        }
        this.content.getViewTreeObserver().removeOnPreDrawListener(this);
        return true;
    }
}
