/*
 * Empty class whose public constructor ignores its int argument and calls the private one.
 */
package ui.messages.detail;

public final class NoArgsDefaults {
    private NoArgsDefaults() {
    }

    public NoArgsDefaults(int unused) {
        this();
    }
}
