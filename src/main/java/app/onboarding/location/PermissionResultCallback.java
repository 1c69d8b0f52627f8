/*
 * Routes activity results into the view model's handlePermissionResult, reading a single Boolean
 * for kind 0 and a permission-to-result map otherwise.
 */
package app.onboarding.location;

import kotlin.Pair;

import kotlin.collections.CollectionsKt;
import collections.DriverSearchState;

import java.util.List;
import java.util.Map;

import results.ResultCallback;

public final class PermissionResultCallback implements ResultCallback {

    // 0 handles a single permission result; any other kind handles a result map.
    public final int kind;
    public final OnboardingLocationFragment fragment;

    @Override
    public final void onResult(Object o) {
        switch (kind) {
            case 0: {
                OnboardingLocationFragment owner = this.fragment;
                ((LocationPermissionViewModel) owner.viewModel.getValue()).handlePermissionResult((Boolean) o);
                break;
            }
            default: {
                Map map = (Map) o;
                OnboardingLocationFragment owner = this.fragment;
                LocationPermissionViewModel viewModel = (LocationPermissionViewModel) owner.viewModel.getValue();
                List list;
                Pair pair;
                // Uses the value of the map's first entry: a map with one entry mapped to true
                // gives TRUE; a null map or an empty map gives null, which only records the
                // answer.
                viewModel.handlePermissionResult((map == null || (list = DriverSearchState.toList(map)) == null || (pair = (Pair) CollectionsKt.firstOrNull(list)) == null) ? null : (Boolean) pair.getSecond());
                break;
            }
        }
    }

    public PermissionResultCallback(OnboardingLocationFragment fragment, int i) {
        this.kind = i;
        this.fragment = fragment;
    }

}
