package app.ui.inputs;


/**
 * Left out of the build (README): what R8 merged into FocusChangeListener from libraries; no project file
 * reaches these parts, the libraries run their own.
 */
final class FocusChangeListenerLibraryCopies {
    final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                ClearTextEndIconDelegate clearTextEndIconDelegate = (ClearTextEndIconDelegate) target;
                clearTextEndIconDelegate.animateToState(clearTextEndIconDelegate.shouldShowEndIcon());
                return;
            case 1:
                DropdownMenuEndIconDelegate dropdownMenuEndIconDelegate = (DropdownMenuEndIconDelegate) target;
                // `focused` is stored before updateEndIconState so the update sees the new value.
                dropdownMenuEndIconDelegate.focused = hasFocus;
                dropdownMenuEndIconDelegate.updateEndIconState();
                // Losing focus resets the icon and clears popupShown, so the dropdown is not
                // treated as open while unfocused.
                if (!hasFocus) {
                    dropdownMenuEndIconDelegate.setDropdownIconState(false);
                    dropdownMenuEndIconDelegate.popupShown = false;
                    return;
                }
                return;
        }
    }
}
