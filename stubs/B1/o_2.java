package B1;

/**
 * Adapter for kotlin.properties.ObservableProperty as the code uses it with its getter inlined:
 * e = the value, l(property, oldValue, newValue) = afterChange, which hands the new value to the
 * owner's setter.
 */
public class o_2 {
    public Object e;
    private final java.util.function.Consumer<Object> afterChange;

    public o_2(Object initialValue, java.util.function.Consumer<Object> afterChange) {
        this.e = initialValue;
        this.afterChange = afterChange;
    }

    public void l(kotlin.reflect.KProperty property, Object oldValue, Object newValue) {
        afterChange.accept(newValue);
    }
}
