package app.ui.inputs;


/**
 * Left out of the build (README): what R8 merged into TouchListener from libraries; no project file
 * reaches these parts, the libraries run their own.
 */
final class TouchListenerLibraryCopies {
    final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                DropdownMenuEndIconDelegate dropdownMenuEndIconDelegate = (DropdownMenuEndIconDelegate) target;
                dropdownMenuEndIconDelegate.getClass();
                // Only ACTION_UP (1) reacts. Returning false lets the view still process the event
                // itself.
                if (motionEvent.getAction() == 1) {
                    // A tap within 300 ms of the popup being dismissed counts as the same gesture.
                    long sinceDismiss = System.currentTimeMillis() - dropdownMenuEndIconDelegate.lastDismissTime;
                    // A negative difference (clock moved back) counts as outside the window.
                    // Dismiss at t and tap at t+200 keeps popupShown true; a tap at t+400 resets
                    // it first.
                    if (sinceDismiss < 0L || sinceDismiss > 300L) {
                        dropdownMenuEndIconDelegate.popupShown = false;
                    }
                    dropdownMenuEndIconDelegate.toggleDropdown();
                    // The flag and timestamp are set after the toggle, whatever the toggle did.
                    dropdownMenuEndIconDelegate.popupShown = true;
                    dropdownMenuEndIconDelegate.lastDismissTime = System.currentTimeMillis();
                }
                return false;
        }
    }
}
