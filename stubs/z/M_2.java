package z;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig as the code names
 * it. R8 turned the config's setters into field writes (a = durationMillis, an entry's b = its
 * easing), which a view of the library's final class cannot see, so this records them; the
 * bucket's keyframes (app.ui.compose3.M_2.M) then hands the record to the library's config.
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
    public final List<Entry> entries = new ArrayList<>();

    /** at(value, timeStamp) */
    public Entry a(int timeStamp, Object value) {
        Entry entry = new Entry(timeStamp, value);
        entries.add(entry);
        return entry;
    }
}
