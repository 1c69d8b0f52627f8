/*
 * Shared one-argument callback that takes a LatLng, ignores it and returns Unit; a null argument
 * fails the parameter check and a value that is not a LatLng fails the cast.
 */
package app.logbook.map;

import com.google.android.gms.maps.model.LatLng;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LatLngClickLambda extends Lambda implements Function1 {
    public static final LatLngClickLambda INSTANCE = new LatLngClickLambda();

    public LatLngClickLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((LatLng) obj, "it");
        return Unit.INSTANCE;
    }
}
