/*
 * A two-argument function object that captures one message's arguments for
 * MessagesDetailScreenKt.MessageContent. On each invoke it calls that function again with the same
 * captured values, the first argument cast to Y.s_2, and an adjusted changed mask.
 */
package ui.messages.detail;

import cz.drariren.wddriver.managers.MapSettingsManager;

import ui.messages.model.ApiTask;

public final class MessageContentLambda2 extends Rc.t_2 implements kotlin.jvm.functions.Function2 {
    public final int $$changed;
    public final boolean $isExpanded;
    public final boolean $isLoading;
    public final boolean $isSelected;
    public final ApiTask $message;
    public final MapSettingsManager.MapSettings $mapSettings;
    public final kotlin.jvm.functions.Function0 $onLocationClick;
    public final kotlin.jvm.functions.Function0 $onSendClick;
    public final kotlin.jvm.functions.Function1 $onMessageAction;

    /**
     * Parameters are stored in the order MessageContent receives them, with changed last.
     */
    public MessageContentLambda2(ApiTask message, boolean isSelected, boolean isExpanded, boolean isLoading, kotlin.jvm.functions.Function0 onSendClick, kotlin.jvm.functions.Function0 onLocationClick, kotlin.jvm.functions.Function1 onMessageAction, MapSettingsManager.MapSettings mapSettings, int changed) {
        super(2);
        this.$message = message;
        this.$isSelected = isSelected;
        this.$isExpanded = isExpanded;
        this.$isLoading = isLoading;
        this.$onSendClick = onSendClick;
        this.$onLocationClick = onLocationClick;
        this.$onMessageAction = onMessageAction;
        this.$mapSettings = mapSettings;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Y.t_2.X always receives the captured mask with bit 0 set, so a captured 6 is passed in
        // as 7.
        MessagesDetailScreenKt.MessageContent(this.$message, this.$isSelected, this.$isExpanded, this.$isLoading, this.$onSendClick, this.$onLocationClick, this.$onMessageAction, this.$mapSettings, (Y.s_2) obj, Y.t_2.X(this.$$changed | 1));
        // The result is always Dc.M_2.a, whatever MessageContent does.
        return Dc.M_2.a;
    }
}
