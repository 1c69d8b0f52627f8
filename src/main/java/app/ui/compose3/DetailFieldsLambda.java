/*
 * Lambda that, each time it is invoked with a composer, repeats a ComposeHelpersKt.FormTextField
 * call using twenty-two stored arguments and four stored flag ints. Every field is final and set
 * once in the constructor, so each invocation passes the same argument references. Three stored
 * values are adapted on the way: textStyle and keyboard pass their real field, and modifier goes
 * through Y.Views.modifier.
 */
package app.ui.compose3;

import M.m0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Captures every FormTextField argument so the field can be composed again with identical values.
 */
public final class DetailFieldsLambda extends Lambda implements Function2 {

    public final String label;
    public final String hint;
    public final Function1 onValueChange;
    public final String value;
    public final v0.g_2 textStyle;
    public final Function0 leadingIcon;
    public final Function0 trailingIcon;
    public final m0_2 shape;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final String supportingText;
    public final boolean isError;
    public final kotlin.Pair prefix;
    public final kotlin.Pair suffix;
    public final Function1 onFocusChange;
    public final Function2 content;
    public final boolean allowEdit;
    public final int maxLines;
    public final int minLines;
    public final p0.n_2 keyboard;
    public final l0.o_2 modifier;
    /**
     * The three changed words, forwarded to FormTextField in this order after each passes through
     * Y.t_2.X.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;
    /**
     * Passed to FormTextField last and unchanged, without going through Y.t_2.X.
     */
    public final int defaultFlags;

   /**
    * Parameters map one to one onto the fields of the same name; no argument is checked for null
    * here, so null wrappers and callbacks are stored as given.
    */
   public DetailFieldsLambda(String label, String hint, Function1 onValueChange, String value, v0.g_2 textStyle, Function0 leadingIcon, Function0 trailingIcon, m0_2 shape, boolean enabled, boolean readOnly, boolean singleLine, String supportingText, boolean isError, kotlin.Pair prefix, kotlin.Pair suffix, Function1 onFocusChange, Function2 content, boolean allowEdit, int maxLines, int minLines, p0.n_2 keyboard, l0.o_2 modifier, int changedFlags, int changedFlags2, int changedFlags3, int defaultFlags) {
      super(2);
      this.label = label;
      this.hint = hint;
      this.onValueChange = onValueChange;
      this.value = value;
      this.textStyle = textStyle;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.shape = shape;
      this.enabled = enabled;
      this.readOnly = readOnly;
      this.singleLine = singleLine;
      this.supportingText = supportingText;
      this.isError = isError;
      this.prefix = prefix;
      this.suffix = suffix;
      this.onFocusChange = onFocusChange;
      this.content = content;
      this.allowEdit = allowEdit;
      this.maxLines = maxLines;
      this.minLines = minLines;
      this.keyboard = keyboard;
      this.modifier = modifier;
      this.changedFlags = changedFlags;
      this.changedFlags2 = changedFlags2;
      this.changedFlags3 = changedFlags3;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Y.s_2 composer = (Y.s_2) p1;
      ((Number) p2).intValue();
      // Only the first word gets bit 0 forced on before Y.t_2.X: changedFlags 4 goes in as 5,
      // while changedFlags2 and changedFlags3 go in unmodified.
      int changed = Y.t_2.X(this.changedFlags | 1);
      int changed1 = Y.t_2.X(this.changedFlags2);
      int changed2 = Y.t_2.X(this.changedFlags3);
      // A null keyboard or textStyle reaches FormTextField as null; the real field is read only
      // from a non-null wrapper, so neither read can throw here.
      p0.n_2 keyboard = this.keyboard;
      l0.o_2 modifier = this.modifier;
      // The argument order must match FormTextField exactly. The composer comes after modifier
      // and before the three changed words and defaultFlags, and a mismatch would shift the flag
      // values.
      ComposeHelpersKt.FormTextField(this.label, this.hint, this.onValueChange, this.value, this.textStyle == null ? null : this.textStyle.real, this.leadingIcon, this.trailingIcon, this.shape, this.enabled, this.readOnly, this.singleLine, this.supportingText, this.isError, this.prefix, this.suffix, this.onFocusChange, this.content, this.allowEdit, this.maxLines, this.minLines,
              keyboard == null ? null : keyboard.real, Y.Views.modifier(modifier), composer, changed, changed1, changed2, this.defaultFlags);
      return Unit.INSTANCE;
   }
}
