package T3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import v0.g_2;

/** Adapter for a static bucket of material-icons getters R8 merged into one class: x = Icons.Filled.Close (the close icons; guessed from their callers); i = FontKt.Font (a font resource).
 * A = kotlin.jvm.JvmClassMappingKt.getJavaClass (the preferences class from its KClass); j = androidx.compose.ui.geometry.OffsetKt.Offset (packs x and y). */
public final class a_2 {
    private a_2() {
    }

    public static g_2 x() {
        return g_2.of(CloseKt.getClose(Icons.Filled.INSTANCE));
    }

    /** Font(resId, weight, style) (FontKt.Font; the last int is its $default mask). */
    public static T0.Font i(int resId, T0.FontWeight weight, int style, int mask) {
        return new T0.Font(W.ComposeConvert.font(resId, (androidx.compose.ui.text.font.FontWeight) weight.real, style));
    }

    public static Class A(kotlin.reflect.KClass clazz) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(clazz);
    }

    public static long j(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    /** SnapshotStateKt.collectAsState(StateFlow) with the default context, as its Y.t1_2 view. */
    public static Y.t1_2 q(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return (Y.t1_2) Y.Views.toProject(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 8, 0));
    }

    /** Icons.Filled.Info (the system-messages row of the messages settings sheet; guessed from its caller). */
    public static g_2 z() {
        return g_2.of(androidx.compose.material.icons.filled.InfoKt.getInfo(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.NotificationsOff (the silent row of the messages settings sheet; guessed from its caller). */
    public static g_2 D() {
        return g_2.of(androidx.compose.material.icons.filled.NotificationsOffKt.getNotificationsOff(Icons.Filled.INSTANCE));
    }
}
