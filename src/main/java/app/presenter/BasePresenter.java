package app.presenter;

import java.util.Collections;
import java.util.List;

import app.activity.ActivityKind;
import app.bus.CloseActivityBus;
import app.log.CloseActivityAction;

/**
 * Presenter of an activity screen: it follows its view's lifecycle and closes the view when the
 * close-activity bus names its kind. It holds no managers that must be signed in.
 */
public abstract class BasePresenter extends presenter.BasePresenter {
    public final CloseActivityBus closeActivityBus;

    public BasePresenter(CloseActivityBus closeActivityBus) {
        this.closeActivityBus = closeActivityBus;
    }

    /** The screen this presenter stands for; null when no close event names it. */
    public ActivityKind getKind() {
        return null;
    }

    @Override
    public void onViewAttached() {
        observeLifecycle();
        observeSubject(this.closeActivityBus, false, new CloseActivityAction(0, this));
    }

    @Override
    public List getAttachedManagers() {
        return Collections.emptyList();
    }
}
