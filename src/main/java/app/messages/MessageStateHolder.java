/*
 * Holds several MutableStateFlow fields, each starting empty or at zero, and exposes some of them,
 * plus a nullable Integer property, through MessageStateContract getters. Each flow is created
 * once per instance, so every caller of a getter shares the same flow object.
 */
package app.messages;

import kotlin.collections.EmptyList;

import java.util.HashMap;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MessageStateHolder implements MessageStateContract {
    public final MutableStateFlow itemsState = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);

    public final MutableStateFlow countState = StateFlowKt.MutableStateFlow(0L);
    /**
     * Points at the very same flow as countState, so a value set through either field is seen
     * through both.
     */
    public final MutableStateFlow countStateAlias = countState;
    public final MutableStateFlow mapState = StateFlowKt.MutableStateFlow(new HashMap());

    public final MutableStateFlow listState = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);

    public Integer lastValue;

    public MessageStateHolder() {
    }

    @Override
    public final MutableStateFlow getItemsState() {
        return itemsState;
    }

    @Override
    public final MutableStateFlow getListState() {
        return listState;
    }

    @Override
    public final MutableStateFlow getLatestMessages() {
        return mapState;
    }

    @Override
    public final Integer getLastValue() {
        return lastValue;
    }

    @Override
    public final void setLastValue(Integer value) {
        lastValue = value;
    }
}
