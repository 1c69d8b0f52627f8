// Adapter: androidx.compose.ui.res.StringResources_androidKt under an invented name; stringResource.
package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class PersonalNumberScreenKt {
    public static String stringResource(int id, Composer composer, int changed) {
        return StringResources_androidKt.stringResource(id, composer, changed);
    }
}
