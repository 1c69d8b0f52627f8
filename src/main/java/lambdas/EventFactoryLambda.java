package lambdas;

import app.velvanor.ShowSnackbar;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the set screen's one-shot event that GalleMexSetViewModel.sendEvent delivers: the
 * snackbar request for the string id (the view model passes kind 2).
 */
public final class EventFactoryLambda extends Lambda implements Function0 {
    public final int textRes;
    public final int kind;

    public EventFactoryLambda(int textRes, int kind) {
        super(0);
        this.textRes = textRes;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new ShowSnackbar(this.textRes);
    }
}
