/*
 * Arguments for the global action to the init screen: a nullable loginKey and an expired-login
 * flag. a() writes them to a Bundle, and b() supplies the fixed action id.
 */
package app.di;

import android.os.Bundle;

import cz.drariren.wddriver.R;

import f2.a0_2;

public final class GlobalInitFragmentArgs implements a0_2 {
    public final String loginKey;
    public final boolean isLoginExpired;
    public final int actionId;

    /**
     * Defaults to no login key and a login that has not expired.
     */
    public GlobalInitFragmentArgs() {
        this(null, false);
    }

    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        bundle.putString("loginKey", this.loginKey);
        bundle.putBoolean("isLoginExpired", this.isLoginExpired);
        return bundle;
    }

    @Override
    public final int b() {
        return this.actionId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GlobalInitFragmentArgs)) {
            return false;
        }
        GlobalInitFragmentArgs globalInitFragmentArgs = (GlobalInitFragmentArgs) obj;
        // actionId is not compared, and it holds the same constant in every instance anyway.
        return Rc.s_2.b(this.loginKey, globalInitFragmentArgs.loginKey) && this.isLoginExpired == globalInitFragmentArgs.isLoginExpired;
    }

    public final int hashCode() {
        String str = this.loginKey;
        // 1231 and 1237 are the values Boolean.hashCode gives; with loginKey null and
        // isLoginExpired true, the result is 0 * 31 + 1231 = 1231.
        return ((str == null ? 0 : str.hashCode()) * 31) + (this.isLoginExpired ? 1231 : 1237);
    }

    public final String toString() {
        return "ActionGlobalInitFragment(loginKey=" + this.loginKey + ", isLoginExpired=" + this.isLoginExpired + ")";
    }

    public GlobalInitFragmentArgs(String loginKey, boolean isLoginExpired) {
        this.loginKey = loginKey;
        this.isLoginExpired = isLoginExpired;
        this.actionId = R.id.action_global_initFragment;
    }
}
