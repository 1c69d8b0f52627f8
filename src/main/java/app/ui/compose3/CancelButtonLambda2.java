/*
 * Button content for a dialog text button: it reads the localized cancel label through
 * stringResource and draws it with AppText.text in the theme's dialogButton color.
 * DatePickerSingletons reuses its single shared INSTANCE as cancelButtonLambda.
 */
package app.ui.compose3;

import app.compose.TextButtonScope;

import resources.PersonalNumberScreenKt;

import app.wrapper.AppText;

import cz.drariren.wddriver.R;

public final class CancelButtonLambda2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final CancelButtonLambda2 INSTANCE = new CancelButtonLambda2();

    public CancelButtonLambda2() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        TextButtonScope textButtonScope = (TextButtonScope) p1;
        runtime.Composer composer = (runtime.Composer) p2;
        int intValue = ((Number) p3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
        // When the changed flags masked with 81 equal 16 and the composer may skip, the previous
        // output is kept and nothing is drawn on this pass.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Tracing runs only while a trace is in progress, and each start is paired with the
            // traceEventEnd below.
            if (runtime.ComposerKt.isTraceInProgress()) {
                runtime.ComposerKt.traceEventStart(845129008, "cz.drariren.wddriver.ui.compose.ui.ComposableSingletons$DatePickerKt.lambda-5.<anonymous> (DatePicker.kt:257)");
            }
            String text = PersonalNumberScreenKt.stringResource(R.string.dialog_cancel, composer, 0);
            theme.AppTheme appTheme = theme.AppTheme.INSTANCE;
            appTheme.getClass();
            // Only the text and the dialogButton color carry values; the zeros and nulls fill the
            // remaining positions of AppText.text.
            AppText.text(text, null, theme.AppTheme.colors(composer).dialogButton, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            if (runtime.ComposerKt.isTraceInProgress()) {
                runtime.ComposerKt.traceEventEnd();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
