/*
 * A value holder for the messages card: the messages, the time up to which they were read, a
 * loading flag and map settings. equals compares the four fields in order and returns false at the
 * first difference. hashCode folds the same fields with the factor 31, and toString lists all
 * four.
 */
package app.ui;

import androidx.datastore.preferences.protobuf.f0_2;

import cz.drariren.wddriver.managers.MapSettingsManager;

import hirondelle.date4j.DateTime;

import java.util.ArrayList;
import java.util.List;

public final class MessagesCardListItem implements VehicleListItem {
    public final boolean isLoading;
    /**
     * MessagesCardContent marks messages by comparing their dateTime and their predecessor's with
     * this value.
     */
    public final DateTime lastReadDateTime;
    public final List messages;
    public final MapSettingsManager.MapSettings mapSettings;

    public MessagesCardListItem(ArrayList list, DateTime dateTime, boolean z, MapSettingsManager.MapSettings mapSettings) {
        this.messages = list;
        this.lastReadDateTime = dateTime;
        this.isLoading = z;
        this.mapSettings = mapSettings;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessagesCardListItem)) {
            return false;
        }
        MessagesCardListItem messagesCardListItem = (MessagesCardListItem) obj;
        if (!Rc.s_2.b(this.messages, messagesCardListItem.messages)) {
            return false;
        }
        if (!Rc.s_2.b(this.lastReadDateTime, messagesCardListItem.lastReadDateTime)) {
            return false;
        }
        if (this.isLoading != messagesCardListItem.isLoading) {
            return false;
        }
        return Rc.s_2.b(this.mapSettings, messagesCardListItem.mapSettings);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The loading flag adds 1231 when true and 1237 when false, the values Boolean.hashCode
        // uses, before the last multiply by 31 and the mapSettings hash are applied.
        return ((f0_2.p(this.lastReadDateTime, this.messages.hashCode() * 31, 31) + (this.isLoading ? 1231 : 1237)) * 31) + this.mapSettings.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "MessagesCardListItem(messages=" + this.messages + ", lastReadDateTime=" + this.lastReadDateTime + ", isLoading=" + this.isLoading + ", mapSettings=" + this.mapSettings + ')';
    }
}
