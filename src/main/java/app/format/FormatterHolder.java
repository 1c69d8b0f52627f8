/*
 * Stateless holder; the int constructor only delegates to the private no-argument one.
 */
package app.format;

public final class FormatterHolder {
    private FormatterHolder() {
    }

    public FormatterHolder(int i) {
        this();
    }
}
