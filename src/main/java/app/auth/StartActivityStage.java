/*
 * Carries the Intent to launch together with a request code. That code is fixed at 555 for every
 * instance, so in practice equality and hashing depend on the intent alone.
 */
package app.auth;

import android.content.Intent;
import kotlin.jvm.internal.Intrinsics;

// Stage asking the UI layer to launch the auth activity
public final class StartActivityStage extends ActivityStage {
    public final Intent intent;
    public final int requestCode;

    public StartActivityStage(Intent intent) {
        super(0);
        this.intent = intent;
        // The request code is not a constructor parameter, so each instance carries 555.
        requestCode = 555;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StartActivityStage)) {
            return false;
        }
        StartActivityStage other = (StartActivityStage) o;
        Intent intent = other.intent;
        if (!Intrinsics.areEqual(this.intent, intent)) {
            return false;
        }
        return requestCode == other.requestCode;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination; for example, an intent hashing to 2 gives 2 *
        // 31 + 555 = 617.
        return intent.hashCode() * 31 + requestCode;
    }

    @Override
    public final String toString() {
        return "StartActivity(intent=" + intent + ", requestCode=" + requestCode + ")";
    }
}
