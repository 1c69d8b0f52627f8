/*
 * Captures every argument of MessagesDetailScreenKt.MessagesList, including the map settings, so
 * the call can be repeated as a two-argument function of a composer alone. invoke ignores its
 * second argument. It forwards the fourteen captured values in MessagesList's parameter order,
 * followed by the composer and two adjusted flag words. The constructor only stores its arguments
 * and performs no checks, so null values reach MessagesList as given.
 */
package ui.messages.detail;

import cz.drariren.wddriver.managers.MapSettingsManager;
import cz.drariren.wddriver.model.StableDateTime;

public final class MapSettingsContent extends Rc.t_2 implements kotlin.jvm.functions.Function2 {
    public final E.I_2 layoutState;
    public final k2.c_2 messages;
    public final kotlinx.collections.immutable.ImmutableList entries;
    public final float alpha;
    public final float weightSum;
    public final Y.g0_2 flagState;
    public final StableDateTime whenDisplayed;
    public final StableDateTime whenInitialized;
    public final StableDateTime lastUpdateTime;
    public final kotlin.jvm.functions.Function1 onStart;
    public final kotlin.jvm.functions.Function1 onEnd;
    public final kotlin.jvm.functions.Function0 onDone;
    public final kotlin.jvm.functions.Function1 onCancel;
    public final MapSettingsManager.MapSettings settings;
    /**
     * changed and defaultFlags are stored exactly as received. invoke adjusts them on each call,
     * so repeated calls pass the same adjusted values.
     */
    public final int changed;
    public final int defaultFlags;

    public MapSettingsContent(E.I_2 layoutState, k2.c_2 messages, kotlinx.collections.immutable.ImmutableList entries, float alpha, float weightSum, Y.g0_2 flagState, StableDateTime whenDisplayed, StableDateTime whenInitialized, StableDateTime lastUpdateTime, kotlin.jvm.functions.Function1 onStart, kotlin.jvm.functions.Function1 onEnd, kotlin.jvm.functions.Function0 onDone, kotlin.jvm.functions.Function1 onCancel, MapSettingsManager.MapSettings mapSettingsManager$MapSettings, int i, int i2) {
        super(2);
        this.layoutState = layoutState;
        this.messages = messages;
        this.entries = entries;
        this.alpha = alpha;
        this.weightSum = weightSum;
        this.flagState = flagState;
        this.whenDisplayed = whenDisplayed;
        this.whenInitialized = whenInitialized;
        this.lastUpdateTime = lastUpdateTime;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onDone = onDone;
        this.onCancel = onCancel;
        this.settings = mapSettingsManager$MapSettings;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.s_2 composer = (Y.s_2) obj;
        ((Number) obj2).intValue();
        // Only changed gets its lowest bit forced on before Y.t_2.X. defaultFlags goes through
        // Y.t_2.X as stored, so the two words are treated differently and must not be swapped.
        int updatedChanged = Y.t_2.X(this.changed | 1);
        int updatedDefaults = Y.t_2.X(this.defaultFlags);
        MessagesDetailScreenKt.MessagesList(this.layoutState, this.messages, this.entries, this.alpha, this.weightSum, this.flagState, this.whenDisplayed, this.whenInitialized, this.lastUpdateTime, this.onStart, this.onEnd, this.onDone, this.onCancel, this.settings, composer, updatedChanged, updatedDefaults);
        return Dc.M_2.a;
    }
}
