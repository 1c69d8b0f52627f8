/*
 * Four-argument suspend function shared by two view models, with variant choosing the branch.
 * invoke never works on the receiver: it copies its three inputs into a new instance bound to the
 * caller's continuation and calls invokeSuspend there, which computes and returns the result
 * directly. Variant 0 maps each vehicle and its latest message, looked up by vehicle id, to a
 * TimedEntry with a relative age label and an unread flag, filters by a case-insensitive match on
 * sender or text, and hands the survivors to Ec.K_2.V with a TimedEntryComparator. Variant 1
 * merges custom and stock journey purposes into PurposeItem rows, scoring them against the query
 * words when the query passes the ad.w_2.A check.
 */
package app.ui.messages;

import android.content.Context;

import androidx.lifecycle.AndroidViewModel;

import app.driver.FormatUtils;
import app.messagetype.MessageType;
import app.messagetype.MessageTypeResolver;
import app.ui.messages.list.TimedEntry;
import app.ui.brarivel.PurposeIdComparator;
import app.ui.brarivel.TripPurposesViewModel;
import app.ui.brarivel.list.PurposeItem;
import dates.DateTimesKt;
import cz.drariren.wddriver.App;
import cz.drariren.wddriver.R;
import cz.drariren.wddriver.model.CustomJourneyPurpose;
import cz.drariren.wddriver.model.JourneyPurpose;
import cz.drariren.wddriver.model.Message;
import cz.drariren.wddriver.model.Vehicle;

import hirondelle.date4j.DateTime;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public final class MessageListComputation extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Holds the first argument: the vehicle list in variant 0, the journey purposes in variant 1;
     * sourceData and query hold the second and third.
     */
    public List vehicles;
    public final AndroidViewModel owner;
    public Object sourceData;
    public String query;
    /**
     * 0 selects the message branch; every other value takes the purpose branch.
     */
    public final int variant;

    public MessageListComputation(AndroidViewModel owner, Continuation completion, int variant) {
        super(4, completion);
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object vehiclesValue, Object dataValue, Object queryValue, Object completionValue) {
        switch (variant) {
            case 0: {
                List vehicleList = (List) vehiclesValue;
                HashMap latestMessagesById = (HashMap) dataValue;
                String searchQuery = (String) queryValue;
                Continuation externalCompletion = (Continuation) completionValue;
                // A fresh instance per call leaves the receiver's fields untouched, so the single
                // instance the view model builds can serve every emission.
                MessageListComputation messageListComputation = new MessageListComputation((MessagesViewModel) owner, externalCompletion, 0);
                messageListComputation.vehicles = vehicleList;
                messageListComputation.sourceData = latestMessagesById;
                messageListComputation.query = searchQuery;
                return messageListComputation.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                List journeyPurposes = (List) vehiclesValue;
                List customJourneyPurposes = (List) dataValue;
                String purposeQuery = (String) queryValue;
                Continuation externalCompletion = (Continuation) completionValue;
                // Same copy step, with owner cast to TripPurposesViewModel and variant 1 so the
                // copy stays in this branch.
                MessageListComputation messageListComputation = new MessageListComputation((TripPurposesViewModel) owner, externalCompletion, 1);
                messageListComputation.vehicles = journeyPurposes;
                messageListComputation.sourceData = customJourneyPurposes;
                messageListComputation.query = purposeQuery;
                return messageListComputation.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (variant) {
            case 0: {
                z0.f_2.e0($result);
                List vehicleList = vehicles;
                HashMap latestMessagesById = (HashMap) sourceData;
                String searchQuery = query;
                DateTime now = DateTimesKt.nowInAppZone();
                Iterable iterable = vehicleList;
                ArrayList collection = new ArrayList(Ec.D_2.l(iterable, 10));
                for (Vehicle vehicle : (Iterable<Vehicle>) iterable) {
                    int vehicleId = vehicle.getId();
                    // A vehicle with no entry in the map gets a null message and still yields a
                    // row.
                    Message message = (Message) latestMessagesById.get(Integer.valueOf(vehicleId));
                    // A SYSTEM message on a vehicle with system notifications off is dropped, so
                    // the row looks like one without a message: start-conversation text, empty
                    // time label, not unread.
                    if (message != null && MessageTypeResolver.typeOf(message) == MessageType.SYSTEM && !vehicle.isSystemNotificationEnabled()) {
                        message = null;
                    }
                    int vehId = vehicle.getId();
                    String vehicleIdentifier = vehicle.getIdentifier();
                    MessagesViewModel messagesViewModel = (MessagesViewModel) owner;
                    String messageBody = message != null ? message.getMessBody() : null;
                    if (messageBody == null) {
                        // The start-conversation string from the application resources fills in
                        // when there is no message or its body is null.
                        messageBody = ((App) messagesViewModel.getApplication()).getString(R.string.messages_list_start_conversation);
                    }
                    String lastMessageText = messageBody;
                    String timeLabel;
                    if (message != null) {
                        DateTime referenceTime = message.getMessOrigTime();
                        // The original time wins; the receive time is used only when it is
                        // missing.
                        if (referenceTime == null) {
                            referenceTime = message.getMessTime();
                        }
                        Context context = (App) messagesViewModel.getApplication();
                        // Age of the last message, shown in the largest whole unit
                        long seconds = (DateTimesKt.toMillisInAppZone(now) - DateTimesKt.toMillisInAppZone(referenceTime)) / 1000;
                        long minutes = seconds / 60;
                        long hours = minutes / 60;
                        long days = hours / 24;
                        long years = days / 365;
                        // Integer division at each step picks the largest whole unit: 90,000 s
                        // gives 1500 min, 25 h and 1 day, so years, months and weeks are 0 and the
                        // label is 1 plus the days plural; 364 days gives 0 years but 12 months.
                        if (years > 0L) {
                            timeLabel = years + " " + context.getResources().getQuantityString(R.plurals.years, (int) years);
                        } else {
                            long months = days / 30;
                            if (months > 0L) {
                                timeLabel = months + " " + context.getResources().getQuantityString(R.plurals.months, (int) months);
                            } else {
                                long weeks = days / 7;
                                if (weeks > 0L) {
                                    timeLabel = weeks + " " + context.getResources().getQuantityString(R.plurals.weeks, (int) weeks);
                                } else if (days > 0L) {
                                    timeLabel = days + " " + context.getResources().getQuantityString(R.plurals.days, (int) days);
                                } else if (hours > 0L) {
                                    // Hours and minutes use fixed h and m suffixes instead of
                                    // plural resources.
                                    timeLabel = hours + " h";
                                } else if (minutes > 0L) {
                                    timeLabel = minutes + " m";
                                } else {
                                    // Under one minute, and any reference time later than now,
                                    // which makes every unit zero or negative, gives the now
                                    // string.
                                    timeLabel = context.getString(R.string.title_now);
                                }
                            }
                        }
                        if (timeLabel == null) {
                            timeLabel = "";
                        }
                    } else {
                        timeLabel = "";
                    }
                    // Time and sender fields stay null for rows without a message.
                    DateTime lastMessageTime = message != null ? message.getMessTime() : null;
                    DateTime messageOrigTime = message != null ? message.getMessOrigTime() : null;
                    String lastMessageFrom = message != null ? message.getMessFrom() : null;
                    // Unread compares the same original-or-receive time with the vehicle's last
                    // read time; without a message the row is never unread.
                    DateTime sortTimeSource = message != null ? message.getMessOrigTime() != null ? message.getMessOrigTime() : message.getMessTime() : null;
                    boolean isUnread = (sortTimeSource != null) && sortTimeSource.gt(vehicle.getMessageLastReadTime());
                    boolean isEphemeral = !vehicle.isPersistent();
                    collection.add(new TimedEntry(vehId, vehicleIdentifier, lastMessageText, timeLabel, lastMessageTime, messageOrigTime, lastMessageFrom, isUnread, isEphemeral));
                }
                ArrayList collection2 = new ArrayList();
                for (Object element : collection) {
                    TimedEntry entry = (TimedEntry) element;
                    boolean matchesQuery = true;
                    // A null query, or one for which ad.w_2.A is true, keeps every row. Otherwise
                    // both sides are lower-cased with Locale.ROOT so matching does not change with
                    // the device locale, and the sender is tried before the text.
                    if (searchQuery != null && !ad.w_2.A(searchQuery)) {
                        matchesQuery = false;
                        String from = entry.from;
                        // Rows without a sender are checked on their text alone.
                        if (from != null) {
                            String fromText = from.toLowerCase(Locale.ROOT);
                            String queryLower = searchQuery.toLowerCase(Locale.ROOT);
                            matchesQuery = ad.w_2.q(fromText, queryLower, false);
                        }
                        if (!matchesQuery) {
                            String entryText = entry.text.toLowerCase(Locale.ROOT);
                            String queryText = searchQuery.toLowerCase(Locale.ROOT);
                            matchesQuery = ad.w_2.q(entryText, queryText, false);
                        }
                    }
                    if (matchesQuery) {
                        collection2.add(element);
                    }
                }
                return Ec.K_2.V(collection2, new TimedEntryComparator());
            }
            default: {
                z0.f_2.e0($result);
                List journeyPurposes = vehicles;
                List customJourneyPurposes = (List) sourceData;
                String purposeQuery = query;
                TripPurposesViewModel tripPurposesViewModel = (TripPurposesViewModel) owner;
                // Without a usable query every purpose is listed; ad.w_2.A decides this the same
                // way as in the message branch.
                if (purposeQuery == null || ad.w_2.A(purposeQuery)) {
                    Iterable iterable2 = customJourneyPurposes;
                    ArrayList customPurposes = new ArrayList(Ec.D_2.l(iterable2, 10));
                    for (CustomJourneyPurpose customJourneyPurpose : (Iterable<CustomJourneyPurpose>) iterable2) {
                        // Each custom purpose becomes a JourneyPurpose with id 0, its text in both
                        // text slots, and its use count and last-use time carried over; id 0 is
                        // what later marks it as custom.
                        customPurposes.add(new JourneyPurpose(0, customJourneyPurpose.getText(), customJourneyPurpose.getText(), customJourneyPurpose.getNumberOfUses(), customJourneyPurpose.getLastUsedAt(), 225));
                    }
                    // Custom and stock purposes go together through Ec.K_2.R and then Ec.K_2.V
                    // with the view model's sortComparator.
                    Iterable sortedPurposes = (Iterable) Ec.K_2.V(Ec.K_2.R(customPurposes, (Iterable) journeyPurposes), tripPurposesViewModel.sortComparator);
                    ArrayList purposeItems = new ArrayList(Ec.D_2.l(sortedPurposes, 10));
                    for (JourneyPurpose journeyPurpose : (Iterable<JourneyPurpose>) sortedPurposes) {
                        // Id 0 gives a PurposeItem with a null id and true as its third value; any
                        // other id keeps the id and sets that value only when it has been used,
                        // e.g. id 7 with 0 uses gives false.
                        purposeItems.add(journeyPurpose.getId() != 0 ? new PurposeItem(Integer.valueOf(journeyPurpose.getId()), JourneyPurpose.localizedText(journeyPurpose), journeyPurpose.getNumberOfUses() > 0) : new PurposeItem(null, JourneyPurpose.localizedText(journeyPurpose), true));
                    }
                    return purposeItems;
                } else {
                    // The query is split on single spaces, each piece is normalised, and pieces
                    // for which ad.w_2.A is true are dropped before Ec.K_2.y runs on the rest.
                    Iterable splitQuery = (Iterable) ad.w_2.L(purposeQuery, new String[]{" "});
                    ArrayList queryWords = new ArrayList(Ec.D_2.l(splitQuery, 10));
                    for (String element : (Iterable<String>) splitQuery) {
                        queryWords.add(FormatUtils.normalize(element));
                    }
                    ArrayList nonBlankQueryWords = new ArrayList();
                    for (Object element : queryWords) {
                        String word = (String) element;
                        if (!ad.w_2.A(word)) {
                            nonBlankQueryWords.add(element);
                        }
                    }
                    List cleanedQueryWords = Ec.K_2.y(nonBlankQueryWords);
                    Iterable iterable4 = customJourneyPurposes;
                    ArrayList customPurposes = new ArrayList(Ec.D_2.l(iterable4, 10));
                    for (CustomJourneyPurpose customJourneyPurpose2 : (Iterable<CustomJourneyPurpose>) iterable4) {
                        customPurposes.add(new JourneyPurpose(0, customJourneyPurpose2.getText(), customJourneyPurpose2.getText(), customJourneyPurpose2.getNumberOfUses(), customJourneyPurpose2.getLastUsedAt(), 225));
                    }
                    ArrayList allPurposes = Ec.K_2.R(customPurposes, (Iterable) journeyPurposes);
                    ArrayList scoredPurposes = new ArrayList(Ec.D_2.l(allPurposes, 10));
                    for (JourneyPurpose journeyPurpose2 : (ArrayList<JourneyPurpose>) allPurposes) {
                        String localizedText = JourneyPurpose.localizedText(journeyPurpose2);
                        // Purpose text is normalised before splitting and each word again after,
                        // matching how the query words were prepared.
                        String textWords = FormatUtils.normalize(localizedText);
                        Iterable splitText = (Iterable) ad.w_2.L(textWords, new String[]{" "});
                        ArrayList textWordsList = new ArrayList(Ec.D_2.l(splitText, 10));
                        for (String element2 : (Iterable<String>) splitText) {
                            textWordsList.add(FormatUtils.normalize(element2));
                        }
                        ArrayList nonBlankTextWords = new ArrayList();
                        for (Object element3 : textWordsList) {
                            String word = (String) element3;
                            if (!ad.w_2.A(word)) {
                                nonBlankTextWords.add(element3);
                            }
                        }
                        // A word matches when it contains the query word or differs from it by at most 20 % of its length
                        int matchedTextWordsCount = 0;
                        // Every matching pair of text word and query word adds one, so a word that
                        // repeats or matches two query words counts more than once. The
                        // edit-distance limit grows with the query word: up to 4 characters allow
                        // 0 edits, 5 to 9 allow 1, 10 to 14 allow 2.
                        for (String word : (List<String>) Ec.K_2.y(nonBlankTextWords)) {
                            for (String queryWord : (List<String>) cleanedQueryWords) {
                                if (ad.w_2.q(word, queryWord, false) || FormatUtils.editDistance(word, queryWord) <= queryWord.length() * 0.2) {
                                    matchedTextWordsCount++;
                                }
                            }
                        }
                        scoredPurposes.add(new Pair(journeyPurpose2, Integer.valueOf(matchedTextWordsCount)));
                    }
                    ArrayList purposePairs = new ArrayList();
                    for (Object element : scoredPurposes) {
                        // Purposes with a score of 0 are left out entirely.
                        if (((Number) ((Pair) element).getSecond()).intValue() > 0) {
                            purposePairs.add(element);
                        }
                    }
                    // PurposeIdComparator receives the scored pairs, and the scores are discarded
                    // right after this step.
                    Iterable sortedPairs = (Iterable) Ec.K_2.V(purposePairs, new PurposeIdComparator());
                    ArrayList matchedPurposes = new ArrayList(Ec.D_2.l(sortedPairs, 10));
                    for (Pair scoredPurpose : (Iterable<Pair>) sortedPairs) {
                        matchedPurposes.add((JourneyPurpose) scoredPurpose.getFirst());
                    }
                    ArrayList purposeItems = new ArrayList(Ec.D_2.l(matchedPurposes, 10));
                    for (JourneyPurpose journeyPurpose3 : (ArrayList<JourneyPurpose>) matchedPurposes) {
                        // Same mapping to PurposeItem as the unfiltered path.
                        purposeItems.add(journeyPurpose3.getId() != 0 ? new PurposeItem(Integer.valueOf(journeyPurpose3.getId()), JourneyPurpose.localizedText(journeyPurpose3), journeyPurpose3.getNumberOfUses() > 0) : new PurposeItem(null, JourneyPurpose.localizedText(journeyPurpose3), true));
                    }
                    return purposeItems;
                }
            }
        }
    }
}
