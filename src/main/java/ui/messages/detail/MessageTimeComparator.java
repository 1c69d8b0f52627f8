/*
 * Orders Message objects by time, oldest first. Each side uses getMessOrigTime, or getMessTime
 * when that is null. compareValues ranks a null time before any non-null one.
 */
package ui.messages.detail;

import cz.drariren.wddriver.model.Message;

import hirondelle.date4j.DateTime;

import java.util.Comparator;

public final class MessageTimeComparator implements Comparator<Message> {
    @Override // java.util.Comparator
    public int compare(Message message, Message message2) {
        DateTime messDateTime = message.getMessOrigTime();
        // The fallback is decided per message. For example, a message with no original time and a
        // messTime of 10:00 compares as 10:00 against the other message's original time.
        if (messDateTime == null) {
            messDateTime = message.getMessTime();
        }
        DateTime messDateTime2 = message2.getMessOrigTime();
        if (messDateTime2 == null) {
            messDateTime2 = message2.getMessTime();
        }
        return kotlin.comparisons.ComparisonsKt.compareValues(messDateTime, messDateTime2);
    }
}
