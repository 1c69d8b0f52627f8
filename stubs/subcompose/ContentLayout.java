package subcompose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import kotlin.jvm.functions.Function2;

/**
 * Adapter for androidx.compose.ui.layout.SubcomposeLayoutKt under an invented name:
 * subcomposeLayout = SubcomposeLayout(modifier, measurePolicy), the policy handed the scope and the
 * constraints as the views the code casts them to (app.layout.SubcomposeMeasureScope,
 * app.unit.Constraints).
 */
public final class ContentLayout {
    private ContentLayout() {
    }

    public static void subcomposeLayout(Object modifier, Function2 measurePolicy, Composer composer, int changed, int defaults) {
        SubcomposeLayoutKt.SubcomposeLayout(Y.Views.modifier(modifier),
                (scope, constraints) -> (MeasureResult) measurePolicy.invoke(new app.layout.SubcomposeMeasureScope(scope),
                        app.unit.Constraints.of(constraints)),
                composer, changed & 0xe, 0);
    }
}
