package O;

import app.di.AppComponentBuilder;

import cz.drariren.wddriver.App;

import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * Merged lambda class: kind picks the body, captured is what it acts on. Kind 17 is the supplier
 * BaseApplication hands to its component manager: it builds the app's component around the
 * application context.
 */
public final class W_2 implements ComponentSupplier {
    public final int kind;
    public final Object captured;

    public W_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 17: {
                AppComponentBuilder builder = new AppComponentBuilder(0);
                builder.coreModule = new yc.a_2((App) this.captured);
                return builder.build();
            }
            default:
                throw new IllegalStateException("no supplier for kind " + this.kind);
        }
    }
}
