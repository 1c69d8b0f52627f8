package i;

import android.graphics.drawable.Drawable;

import androidx.appcompat.app.ActionBar;

/**
 * Adapter: androidx.appcompat.app.ActionBar under its shrunk name, wrapping the real one (m =
 * setDisplayHomeAsUpEnabled, n = setHomeButtonEnabled, o = setDisplayShowTitleEnabled, p =
 * setHomeAsUpIndicator).
 */
public final class a_2 {
    public final ActionBar actionBar;

    public a_2(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    public void m(boolean showHomeAsUp) {
        actionBar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }

    public void n(boolean enabled) {
        actionBar.setHomeButtonEnabled(enabled);
    }

    public void o(boolean showTitle) {
        actionBar.setDisplayShowTitleEnabled(showTitle);
    }

    public void p(Drawable indicator) {
        actionBar.setHomeAsUpIndicator(indicator);
    }
}
