/*
 * Pairs a possibly null Float, stored as Object, with a z.l_2 label.
 */
package app.compose2;

public final class FloatWithLabel {
    public final z.l_2 label;
    public final Object value;

    public FloatWithLabel(Float f, z.l_2 label) {
        this.value = f;
        this.label = label;
    }
}
