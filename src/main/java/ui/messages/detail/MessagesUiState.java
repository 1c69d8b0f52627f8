/*
 * An immutable snapshot of the messages screen: car id and identifier, draft text, sending and
 * location-loading flags, location text and coordinates, three dates, a reload flag, snackbar
 * text, a file Uri and two notification flags. Changes produce a new instance through copy, whose
 * bit mask decides per field whether to keep the current value or take the passed one. equals and
 * hashCode both cover all fifteen fields, so states with equal fields compare equal and hash
 * alike.
 */
package ui.messages.detail;

import android.net.Uri;

import com.google.android.gms.maps.model.LatLng;

import hirondelle.date4j.DateTime;

public final class MessagesUiState {
    public final DateTime lastMessageDate;
    public final boolean notificationEnabled;
    public final DateTime messageLatestDate;
    public final boolean isSendingMessage;
    public final String textMessage;
    public final Uri openMessageFileUri;
    /**
     * carId has no slot in copy, so changing it means calling the constructor.
     */
    public final int carId;
    public final boolean systemNotificationEnabled;
    public final String showSnackbarWithText;
    public final String textLocation;
    public final String carIdentifier;
    public final boolean isLoadingLocation;
    /**
     * Despite its name, this field holds a DateTime. Like the other dates, it may be null, which
     * hashCode counts as 0.
     */
    public final DateTime needShowLoadMore;
    public final LatLng latLngLocation;
    /**
     * This is a boxed Boolean, so null is a third value besides true and false; equals and
     * hashCode keep all three distinct.
     */
    public final Boolean reloadMessages;

    public MessagesUiState(int carId, String carIdentifier, String textMessage, boolean isSendingMessage, boolean isLoadingLocation, String textLocation, LatLng latLngLocation, DateTime needShowLoadMore, DateTime messageLatestDate, DateTime lastMessageDate, Boolean reloadMessages, String showSnackbarWithText, Uri openMessageFileUri, boolean notificationEnabled, boolean systemNotificationEnabled) {
        // Only carIdentifier, textMessage and textLocation go through Rc.s_2.g. Every other
        // reference field gets an explicit null branch in hashCode.
        Rc.s_2.g(carIdentifier, "carIdentifier");
        Rc.s_2.g(textMessage, "textMessage");
        Rc.s_2.g(textLocation, "textLocation");
        this.carId = carId;
        this.carIdentifier = carIdentifier;
        this.textMessage = textMessage;
        this.isSendingMessage = isSendingMessage;
        this.isLoadingLocation = isLoadingLocation;
        this.textLocation = textLocation;
        this.latLngLocation = latLngLocation;
        this.needShowLoadMore = needShowLoadMore;
        this.messageLatestDate = messageLatestDate;
        this.lastMessageDate = lastMessageDate;
        this.reloadMessages = reloadMessages;
        this.showSnackbarWithText = showSnackbarWithText;
        this.openMessageFileUri = openMessageFileUri;
        this.notificationEnabled = notificationEnabled;
        this.systemNotificationEnabled = systemNotificationEnabled;
    }

    // Copies the state; a set bit in mask keeps the current value of that field (carId is always kept)
    public static MessagesUiState copy(MessagesUiState state, String newCarIdentifier, String newTextMessage, boolean newIsSendingMessage, boolean newIsLoadingLocation, String newTextLocation, LatLng newLatLngLocation, DateTime newNeedShowLoadMore, DateTime newMessageLatestDate, DateTime newLastMessageDate, Boolean newReloadMessages, String newShowSnackbarWithText, Uri newOpenMessageFileUri, boolean newNotificationEnabled, boolean newSystemNotificationEnabled, int mask) {
        // Forwards every argument unchanged to copy$default; the mask meanings are defined there.
        return copy$default(state, newCarIdentifier, newTextMessage, newIsSendingMessage, newIsLoadingLocation, newTextLocation, newLatLngLocation, newNeedShowLoadMore, newMessageLatestDate, newLastMessageDate, newReloadMessages, newShowSnackbarWithText, newOpenMessageFileUri, newNotificationEnabled, newSystemNotificationEnabled, mask);
    }

    /**
     * Each field after carId has one bit, in constructor order, from 2 for carIdentifier up to
     * 16384 for systemNotificationEnabled; bit 1 is never read. For example, mask 6 (2|4) keeps
     * carIdentifier and textMessage and takes every other value from the arguments. Mask 0 takes
     * all arguments, and mask 32766 (all bits from 2 to 16384) gives a copy equal to state.
     */
    public static MessagesUiState copy$default(MessagesUiState state, String newCarIdentifier, String newTextMessage, boolean newIsSendingMessage, boolean newIsLoadingLocation, String newTextLocation, LatLng newLatLngLocation, DateTime newNeedShowLoadMore, DateTime newMessageLatestDate, DateTime newLastMessageDate, Boolean newReloadMessages, String newShowSnackbarWithText, Uri newOpenMessageFileUri, boolean newNotificationEnabled, boolean newSystemNotificationEnabled, int mask) {
        int carId = state.carId;
        String carIdentifier = (mask & 2) != 0 ? state.carIdentifier : newCarIdentifier;
        String textMessage = (mask & 4) != 0 ? state.textMessage : newTextMessage;
        boolean isSendingMessage = (mask & 8) != 0 ? state.isSendingMessage : newIsSendingMessage;
        boolean isLoadingLocation = (mask & 16) != 0 ? state.isLoadingLocation : newIsLoadingLocation;
        String textLocation = (mask & 32) != 0 ? state.textLocation : newTextLocation;
        LatLng latLngLocation = (mask & 64) != 0 ? state.latLngLocation : newLatLngLocation;
        DateTime needShowLoadMore = (mask & 128) != 0 ? state.needShowLoadMore : newNeedShowLoadMore;
        DateTime messageLatestDate = (mask & 256) != 0 ? state.messageLatestDate : newMessageLatestDate;
        DateTime lastMessageDate = (mask & 512) != 0 ? state.lastMessageDate : newLastMessageDate;
        Boolean reloadMessages = (mask & 1024) != 0 ? state.reloadMessages : newReloadMessages;
        String showSnackbarWithText = (mask & 2048) != 0 ? state.showSnackbarWithText : newShowSnackbarWithText;
        Uri openMessageFileUri = (mask & 4096) != 0 ? state.openMessageFileUri : newOpenMessageFileUri;
        boolean notificationEnabled = (mask & 8192) != 0 ? state.notificationEnabled : newNotificationEnabled;
        boolean systemNotificationEnabled = (mask & 16384) != 0 ? state.systemNotificationEnabled : newSystemNotificationEnabled;
        state.getClass();
        // The three string fields are checked again after selection, whether they came from state
        // or from the arguments.
        Rc.s_2.g(carIdentifier, "carIdentifier");
        Rc.s_2.g(textMessage, "textMessage");
        Rc.s_2.g(textLocation, "textLocation");
        return new MessagesUiState(carId, carIdentifier, textMessage, isSendingMessage, isLoadingLocation, textLocation, latLngLocation, needShowLoadMore, messageLatestDate, lastMessageDate, reloadMessages, showSnackbarWithText, openMessageFileUri, notificationEnabled, systemNotificationEnabled);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessagesUiState)) {
            return false;
        }
        MessagesUiState messagesUiState = (MessagesUiState) other;
        // carId is compared first, so states for different cars fail at once without comparing the
        // other fields.
        return this.carId == messagesUiState.carId && Rc.s_2.b(this.carIdentifier, messagesUiState.carIdentifier) && Rc.s_2.b(this.textMessage, messagesUiState.textMessage) && this.isSendingMessage == messagesUiState.isSendingMessage && this.isLoadingLocation == messagesUiState.isLoadingLocation && Rc.s_2.b(this.textLocation, messagesUiState.textLocation) && Rc.s_2.b(this.latLngLocation, messagesUiState.latLngLocation) && Rc.s_2.b(this.needShowLoadMore, messagesUiState.needShowLoadMore) && Rc.s_2.b(this.messageLatestDate, messagesUiState.messageLatestDate) && Rc.s_2.b(this.lastMessageDate, messagesUiState.lastMessageDate) && Rc.s_2.b(this.reloadMessages, messagesUiState.reloadMessages) && Rc.s_2.b(this.showSnackbarWithText, messagesUiState.showSnackbarWithText) && Rc.s_2.b(this.openMessageFileUri, messagesUiState.openMessageFileUri) && this.notificationEnabled == messagesUiState.notificationEnabled && this.systemNotificationEnabled == messagesUiState.systemNotificationEnabled;
    }

    @Override
    public final int hashCode() {
        // Hashing is the usual multiply-by-31 accumulation over all fields in declaration order;
        // the string fields are folded in through M2.A_2.h with multiplier 31.
        int hash = M2.A_2.h(M2.A_2.h(this.carId * 31, 31, this.carIdentifier), 31, this.textMessage);
        hash = M2.A_2.h(((hash + (this.isSendingMessage ? 1231 : 1237)) * 31 + (this.isLoadingLocation ? 1231 : 1237)) * 31, 31, this.textLocation);
        LatLng latLng = this.latLngLocation;
        // Each nullable field adds 0 when absent and its own hash otherwise, then the running
        // total is multiplied by 31 for the next field.
        hash = (hash + (latLng == null ? 0 : latLng.hashCode())) * 31;
        DateTime dateTime = this.needShowLoadMore;
        hash = (hash + (dateTime == null ? 0 : dateTime.hashCode())) * 31;
        DateTime dateTime2 = this.messageLatestDate;
        hash = (hash + (dateTime2 == null ? 0 : dateTime2.hashCode())) * 31;
        DateTime dateTime3 = this.lastMessageDate;
        hash = (hash + (dateTime3 == null ? 0 : dateTime3.hashCode())) * 31;
        Boolean bool = this.reloadMessages;
        hash = (hash + (bool == null ? 0 : bool.hashCode())) * 31;
        String str = this.showSnackbarWithText;
        hash = (hash + (str == null ? 0 : str.hashCode())) * 31;
        Uri uri = this.openMessageFileUri;
        hash = (hash + (uri != null ? uri.hashCode() : 0)) * 31;
        // The last two booleans add 1231 for true and 1237 for false. With notificationEnabled
        // true and systemNotificationEnabled false, the end is (hash + 1231) * 31 + 1237.
        hash = (hash + (this.notificationEnabled ? 1231 : 1237)) * 31;
        return hash + (this.systemNotificationEnabled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The printed label is UiState, not the class name.
        StringBuilder sb = new StringBuilder("UiState(carId=");
        sb.append(this.carId);
        sb.append(", carIdentifier=");
        sb.append(this.carIdentifier);
        sb.append(", textMessage=");
        sb.append(this.textMessage);
        sb.append(", isSendingMessage=");
        sb.append(this.isSendingMessage);
        sb.append(", isLoadingLocation=");
        sb.append(this.isLoadingLocation);
        sb.append(", textLocation=");
        sb.append(this.textLocation);
        sb.append(", latLngLocation=");
        sb.append(this.latLngLocation);
        sb.append(", needShowLoadMore=");
        sb.append(this.needShowLoadMore);
        sb.append(", messageLatestDate=");
        sb.append(this.messageLatestDate);
        sb.append(", lastMessageDate=");
        sb.append(this.lastMessageDate);
        sb.append(", reloadMessages=");
        sb.append(this.reloadMessages);
        sb.append(", showSnackbarWithText=");
        sb.append(this.showSnackbarWithText);
        sb.append(", openMessageFileUri=");
        sb.append(this.openMessageFileUri);
        sb.append(", notificationEnabled=");
        sb.append(this.notificationEnabled);
        sb.append(", systemNotificationEnabled=");
        // The final field and the closing ')' are passed together with the builder to f0_2.u,
        // which produces the returned text.
        return androidx.datastore.preferences.protobuf.f0_2.u(sb, this.systemNotificationEnabled, ")");
    }
}
