package Y;

/**
 * Bridge for the compiled-Compose code (not a library class): base of the small view classes that
 * stand for a library value under an obfuscated type name. Y.Views.toLibrary unwraps them.
 */
public abstract class LibView {
    public final Object real;

    protected LibView(Object real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((LibView) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
