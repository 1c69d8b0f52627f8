package ui.messages.detail;


/**
 * Left out of the build (README): what R8 merged into MessagesCopyAction from libraries; no project file
 * reaches these parts, the libraries run their own.
 */
final class MessagesCopyActionLibraryCopies {
    final Object invoke(Object argument) {
        switch (this.caseId) {
            default:
                // Default case: sink is the action and context the parameters handed to scope.j.
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.sink;
                f1.G_2 params = (f1.G_2) this.context;
                ((f1.C_2) this.scope).j(action, params, this.toastText, (b1.s_2) this.source);
                return Dc.M_2.a;
        }
    }
}
