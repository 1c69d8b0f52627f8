/*
 * Is a ListPreference that adds nothing of its own beyond a non-null check on the context; all
 * four constructors forward straight to the matching ListPreference constructor.
 */
package cz.drariren.wddriver.ui.settings;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.ListPreference;

public final class MaterialListPreference extends ListPreference {


    /**
     * attrs is passed as null, so a preference built this way takes its settings only from setters
     * called in code.
     */
    public MaterialListPreference(Context context) {
        super(context, null);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    public MaterialListPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    public MaterialListPreference(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr, 0);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    public MaterialListPreference(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        Intrinsics.checkNotNullParameter(context, "context");
    }


}
