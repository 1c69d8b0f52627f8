package app.gallemex;

import Qc.Function0;
import Rc.Lambda;

public final class FalseProvider extends Lambda implements Function0 {
    public static final FalseProvider INSTANCE = new FalseProvider();

    public FalseProvider() {
        super(0);
    }

    @Override // Qc.Function0
    public final Object invoke() {
        return Y.t_2.H(Boolean.FALSE);
    }
}
