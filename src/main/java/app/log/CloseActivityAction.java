package app.log;

import android.app.Activity;

import app.activity.ActivityKind;
import app.presenter.BasePresenter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Reaction of a presenter to a close-activity event: when the event names the presenter's kind,
 * the activity it presents is finished. kind only records the call site.
 */
public final class CloseActivityAction extends Lambda implements Function1 {
    public final int kind;
    public final BasePresenter presenter;

    public CloseActivityAction(int kind, BasePresenter presenter) {
        super(1);
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object event) {
        ActivityKind screen = this.presenter.getKind();
        if (screen != null && screen.name().equals(event) && this.presenter.view instanceof Activity) {
            ((Activity) this.presenter.view).finish();
        }
        return Unit.INSTANCE;
    }
}
