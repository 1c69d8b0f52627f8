package app.login.qrscan;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The producers of an activity's view-model lazies: kinds 3 and 6 give its default view-model
 * factory, 4 and 7 its view-model store, 5 and 8 its default creation extras.
 */
public final class CaseLambda extends Lambda implements Function0 {
    public final ComponentActivity activity;
    public final int kind;

    public CaseLambda(ComponentActivity activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
            case 6:
                return this.activity.getDefaultViewModelProviderFactory();
            case 4:
            case 7:
                return this.activity.getViewModelStore();
            case 5:
            case 8:
                return this.activity.getDefaultViewModelCreationExtras();
            default:
                throw new IllegalStateException("no producer for kind " + this.kind);
        }
    }
}
