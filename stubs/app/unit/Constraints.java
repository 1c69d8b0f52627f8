package app.unit;

/**
 * Adapter for androidx.compose.ui.unit.Constraints (a value class the code boxes) under the name
 * some files use: value = the packed constraints; of(box) reads them out of the library's box.
 */
public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static Constraints of(Object box) {
        try {
            return new Constraints((Long) androidx.compose.ui.unit.Constraints.class.getMethod("unbox-impl").invoke(box));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The library's box of packed constraints. */
    public static Object box(long value) {
        try {
            return androidx.compose.ui.unit.Constraints.class.getMethod("box-impl", long.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
