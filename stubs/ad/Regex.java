package ad;

import kotlin.text.MatchResult;

/** Adapter for kotlin.text.Regex under its shrunk name: b(startIndex, input) = find(input, startIndex). */
public final class Regex {
    private final kotlin.text.Regex regex;

    public Regex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public MatchResult b(int startIndex, CharSequence input) {
        return regex.find(input, startIndex);
    }
}
