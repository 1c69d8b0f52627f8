/*
 * Has no fields or methods; the int constructor ignores its argument.
 */
package app.timing;

public final class NonInstantiableHolder {
    private NonInstantiableHolder() {
    }

    public NonInstantiableHolder(int i) {
        this();
    }
}
