/*
 * Carries the init screen's navigation arguments, an optional login key and an expiry flag, with
 * value equality. fromBundle rebuilds them from a Bundle and falls back to null and false for keys
 * that are absent.
 */
package app.startup;

import android.os.Bundle;

import Rc.Intrinsics;

import androidx.navigation.NavArgs;

public final class InitFragmentArgs implements NavArgs {
    public static final Companion Companion = new Companion(0);
    public final String loginKey;
    public final boolean isLoginExpired;

    public InitFragmentArgs() {
        this(null, false);
    }

    public InitFragmentArgs(String str, boolean z) {
        this.loginKey = str;
        this.isLoginExpired = z;
    }

    public static final InitFragmentArgs fromBundle(Bundle bundle) {
        Companion.getClass();
        Intrinsics.g(bundle, "bundle");
        // Setting the class loader before reading lets the Bundle unparcel its values with this
        // app's classes.
        bundle.setClassLoader(InitFragmentArgs.class.getClassLoader());
        // Each key is checked before it is read, so a bundle holding only loginKey "k" yields
        // loginKey k and isLoginExpired false.
        return new InitFragmentArgs(bundle.containsKey("loginKey") ? bundle.getString("loginKey") : null, bundle.containsKey("isLoginExpired") ? bundle.getBoolean("isLoginExpired") : false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitFragmentArgs)) {
            return false;
        }
        InitFragmentArgs initFragmentArgs = (InitFragmentArgs) obj;
        return Intrinsics.b(this.loginKey, initFragmentArgs.loginKey) && this.isLoginExpired == initFragmentArgs.isLoginExpired;
    }

    @Override
    public final int hashCode() {
        String str = this.loginKey;
        // 1231 and 1237 are the standard Boolean hash codes; a null key with false gives 0 * 31 +
        // 1237 = 1237.
        return ((str == null ? 0 : str.hashCode()) * 31) + (this.isLoginExpired ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "InitFragmentArgs(loginKey=" + this.loginKey + ", isLoginExpired=" + this.isLoginExpired + ")";
    }
}
