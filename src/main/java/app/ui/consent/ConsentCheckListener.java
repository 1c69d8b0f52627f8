package app.ui.consent;

import android.widget.CompoundButton;

import cz.drariren.wddriver.ui.init.InitFragment;

/**
 * Check listener of the consent screen: kind 1 enables the continue button exactly while the
 * consent box is checked.
 */
public final class ConsentCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final int kind;
    public final Object target;

    public ConsentCheckListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (this.kind == 1) {
            ((InitFragment) this.target).binding.continueButton.setEnabled(isChecked);
        }
    }
}
