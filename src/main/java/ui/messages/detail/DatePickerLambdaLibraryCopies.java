package ui.messages.detail;


/**
 * Left out of the build (README): what R8 merged into DatePickerLambda from libraries; no project file
 * reaches these parts, the libraries run their own.
 */
final class DatePickerLambdaLibraryCopies {
    public DatePickerLambda(long value, Function0 onClick, boolean flag, int changed) {
        super(2);
        this.kind = 1;
        this.value = value;
        this.target = onClick;
        this.flag = flag;
        this.changed = changed;
    }

    final Object invoke(Object argument) {
        switch (this.kind) {
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                Function0 onClick = (Function0) this.target;
                boolean flag = this.flag;
                W.K3_2.n(this.value, onClick, flag, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
