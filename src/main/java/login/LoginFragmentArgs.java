/*
 * Carries an optional login key as an immutable value. It can be rebuilt from a Bundle, and
 * equality, hash and text form depend only on that key.
 */
package login;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;


import strings.StringBuilderUtils;

public final class LoginFragmentArgs
implements f2.i_2 {
    public static final LoginFragmentArgsCompanionHolder Companion;
    public final String loginKey;

    static {
        Companion = new LoginFragmentArgsCompanionHolder(0);
    }

    public LoginFragmentArgs() {
        this(null);
    }

    public LoginFragmentArgs(String string2) {
        this.loginKey = string2;
    }

    public static final LoginFragmentArgs fromBundle(Bundle bundle) {
        Companion.getClass();
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // Sets this class's loader on the bundle before any value is read from it.
        bundle.setClassLoader(LoginFragmentArgs.class.getClassLoader());
        // An absent key yields a null loginKey, the same result as the no-argument constructor.
        String string2 = bundle.containsKey("loginKey") ? bundle.getString("loginKey") : null;
        return new LoginFragmentArgs(string2);
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof LoginFragmentArgs)) {
                return false;
            }
            object = (LoginFragmentArgs)object;
            // Intrinsics.areEqual treats two null keys as equal.
            if (!Intrinsics.areEqual(this.loginKey, ((LoginFragmentArgs)object).loginKey)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String string2 = this.loginKey;
        // A null key hashes to 0, so equal args with no key still share a hash.
        int n10 = string2 == null ? 0 : string2.hashCode();
        return n10;
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendAndBuild(new StringBuilder("LoginFragmentArgs(loginKey="), this.loginKey, ")");
    }
}
