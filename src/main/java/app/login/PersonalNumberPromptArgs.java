/*
 * Holds the arguments for the personal-number prompt: an optional personal number and a withBack
 * flag that defaults to true. fromBundle builds an instance from a Bundle, using the same defaults
 * for any missing key, and equals, hashCode and toString compare and show both fields by value.
 */
package app.login;

import Rc.s_2;

import android.os.Bundle;

public final class PersonalNumberPromptArgs implements f2.i_2 {
    public static final ArgsConstructorMarker Companion = new ArgsConstructorMarker(0);
    public final String personalNumber;
    public final boolean withBack;

    public PersonalNumberPromptArgs() {
        // Defaults: no personal number, and back navigation shown.
        this(null, true);
    }

    public PersonalNumberPromptArgs(String str, boolean z) {
        this.personalNumber = str;
        this.withBack = z;
    }

    public static final PersonalNumberPromptArgs fromBundle(Bundle bundle) {
        String str;
        Companion.getClass();
        s_2.g(bundle, "bundle");
        // The class loader is set before any value is read from the bundle.
        bundle.setClassLoader(PersonalNumberPromptArgs.class.getClassLoader());
        if (bundle.containsKey("personalNumber")) {
            str = bundle.getString("personalNumber");
        } else {
            str = null;
        }
        // A missing "withBack" key yields true, matching the no-argument constructor.
        return new PersonalNumberPromptArgs(str, bundle.containsKey("withBack") ? bundle.getBoolean("withBack") : true);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonalNumberPromptArgs)) {
            return false;
        }
        PersonalNumberPromptArgs personalNumberPromptArgs = (PersonalNumberPromptArgs) obj;
        if (!s_2.b(this.personalNumber, personalNumberPromptArgs.personalNumber) || this.withBack != personalNumberPromptArgs.withBack) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.personalNumber;
        int hashCode = str == null ? 0 : str.hashCode();
        // 1231 and 1237 are the hash codes Boolean gives for true and false; for example, a null
        // number with withBack true gives 0 * 31 + 1231 = 1231.
        return (hashCode * 31) + (this.withBack ? 1231 : 1237);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "PersonalNumberPromptFragmentArgs(personalNumber=" + this.personalNumber + ", withBack=" + this.withBack + ")";
    }
}
