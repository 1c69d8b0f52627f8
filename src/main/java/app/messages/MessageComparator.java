/*
 * Orders Message objects by message time, largest first, by passing the second argument's time
 * before the first's to compareValues.
 */
package app.messages;

import cz.drariren.wddriver.model.Message;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class MessageComparator implements Comparator {
    // newest messages first
    @Override
    public final int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(((Message) second).getMessTime(), ((Message) first).getMessTime());
    }
}
