package app.gallemex;

import Qc.Function1;
import Rc.Lambda;

public final class NullProvider extends Lambda implements Function1 {
    public static final NullProvider INSTANCE = new NullProvider();

    public NullProvider() {
        super(1);
    }

    @Override // Qc.Function1
    public final Object invoke(Object obj) {
        return null;
    }
}
