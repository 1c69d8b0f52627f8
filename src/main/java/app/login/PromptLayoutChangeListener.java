/*
 * Layout-change listener that, in mode 0, hides the bottom info text while the soft keyboard is
 * showing and shows it otherwise. It re-checks on every layout change of the observed view. target
 * is untyped and cast according to mode, and other modes do nothing.
 */
package app.login;

import D1.P0_2;
import D1.P_2;

import android.view.View;

import app.binding.PersonalNumberPromptBinding;



import cz.drariren.wddriver.ui.login.personal_number.PersonalNumberPromptFragment;

public final class PromptLayoutChangeListener implements View.OnLayoutChangeListener {

    public final int mode;
    public final Object target;

    public PromptLayoutChangeListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        switch (this.mode) {
            case 0:
                PersonalNumberPromptFragment fragment = (PersonalNumberPromptFragment)this.target;

                // When P_2.a returns null the keyboard counts as hidden, so the info text is
                // shown.
                P0_2 w = P_2.a(v);
                // 8 is the IME (soft keyboard) insets type
                boolean keyboardVisible = w != null ? w.a.p(8) : false;

                // 8 is View.GONE and 0 is View.VISIBLE. GONE also removes the text's space from
                // the layout.
                if (keyboardVisible)
                    ((PersonalNumberPromptBinding) fragment.binding).bottomInfoText.setVisibility(8);
                else
                    ((PersonalNumberPromptBinding) fragment.binding).bottomInfoText.setVisibility(0);
                break;
        }
    }
}
