/*
 * A composable lambda that calls LogBookUiKt.logBookTextField again with the values it captured,
 * so the field can be drawn anew from the same inputs. Only the composer comes from the call
 * itself.
 */
package app.logbook2;

import app.ui.compose3.LogBookUiKt;

public final class LogBookFieldContent extends Rc.t_2 implements kotlin.jvm.functions.Function2 {
    public final l0.o_2 modifier;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final String text;
    public final String label;
    public final String hint;
    public final String supportingText;
    public final String trailingText;
    public final Float width;
    public final kotlin.jvm.functions.Function0 keyboardOptions;
    public final int minLines;
    public final int maxLines;
    public final long animationDuration;
    public final boolean isSingleLine;
    /**
     * changed, defaults and extraFlags are the flag words of the original call and are reused on
     * every invoke.
     */
    public final int changed;
    public final int defaults;
    public final int extraFlags;

    public LogBookFieldContent(final l0.o_2 modifier, final kotlin.jvm.functions.Function1 onValueChange, final String text, final String label, final String hint, final String supportingText, final String trailingText, final Float width, final kotlin.jvm.functions.Function0 keyboardOptions, final int minLines,
            final int maxLines, final long animationDuration, final boolean isSingleLine, final int changed, final int defaults, final int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.text = text;
        this.label = label;
        this.hint = hint;
        this.supportingText = supportingText;
        this.trailingText = trailingText;
        this.width = width;
        this.keyboardOptions = keyboardOptions;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.animationDuration = animationDuration;
        this.isSingleLine = isSingleLine;
        this.changed = changed;
        this.defaults = defaults;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        final Y.s_2 composer = (Y.s_2) o;
        ((Number) o1).intValue();
        // The int second argument is cast and dropped. The captured changed flags get their lowest
        // bit set before Y.t_2.X is applied, defaults goes through Y.t_2.X unchanged, and
        // extraFlags is passed as is.
        final int changedFlags = Y.t_2.X(this.changed | 1);
        final int defaultFlags = Y.t_2.X(this.defaults);
        final long animationDuration = this.animationDuration;
        final boolean isSingleLine = this.isSingleLine;
        // Every captured value is passed positionally, so this order must match logBookTextField's
        // parameter list; a swap between same-typed strings such as label and hint would not fail
        // to compile.
        LogBookUiKt.logBookTextField(this.modifier, this.onValueChange, this.text, this.label, this.hint, this.supportingText, this.trailingText, this.width, this.keyboardOptions, this.minLines, this.maxLines, animationDuration, isSingleLine, composer, changedFlags, defaultFlags, this.extraFlags);
        return Dc.M_2.a;
    }
}
