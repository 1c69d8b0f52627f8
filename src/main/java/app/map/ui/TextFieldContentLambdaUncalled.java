package app.map.ui;

import components.SettingItemStyle;
import components.SettingItems;
import app.collections.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import runtime.Composer;
import runtime.ComposerUtils;

/**
 * Left out of the build (README): the default case of TextFieldContentLambda, the restart of a
 * settings row composable (SettingItems.settingItem) that stands under no name in the first commit
 * and that nothing calls, moved here unchanged with its constructor.
 */
final class TextFieldContentLambdaUncalled {
    // Case 2: restarts a setting item
    public TextFieldContentLambda(SettingItemStyle value, boolean enabled, boolean readOnly, Function0 isPassword, String isErrorState, String placeholder, String index, ComposableLambda enabled2, int changedFlags) {
        // Case 2 stores the three strings in mapType, onValueChange and callback; invoke passes
        // them to settingItem in that same order.
        super(2);
        this.caseIndex = 2;
        this.stateHolder = value;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.value = isPassword;
        this.mapType = isErrorState;
        this.onValueChange = placeholder;
        this.callback = index;
        this.extra = enabled2;
        this.changedFlags = changedFlags;
    }

    public final Object invoke(Object A, Object B) {
        switch (this.caseIndex) {
            default: {
                Composer $composer = (Composer) A;
                SettingItems.settingItem((SettingItemStyle) this.stateHolder, this.enabled, this.readOnly, (Function0) this.value, (String) this.mapType, (String) this.onValueChange, (String) this.callback, (ComposableLambda) (Function4) this.extra, $composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
