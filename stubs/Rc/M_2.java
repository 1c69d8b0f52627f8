package Rc;

import kotlin.reflect.KClass;

/** Adapter for kotlin.jvm.internal.Reflection: a is getOrCreateKotlinClass. */
@SuppressWarnings("rawtypes")
public final class M_2 {
    private M_2() {
    }

    public static KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
