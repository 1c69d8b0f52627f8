/*
 * Each instance holds an AtomicReference that starts at null and a scope from sd.d_2.a().
 */
package app.compose2;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceHolder {
    public final AtomicReference reference = new AtomicReference(null);
    public final sd.c_2 scope = sd.d_2.a();
}
