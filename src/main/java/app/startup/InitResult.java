/*
 * An immutable pair of flags, consent validity and login state, compared and hashed by value.
 */
package app.startup;

import androidx.datastore.preferences.protobuf.f0_2;

public final class InitResult {
    public final boolean isConsentValid;
    public final boolean isLoggedIn;

    public InitResult(boolean z, boolean z2) {
        this.isConsentValid = z;
        this.isLoggedIn = z2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InitResult)) {
            return false;
        }
        InitResult initResult = (InitResult) other;
        // Two results are equal only when both flags match; an object of any other type is never
        // equal.
        return this.isConsentValid == initResult.isConsentValid && this.isLoggedIn == initResult.isLoggedIn;
    }

    @Override
    public final int hashCode() {
        // Uses the Boolean hash codes 1231 and 1237; for example (true, false) gives 1231 * 31 +
        // 1237 = 39398.
        return ((this.isConsentValid ? 1231 : 1237) * 31) + (this.isLoggedIn ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InitResult(isConsentValid=");
        sb.append(this.isConsentValid);
        sb.append(", isLoggedIn=");
        return f0_2.u(sb, this.isLoggedIn, ")");
    }
}
