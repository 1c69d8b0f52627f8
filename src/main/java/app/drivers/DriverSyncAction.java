/*
 * Zero-argument action chosen by its code. Code 0 wraps the value of Y.Views.toProject(repository)
 * in ResetBooleanState; any other code, such as 1 or -5, wraps repository in SetLoadingTrueJob.
 * Either block goes to id.H_2.x with the scope, two nulls and 3, and that call's result is
 * returned.
 */
package app.drivers;

import app.lifecycle.DelegatingScope;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class DriverSyncAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int action;
    public final DelegatingScope scope;
    public final MutableState repository;

    public DriverSyncAction(DelegatingScope scope, MutableState repository, int action) {
        super(0);
        this.action = action;
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0: {
                ResetBooleanState block = new ResetBooleanState((Y.g0_2) Y.Views.toProject(this.repository), null);
                return id.H_2.x(this.scope, null, null, block, 3);
            }
            default: {
                SetLoadingTrueJob block = new SetLoadingTrueJob(this.repository, null);
                return id.H_2.x(this.scope, null, null, block, 3);
            }
        }
    }
}
