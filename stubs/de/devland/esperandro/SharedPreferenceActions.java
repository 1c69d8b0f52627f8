// Stand-in for esperandro's de.devland.esperandro.SharedPreferenceActions (esperandro is not served
// by the registry): the actions every generated preferences class offers, as the project's own
// $$Impl classes implement them.
package de.devland.esperandro;

public interface SharedPreferenceActions {
    /** Empties the whole preferences file. */
    void clearAll();

    /** Thrown by getValue/setValue for a resource key that names no preference. */
    class UnknownKeyException extends Exception {
        public UnknownKeyException(String key) {
            super("Unknown preference key: " + key);
        }
    }
}
