package app.layout;

/** Adapter for androidx.compose.ui.layout.Measurable under the name some files use: a view of the real measurable; measure(packed constraints). */
public final class Measurable extends Y.LibView {
    public Measurable(androidx.compose.ui.layout.Measurable real) {
        super(real);
    }

    public Placeable measure(long constraints) {
        try {
            Object placeable = androidx.compose.ui.layout.Measurable.class.getMethod("measure-BRTryo0", long.class)
                    .invoke(real, constraints);
            return new Placeable((androidx.compose.ui.layout.Placeable) placeable);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
