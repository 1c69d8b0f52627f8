package M0;

import kotlin.reflect.KProperty;

/**
 * Adapter for androidx.compose.ui.semantics.SemanticsPropertiesKt as the code names it: a = its
 * $$delegatedProperties (the properties the semantics setters delegate to their keys; a
 * package-private field, read by reflection).
 */
public final class K_2 {
    public static final KProperty<?>[] a = delegated();

    private K_2() {
    }

    private static KProperty<?>[] delegated() {
        try {
            java.lang.reflect.Field field = androidx.compose.ui.semantics.SemanticsPropertiesKt.class.getDeclaredField("$$delegatedProperties");
            field.setAccessible(true);
            return (KProperty<?>[]) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
