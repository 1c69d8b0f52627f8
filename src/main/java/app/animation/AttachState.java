/*
 * Holds the view an AnimatedOverlay tracks, that overlay, an attached flag and one listener built
 * with a reference to this state.
 */
package app.animation;

import app.ui.inputs.AccountContinuation;

import android.view.View;

public final class AttachState {
    public boolean attached = false;
    public AnimatedOverlay owner;
    public View attachedView;

    public final AccountContinuation listener = new AccountContinuation(5, this);

    public AttachState(int unused) {
        this();
    }

    private AttachState() {}
}
