/*
 * For kind 0, setUp clears the host's end-icon long-click listener, removes the long-click
 * listener from the icon view and passes null to AccessibilityHelper for it; any other kind does
 * nothing.
 */
package app.ui.inputs;

import com.google.android.material.internal.CheckableImageButton;

public final class ResetEndIconDelegate extends SessionCallback {
    public final int kind;

    public ResetEndIconDelegate(TextInputHost textInputHost, int kind) {
        super(textInputHost);
        this.kind = kind;
    }

    @Override
    public void setUp() {
        switch (this.kind) {
            case 0:
                this.host.endIconLongClickListener = null;
                CheckableImageButton checkableImageButton = this.host.endIconView;
                checkableImageButton.setOnLongClickListener(null);
                AccessibilityHelper.setAccessibilityDelegate(checkableImageButton, null);
                return;
            default:
                return;
        }
    }
}
