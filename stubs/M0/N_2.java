package M0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Adapter for androidx.compose.ui.semantics.SemanticsPropertyKey as the code names it: a view of
 * the real key; a(receiver, value) = setValue (the receiver's set(key, value)).
 */
public final class N_2 extends Y.LibView {
    public N_2(SemanticsPropertyKey<?> real) {
        super(real);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void a(SemanticsPropertyReceiver receiver, Object value) {
        receiver.set((SemanticsPropertyKey) real, value);
    }
}
