package app.login;

import kotlin.Lazy;

/**
 * ViewModelProducerLambda under the name MapSettingsDialogFragment uses: an even kind gives the
 * lazily resolved owner's view-model store, an odd kind its creation extras.
 */
public final class LazyLambda extends ViewModelProducerLambda {
    public LazyLambda(Lazy owner, int kind) {
        super(owner, kind);
    }
}
