package E0;

import androidx.compose.ui.layout.LayoutCoordinates;

/** Adapter for androidx.compose.ui.layout.LayoutCoordinates as the code names it: a view of the real coordinates; A = size (packed IntSize). */
public final class A_2 extends Y.LibView {
    public A_2(LayoutCoordinates real) {
        super(real);
    }

    public long A() {
        try {
            return (Long) LayoutCoordinates.class.getMethod("getSize-YbymL2g").invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
