package z;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig as the code names
 * it. R8 turned the config's setters into field writes (a = durationMillis, an entry's b = its
 * easing), which a view of the library's final class cannot see, so this records them (the only
 * code that fills one, MultiModeLambda/KeyframesLambda's keyframes block, is never handed to the
 * library).
 */
public final class M_2 {
    /** One `value at timeStamp` entry; b = the easing from this entry on. */
    public static final class Entry {
        public final int time;
        public final Object value;
        public t_2 b;

        Entry(int time, Object value) {
            this.time = time;
            this.value = value;
        }
    }

    public int a = 300;
    private final List<Entry> entries = new ArrayList<>();

    /** at(value, timeStamp) */
    public Entry a(int timeStamp, Object value) {
        Entry entry = new Entry(timeStamp, value);
        entries.add(entry);
        return entry;
    }
}
