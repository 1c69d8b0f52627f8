/*
 * Replays a labelled boolean row with the stored key, enabled value and change callback whenever
 * the Composer calls it: SwitchRow when caseIndex is 0, CheckboxRow otherwise. Both branches
 * derive the flags the same way and differ only in the target.
 */
package app.velvanor;

import androidx.compose.runtime.Composer;

import app.gallemex.GalleMexScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposition callback for SwitchRow (case 0) or CheckboxRow.
 */
public final class FlagToggleAction extends Lambda implements Function2 {
    /**
     * 0 selects SwitchRow; any other value, such as 1 or -1, selects CheckboxRow.
     */
    public final int caseIndex;
    public final String key;
    public final boolean enabled;
    public final Function1 onChange;
    public final int changedFlags;

    public FlagToggleAction(
            String key,
            boolean enabled,
            Function1 onChange,
            int changedFlags,
            int caseIndex
    ) {
        super(2);
        this.caseIndex = caseIndex;
        this.key = key;
        this.enabled = enabled;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        int caseIndex = this.caseIndex;
        Composer composer = (Composer) composerObj;
        switch (caseIndex) {
            case 0:
                int flags = changedFlags;
                ((Number) flagsObj).intValue();
                int changed = Y.t_2.X(flags | 1);

                // All fields are final, so every replay passes the same enabled value and
                // callback.
                boolean enabledState = this.enabled;
                Function1 toggleCallback = this.onChange;
                GalleMexScreenKt.SwitchRow(
                        key,
                        enabledState,
                        toggleCallback,
                        composer,
                        changed
                );
                return Unit.INSTANCE;

            default: {
                int flags0 = changedFlags;
                ((Number) flagsObj).intValue();
                int changed0 = Y.t_2.X(flags0 | 1);

                boolean isEnabled = this.enabled;
                Function1 changeListener = this.onChange;
                GalleMexScreenKt.CheckboxRow(
                        key,
                        isEnabled,
                        changeListener,
                        composer,
                        changed0
                );
                return Unit.INSTANCE;
            }
        }
    }
}
