/*
 * Immutable screen state with optional snackbar text, an optional file URI to open and a saving
 * flag. Updates go through copy, which builds a new state and takes from the old one each field
 * whose mask bit is set. equals and hashCode cover all three fields.
 */
package app.vehicledetail;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class UiState {
    public final String showSnackbarWithText;
    public final Uri openMessageFileUri;
    public final boolean isSavingVehicleIcon;

    /**
     * Produces the empty state: no text, no URI, not saving.
     */
    public UiState() {
        this(7);
    }

    // Each set bit of the mask takes the corresponding value from the given state instead of the argument.
    public static UiState copy(UiState state, String showSnackbarWithText, Uri openMessageFileUri, boolean isSavingVehicleIcon, int mask) {
        // Bit 1 keeps the text, bit 2 the URI and bit 4 the flag; e.g. copy(s, "Saved", null,
        // false, 6) yields text "Saved" with s's URI and flag.
        String text = (mask & 1) != 0 ? state.showSnackbarWithText : showSnackbarWithText;
        Uri uri = (mask & 2) != 0 ? state.openMessageFileUri : openMessageFileUri;
        boolean saving = (mask & 4) != 0 ? state.isSavingVehicleIcon : isSavingVehicleIcon;
        return new UiState(text, uri, saving);
    }

    /** The name Kotlin gives copy's default-argument form; the callers use it. */
    public static UiState copy$default(UiState state, String showSnackbarWithText, Uri openMessageFileUri, boolean isSavingVehicleIcon, int mask) {
        return copy(state, showSnackbarWithText, openMessageFileUri, isSavingVehicleIcon, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean sameType = obj instanceof UiState;
        if (!sameType) {
            return false;
        }
        UiState uiState = (UiState) obj;
        // Both nullable fields compare null-tolerantly, so two states with null text match on that
        // field.
        return !Intrinsics.areEqual(this.showSnackbarWithText, uiState.showSnackbarWithText) ? false : Intrinsics.areEqual(this.openMessageFileUri, uiState.openMessageFileUri) ? this.isSavingVehicleIcon == uiState.isSavingVehicleIcon : false;
    }

    @Override
    public final int hashCode() {
        String text = this.showSnackbarWithText;
        // Null text or a null URI hashes as 0, so the empty state hashes to (0 * 31 + 0) * 31 +
        // 1237 = 1237.
        int hashCode = (text == null ? 0 : text.hashCode()) * 31;
        Uri uri = this.openMessageFileUri;
        return ((hashCode + (uri != null ? uri.hashCode() : 0)) * 31) + (this.isSavingVehicleIcon ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "UiState(showSnackbarWithText=" + this.showSnackbarWithText + ", openMessageFileUri=" + this.openMessageFileUri + ", isSavingVehicleIcon=" + this.isSavingVehicleIcon + ")";
    }

    public UiState(String showSnackbarWithText, Uri openMessageFileUri, boolean isSavingVehicleIcon) {
        this.showSnackbarWithText = showSnackbarWithText;
        this.openMessageFileUri = openMessageFileUri;
        this.isSavingVehicleIcon = isSavingVehicleIcon;
    }

    /**
     * Every value of the argument gives the same null, null, false state.
     */
    public UiState(int mask) {
        this(null, null, false);
    }
}
