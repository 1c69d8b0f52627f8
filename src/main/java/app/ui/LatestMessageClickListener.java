/*
 * A click handler that carries an event callback and a messages card item. On each click it scans
 * the item's messages as they are at that moment and keeps the greatest DateTime. It then sends an
 * OpenMessages event built from that time through the callback. The variant field only picks a
 * switch branch, and both branches run the same scan.
 */
package app.ui;

import android.view.View;

import ui.messages.model.ApiTask;
import app.vehicledetail.OpenMessages;
import hirondelle.date4j.DateTime;

import java.util.Iterator;

// Opens the messages at the time of the newest message, or with no time when there are none.
public final class LatestMessageClickListener implements View.OnClickListener {
    public final int variant;
    public final MessagesCardListItem item;
    public final kotlin.jvm.functions.Function1 onUiEvent;

    public LatestMessageClickListener(int i, kotlin.jvm.functions.Function1 function1, MessagesCardListItem messagesCardListItem) {
        this.variant = i;
        this.onUiEvent = function1;
        this.item = messagesCardListItem;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        DateTime dateTime;
        switch (this.variant) {
            case 0:
                kotlin.jvm.functions.Function1 function1 = this.onUiEvent;
                MessagesCardListItem messagesCardListItem = this.item;
                Iterator iterator = messagesCardListItem.messages.iterator();
                // An empty message list yields a null time, so OpenMessages receives null instead
                // of the scan failing.
                if (!iterator.hasNext()) {
                    dateTime = null;
                } else {
                    DateTime dateTime2 = ((ApiTask) iterator.next()).dateTime;
                    while (iterator.hasNext()) {
                        DateTime dateTime3 = ((ApiTask) iterator.next()).dateTime;
                        // A candidate is replaced only when a strictly later time appears, so
                        // equal times keep the first one seen. Example: times of 3, 7 and 5
                        // o'clock end with 7 o'clock.
                        if (dateTime2.compareTo(dateTime3) < 0) {
                            dateTime2 = dateTime3;
                        }
                    }
                    dateTime = dateTime2;
                }
                function1.invoke(new OpenMessages(dateTime));
                return;
            // Any variant other than 0 lands here.
            default:
                kotlin.jvm.functions.Function1 function12 = this.onUiEvent;
                MessagesCardListItem messagesCardListItem2 = this.item;
                Iterator iterator2 = messagesCardListItem2.messages.iterator();
                if (!iterator2.hasNext()) {
                    dateTime = null;
                } else {
                    DateTime dateTime4 = ((ApiTask) iterator2.next()).dateTime;
                    while (iterator2.hasNext()) {
                        DateTime dateTime5 = ((ApiTask) iterator2.next()).dateTime;
                        if (dateTime4.compareTo(dateTime5) < 0) {
                            dateTime4 = dateTime5;
                        }
                    }
                    dateTime = dateTime4;
                }
                function12.invoke(new OpenMessages(dateTime));
                return;
        }
    }
}
