package T3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import v0.g_2;

/** Adapter for a static bucket of material-icons getters R8 merged into one class: x = Icons.Filled.Close (the close icons; guessed from their callers); A = kotlin.jvm.JvmClassMappingKt.getJavaClass. */
public final class a_2 {
    private a_2() {
    }

    public static g_2 x() {
        return g_2.of(CloseKt.getClose(Icons.Filled.INSTANCE));
    }

    public static Class A(kotlin.reflect.KClass clazz) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(clazz);
    }
}
