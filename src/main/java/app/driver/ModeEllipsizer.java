/*
 * Shortens text for an EllipsizingTextView so it fits the view's maxLines. It first removes a
 * character count measured on the inherited createWorkingLayout, then trims blanks and drops words
 * until the inherited isInLayout accepts the text joined with ELLIPSIS. The view supplies maxLines
 * and endPunctuationPattern, and the superclass supplies both layout helpers.
 */
package app.driver;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;

import cz.drariren.wddriver.misc.EllipsizingTextView;

import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

/** Shortens text at the end (mode 0), in the middle (mode 1) or at the start (other modes). */
public final class ModeEllipsizer extends B1.LoggerHolder {
    /**
     * Chooses the branch in ellipsize: 0, 1 or any other value.
     */
    public final int mode;
    /**
     * Source of maxLines and endPunctuationPattern; the same view is also handed to the
     * superclass.
     */
    public final EllipsizingTextView view;

    public ModeEllipsizer(EllipsizingTextView ellipsizingTextView, int mode) {
        super(6, ellipsizingTextView);
        this.mode = mode;
        this.view = ellipsizingTextView;
    }

    /**
     * Modes 0 and default return a SpannableStringBuilder, and mode 1 returns a TextUtils.concat
     * result. Spans of a Spanned input are copied over by offsets in the original, so plain-string
     * input yields unstyled text.
     */
    @Override
    public final CharSequence ellipsize(CharSequence charSequence) {
        EllipsizingTextView view = this.view;
        int mode = this.mode;
        Intrinsics.checkNotNullParameter(charSequence, "fullText");
        // Each case works out lineEnd and overflow on its own. The blocks share nothing besides
        // the view and the inherited layout helpers.
        switch (mode) {
            case 0:
                {
                    // Offset one past the last character the working layout places on line
                    // maxLines - 1, the last visible line.
                    int lineEnd = createWorkingLayout(charSequence).getLineEnd(view.maxLines - 1);
                    int length = charSequence.length();
                    // Number of characters that do not fit. Example: 120 characters with lineEnd
                    // 100 give overflow 20.
                    int overflow = length - lineEnd;
                    String ellipsis = EllipsizingTextView.ELLIPSIS;
                    // Keeps the first length - max(overflow, ELLIPSIS length) characters. With
                    // overflow 20 and an ELLIPSIS shorter than 20, the first 100 of 120 are kept.
                    // When nothing overflows, ELLIPSIS's length is still cut off, leaving room for
                    // it.
                    String strSubstring = TextUtils.substring(charSequence, 0, length - (overflow < ellipsis.length() ? ellipsis.length() : overflow));
                    Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
                    // trim characters <= ' ' from both ends
                    int end = strSubstring.length() - 1;
                    int start = 0;
                    boolean startFound = false;
                    while (start <= end) {
                        // One index pair serves both scans. start moves forward past characters up
                        // to ' ' (space and control characters), then end moves back the same way.
                        // An all-blank string ends with start past end and trims to empty.
                        boolean blank = Intrinsics.compare(strSubstring.charAt(!startFound ? start : end), 32) <= 0;
                        if (!startFound) {
                            if (!blank) {
                                startFound = true;
                                continue;
                            }
                            start++;
                            continue;
                        }
                        if (!blank) {
                            break;
                        }
                        end--;
                    }
                    String workingText = strSubstring.subSequence(start, end + 1).toString();
                    Pattern pattern = view.endPunctuationPattern;
                    Intrinsics.checkNotNull(pattern);
                    // Removes the first match of the view's endPunctuationPattern from the trimmed
                    // text. checkNotNull throws if the view has no pattern.
                    String strReplaceFirst = pattern.matcher(workingText).replaceFirst("");
                    Intrinsics.checkNotNullExpressionValue(strReplaceFirst, "replaceFirst(...)");
                    String ellipsisText;
                    // drop words from the end until the text with the ellipsis fits
                    while (true) {
                        ellipsisText = EllipsizingTextView.ELLIPSIS;
                        // It is the pattern-stripped text, not workingText, that is measured with
                        // ELLIPSIS appended.
                        if (isInLayout(strReplaceFirst + ellipsisText)) {
                            break;
                        }
                        // The cut index is taken from workingText, so each round shortens the text
                        // before the pattern is applied again. A result of -1 ends the loop even
                        // if the text still does not fit.
                        int lastSpace = ad.w_2.B(workingText, ' ', 0, 6);
                        if (lastSpace == -1) {
                            break;
                        }
                        String shorterText = workingText.substring(0, lastSpace);
                        Intrinsics.checkNotNullExpressionValue(shorterText, "substring(...)");
                        int innerEnd = shorterText.length() - 1;
                        int innerStart = 0;
                        boolean innerStartFound = false;
                        while (innerStart <= innerEnd) {
                            boolean innerBlank = Intrinsics.compare(shorterText.charAt(!innerStartFound ? innerStart : innerEnd), 32) <= 0;
                            if (!innerStartFound) {
                                if (!innerBlank) {
                                    innerStartFound = true;
                                    continue;
                                }
                                innerStart++;
                                continue;
                            }
                            if (!innerBlank) {
                                break;
                            }
                            innerEnd--;
                        }
                        // The text is trimmed again, so blanks just before the cut do not survive
                        // as trailing whitespace.
                        workingText = shorterText.subSequence(innerStart, innerEnd + 1).toString();
                        Pattern pattern2 = view.endPunctuationPattern;
                        Intrinsics.checkNotNull(pattern2);
                        strReplaceFirst = pattern2.matcher(workingText).replaceFirst("");
                        Intrinsics.checkNotNullExpressionValue(strReplaceFirst, "replaceFirst(...)");
                    }
                    // The result is always the stripped text plus ELLIPSIS, even when the loop
                    // stopped because no cut was left.
                    String result = strReplaceFirst + ellipsisText;
                    SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(result);
                    if (charSequence instanceof Spanned) {
                        // Spans lying in the original's first result.length() characters are
                        // copied to the same offsets. The ellipsis therefore picks up whatever
                        // spans covered the original characters at its position.
                        TextUtils.copySpansFrom((Spanned) charSequence, 0, result.length(), null, spannableStringBuilder, 0);
                    }
                    return spannableStringBuilder;
                }
            case 1:
                {
                    // Same measurement as in mode 0; the removal is then split between both sides
                    // of the middle.
                    int lineEnd = createWorkingLayout(charSequence).getLineEnd(view.maxLines - 1);
                    int length = charSequence.length();
                    int overflow = length - lineEnd;
                    String ellipsis = EllipsizingTextView.ELLIPSIS;
                    int removeCount = overflow < ellipsis.length() ? ellipsis.length() : overflow;
                    // An odd lineEnd adds one more character to remove. Example: length 120,
                    // lineEnd 101 and overflow 19 (with ELLIPSIS shorter than that) give 20, half
                    // 60 and halfRemoveCount 10. The head is then [0, 50) and the tail [70, 120).
                    int adjustedRemoveCount = lineEnd % 2 + removeCount;
                    int half = length / 2;
                    // Integer halving drops an odd remainder: 19 to remove gives 9 per side, 18 in
                    // all.
                    int halfRemoveCount = adjustedRemoveCount / 2;
                    String headSubstring = TextUtils.substring(charSequence, 0, half - halfRemoveCount);
                    Intrinsics.checkNotNullExpressionValue(headSubstring, "substring(...)");
                    int headEnd = headSubstring.length() - 1;
                    int headStart = 0;
                    boolean headStartFound = false;
                    while (headStart <= headEnd) {
                        boolean headBlank = Intrinsics.compare(headSubstring.charAt(!headStartFound ? headStart : headEnd), 32) <= 0;
                        if (!headStartFound) {
                            if (!headBlank) {
                                headStartFound = true;
                                continue;
                            }
                            headStart++;
                            continue;
                        }
                        if (!headBlank) {
                            break;
                        }
                        headEnd--;
                    }
                    String head = headSubstring.subSequence(headStart, headEnd + 1).toString();
                    // The tail starts halfRemoveCount past the middle, mirroring where the head
                    // stops.
                    String tailSubstring = TextUtils.substring(charSequence, half + halfRemoveCount, length);
                    Intrinsics.checkNotNullExpressionValue(tailSubstring, "substring(...)");
                    int tailEnd = tailSubstring.length() - 1;
                    int tailStart = 0;
                    boolean tailStartFound = false;
                    while (tailStart <= tailEnd) {
                        boolean tailBlank = Intrinsics.compare(tailSubstring.charAt(!tailStartFound ? tailStart : tailEnd), 32) <= 0;
                        if (!tailStartFound) {
                            if (!tailBlank) {
                                tailStartFound = true;
                                continue;
                            }
                            tailStart++;
                            continue;
                        }
                        if (!tailBlank) {
                            break;
                        }
                        tailEnd--;
                    }
                    String tail = tailSubstring.subSequence(tailStart, tailEnd + 1).toString();
                    String ellipsisText;
                    // drop a word from both sides until head, ellipsis and tail fit
                    while (true) {
                        ellipsisText = EllipsizingTextView.ELLIPSIS;
                        // Head and tail shrink together in each round, so roughly the same amount
                        // stays on each side of ELLIPSIS.
                        if (isInLayout(head + ellipsisText + tail)) {
                            break;
                        }
                        int lastSpace = ad.w_2.B(head, ' ', 0, 6);
                        int firstSpace = ad.w_2.x(tail, ' ', 0, false, 6);
                        // A cut point is needed in both head and tail. If either side has none,
                        // the loop stops and the current head and tail are used even if they do
                        // not fit.
                        if (lastSpace == -1 || firstSpace == -1) {
                            break;
                        }
                        String shorterHead = head.substring(0, lastSpace);
                        Intrinsics.checkNotNullExpressionValue(shorterHead, "substring(...)");
                        int newHeadEnd = shorterHead.length() - 1;
                        int newHeadStart = 0;
                        boolean newHeadStartFound = false;
                        while (newHeadStart <= newHeadEnd) {
                            boolean newHeadBlank = Intrinsics.compare(shorterHead.charAt(!newHeadStartFound ? newHeadStart : newHeadEnd), 32) <= 0;
                            if (!newHeadStartFound) {
                                if (!newHeadBlank) {
                                    newHeadStartFound = true;
                                    continue;
                                }
                                newHeadStart++;
                                continue;
                            }
                            if (!newHeadBlank) {
                                break;
                            }
                            newHeadEnd--;
                        }
                        head = shorterHead.subSequence(newHeadStart, newHeadEnd + 1).toString();
                        // The tail keeps everything from its cut index on, and the trim below
                        // strips any leading blanks.
                        String shorterTail = tail.substring(firstSpace, tail.length());
                        Intrinsics.checkNotNullExpressionValue(shorterTail, "substring(...)");
                        int newTailEnd = shorterTail.length() - 1;
                        int newTailStart = 0;
                        boolean newTailStartFound = false;
                        while (newTailStart <= newTailEnd) {
                            boolean newTailBlank = Intrinsics.compare(shorterTail.charAt(!newTailStartFound ? newTailStart : newTailEnd), 32) <= 0;
                            if (!newTailStartFound) {
                                if (!newTailBlank) {
                                    newTailStartFound = true;
                                    continue;
                                }
                                newTailStart++;
                                continue;
                            }
                            if (!newTailBlank) {
                                break;
                            }
                            newTailEnd--;
                        }
                        tail = shorterTail.subSequence(newTailStart, newTailEnd + 1).toString();
                    }
                    SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(head);
                    SpannableStringBuilder spannableStringBuilder2 = new SpannableStringBuilder(tail);
                    if (charSequence instanceof Spanned) {
                        Spanned spanned = (Spanned) charSequence;
                        TextUtils.copySpansFrom(spanned, 0, head.length(), null, spannableStringBuilder, 0);
                        // Tail spans come from the original's last tail.length() characters and
                        // head spans from its first head.length(). The ELLIPSIS string carries no
                        // spans.
                        TextUtils.copySpansFrom(spanned, length - tail.length(), length, null, spannableStringBuilder2, 0);
                    }
                    // TextUtils.concat keeps the spans of both builders in the joined result.
                    CharSequence charSequenceConcat = TextUtils.concat(spannableStringBuilder, ellipsisText, spannableStringBuilder2);
                    Intrinsics.checkNotNullExpressionValue(charSequenceConcat, "concat(...)");
                    return charSequenceConcat;
                }
            default:
                {
                    // Same measurement again; this time the characters are taken from the front.
                    int lineEnd = createWorkingLayout(charSequence).getLineEnd(view.maxLines - 1);
                    int length = charSequence.length();
                    int overflow = length - lineEnd;
                    String ellipsis = EllipsizingTextView.ELLIPSIS;
                    // Keeps the text from index max(overflow, ELLIPSIS length) to the end. With
                    // 120 characters, overflow 20 and a shorter ELLIPSIS, the last 100 remain.
                    String strSubstring = TextUtils.substring(charSequence, overflow < ellipsis.length() ? ellipsis.length() : overflow, length);
                    Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
                    int end = strSubstring.length() - 1;
                    int start = 0;
                    boolean startFound = false;
                    while (start <= end) {
                        boolean blank = Intrinsics.compare(strSubstring.charAt(!startFound ? start : end), 32) <= 0;
                        if (!startFound) {
                            if (!blank) {
                                startFound = true;
                                continue;
                            }
                            start++;
                            continue;
                        }
                        if (!blank) {
                            break;
                        }
                        end--;
                    }
                    String workingText = strSubstring.subSequence(start, end + 1).toString();
                    String ellipsisText;
                    // drop words from the start until the ellipsis and the text fit
                    while (true) {
                        ellipsisText = EllipsizingTextView.ELLIPSIS;
                        // ELLIPSIS goes in front here, and this mode does no endPunctuationPattern
                        // stripping.
                        if (isInLayout(ellipsisText + workingText)) {
                            break;
                        }
                        // A result of -1 from ad.w_2.x ends the loop, leaving text that may still
                        // be too long.
                        int firstSpace = ad.w_2.x(workingText, ' ', 0, false, 6);
                        if (firstSpace == -1) {
                            break;
                        }
                        // Keeps the text from the cut index on; the trim below removes any leading
                        // blanks.
                        String shorterText = workingText.substring(firstSpace, workingText.length());
                        Intrinsics.checkNotNullExpressionValue(shorterText, "substring(...)");
                        int innerEnd = shorterText.length() - 1;
                        int innerStart = 0;
                        boolean innerStartFound = false;
                        while (innerStart <= innerEnd) {
                            boolean innerBlank = Intrinsics.compare(shorterText.charAt(!innerStartFound ? innerStart : innerEnd), 32) <= 0;
                            if (!innerStartFound) {
                                if (!innerBlank) {
                                    innerStartFound = true;
                                    continue;
                                }
                                innerStart++;
                                continue;
                            }
                            if (!innerBlank) {
                                break;
                            }
                            innerEnd--;
                        }
                        workingText = shorterText.subSequence(innerStart, innerEnd + 1).toString();
                    }
                    String result = ellipsisText + workingText;
                    SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(result);
                    if (charSequence instanceof Spanned) {
                        // Spans come from the original's last result.length() characters, which
                        // include the range the ELLIPSIS now covers at the front.
                        TextUtils.copySpansFrom((Spanned) charSequence, length - result.length(), length, null, spannableStringBuilder, 0);
                    }
                    return spannableStringBuilder;
                }
        }
    }
}
