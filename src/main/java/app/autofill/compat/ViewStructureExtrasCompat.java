/*
 * Returns a ViewStructure's extras Bundle so callers can attach extra key-value data to a captured
 * node.
 */
package app.autofill.compat;

import android.os.Bundle;
import android.view.ViewStructure;

public final class ViewStructureExtrasCompat {
    private ViewStructureExtrasCompat() {
    }

    public static Bundle getExtras(ViewStructure viewStructure) {
        return viewStructure.getExtras();
    }
}
