package vision.frame;

import java.util.Collection;
import java.util.Map;

/**
 * Holds decode formats, hints, a character set and flags as public mutable fields. Neither
 * constructor sets any of them.
 */
public final class DecodeOptions implements DecodeHintsSource {
    public Collection formats;
    public Map hints;
    public String characterSet;

    public int flags;

    public DecodeOptions() {}

    public DecodeOptions(int ignored) {}
}
