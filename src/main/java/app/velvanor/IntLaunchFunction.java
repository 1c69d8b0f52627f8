/*
 * Callback that takes a message resource id, builds a coroutine body for it from dataSource and
 * resources, and passes that body with scope to id.H_2.x. It returns that call's result rather
 * than Unit. caseIndex 0 builds a ShowStringSnackbar; any other value builds a
 * ShowMessageCoroutine.
 */
package app.velvanor;

import android.content.res.Resources;

import app.routedetail.ShowMessageCoroutine;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Launches a coroutine in scope that shows the message with the given resource id.
 */
public final class IntLaunchFunction extends Lambda implements Function1 {
    /**
     * 0 selects ShowStringSnackbar; every other value selects ShowMessageCoroutine.
     */
    public final int caseIndex;
    public final CoroutineScope scope;
    public final W.V5_2 dataSource;
    public final Resources resources;

    public IntLaunchFunction(
            kotlinx.coroutines.CoroutineScope scope,
            W.V5_2 dataSource,
            Resources resources,
            int caseIndex
    ) {
        super(1);
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.dataSource = dataSource;
        this.resources = resources;
    }

    @Override
    public final Object invoke(Object value) {
        switch (caseIndex) {
            case 0: {
                // Any Number is accepted and narrowed with intValue; a non-Number throws
                // ClassCastException.
                int messageResId = ((Number) value).intValue();
                // A new body is built on each call, so each id gets its own object and nothing is
                // shared between calls.
                ShowStringSnackbar cont = new ShowStringSnackbar(
                        dataSource,
                        resources,
                        messageResId,
                        null
                );
                return id.H_2.x(
                        scope,
                        null,
                        null,
                        cont,
                        3
                );
            }

            // Same steps as case 0, with ShowMessageCoroutine as the body.
            default: {
                int messageResId = ((Number) value).intValue();
                ShowMessageCoroutine cont = new ShowMessageCoroutine(
                        dataSource,
                        resources,
                        messageResId,
                        null
                );
                return id.H_2.x(
                        scope,
                        null,
                        null,
                        cont,
                        3
                );
            }
        }
    }
}
