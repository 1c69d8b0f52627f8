package V2;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Adapter: the Saver that androidx.compose.runtime.saveable.SaverKt.Saver(save, restore) builds
 * (SaverKt$Saver$1), under its shrunk name.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 implements Saver {
    private final Function2 save;
    private final Function1 restore;

    public c_2(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    /** The same Saver where the code builds it as kind 17 of the merged class (SwipeableState.Saver). */
    public c_2(Function2 save, int kind, Function1 restore) {
        this(save, restore);
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
