/*
 * Comparator for Message objects that orders them by the time each one carries.
 */
package app.vehicledetail;

import cz.drariren.wddriver.model.Message;

import hirondelle.date4j.DateTime;

import java.util.Comparator;

import app.compare.ValueOrder;

public final class MessageTimeComparator implements Comparator {

    // orders by the original message time, falling back to the message time
    @Override
    public final int compare(Object first, Object second) {
        Message firstMessage = (Message) first;
        DateTime origTime = firstMessage.getMessOrigTime();
        DateTime firstTime = origTime == null ? firstMessage.getMessTime() : origTime;
        Message secondMessage = (Message) second;
        DateTime secondOrigTime = secondMessage.getMessOrigTime();
        // Example: if the first message has no original time but a message time T1, and the second
        // has an original time T2, the result is ValueOrder.compareValues(T1, T2). Each side picks
        // its time on its own.
        return ValueOrder.compareValues(firstTime, secondOrigTime == null ? secondMessage.getMessTime() : secondOrigTime);
    }
}
