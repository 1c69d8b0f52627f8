/*
 * Flow collector that routes emitted values into GalleMexViewModel2, with the kind fixed at
 * construction picking the handling. Kind 0 triggers refreshGalleMex for any value; kind 1 reads a
 * pair of item list and ApiResult, picks an error string through selectVehicle, then runs
 * FilterIdsSuspendLambda on the items on the main dispatcher; kind 2 stores an emitted DateFilter
 * in galleMexState; any other kind reloads data for the filter's date range. Only the kind 1 path
 * can suspend.
 */
package app.gallemex;

import app.data.ApiResult;
import app.data.TimeoutFailure;
import app.data.SuccessValue;
import app.ui.compose3.DateFilter;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.flow.ValueCollector;
import kotlinx.coroutines.Dispatchers;

import cz.drariren.wddriver.R;

import hirondelle.date4j.DateTime;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class GalleMexEventCollector implements ValueCollector {
    public final int kind;
    public final GalleMexViewModel2 viewModel;


    public GalleMexEventCollector(GalleMexViewModel2 viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        GalleMexViewModel2 viewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                // The emitted value itself is ignored; any emission triggers a refresh.
                Object signal = value;
                viewModel.refreshGalleMex(false, null);
                return Unit.INSTANCE;
            }

            case 1: {
                Pair pair = (Pair)value;
                List items = (List)pair.getFirst();
                ApiResult result = (ApiResult)pair.getSecond();
                // Only a SuccessValue holding an Integer yields a code; any other payload leaves
                // code null, which falls through every check to the last error string.
                if (result instanceof SuccessValue) {
                    Object resultValue = ((SuccessValue)result).getValue();
                    Integer code;
                    if (resultValue instanceof Integer) {
                        code = (Integer)resultValue;
                    } else {
                        code = null;
                    }

                    // Code 1 returns at once, with no message and without running the filter step
                    // below.
                    if (code != null && code.intValue() == 1) {
                        return Unit.INSTANCE;
                    }

                    // Map the result code to an error message
                    if (code == null || code.intValue() != 0) {
                        if (code == null || code.intValue() != -1) {
                            if (code == null || code.intValue() != -2) {
                                if (code == null || code.intValue() != -3) {
                                    GalleMexViewModel2.selectVehicle(viewModel, R.string.car_costs_set_error__7_cost_can_not_be_in_future);
                                } else {
                                    GalleMexViewModel2.selectVehicle(viewModel, R.string.car_costs_del_error__3_log_book_is_locked);
                                }
                            } else {
                                GalleMexViewModel2.selectVehicle(viewModel, R.string.car_costs_del_error__2_cost_doesn_t_exist);
                            }
                        } else {
                            GalleMexViewModel2.selectVehicle(viewModel, R.string.car_costs_del_error__1_missing_permissions);
                        }
                    } else {
                        GalleMexViewModel2.selectVehicle(viewModel, R.string.car_costs_del_error_0_incorrect_login);
                    }
                } else if (result instanceof TimeoutFailure) {
                    GalleMexViewModel2.selectVehicle(viewModel, R.string.network_error);
                }

                kotlinx.coroutines.CoroutineDispatcher scheduler = Dispatchers.getDefault();
                // withContext runs FilterIdsSuspendLambda on the main dispatcher with the pair's
                // items; a COROUTINE_SUSPENDED marker is returned unchanged so the caller
                // suspends, any other result becomes Unit.
                Object outcome = kotlinx.coroutines.BuildersKt.withContext(Dispatchers.getMain(), new FilterIdsSuspendLambda(null, viewModel, items), continuation);
                if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    outcome = Unit.INSTANCE;
                }

                return outcome;
            }

            case 2: {
                DateFilter filter = (DateFilter)value;
                MutableStateFlow state = viewModel.galleMexState;
                GalleMexUiState updated;
                // Retries until compareAndSet succeeds, so an update racing another writer is
                // rebuilt from the newer state instead of overwriting it.
                do {
                    value = state.getValue();
                    GalleMexUiState current = (GalleMexUiState)value;
                    updated = GalleMexUiState.copy(current, 0, null, false, filter, null, false, false, null, null, null, 0, null, null, null, null, 32759);
                } while (!state.compareAndSet(value, updated));

                return Unit.INSTANCE;
            }

            default: {
                // Only the first element of the pair, a DateFilter, is used; its fromDate and
                // toDate bound the reload, with true passed as the third argument.
                DateFilter filter = (DateFilter)((Pair)value).getFirst();
                DateTime fromDate = filter.fromDate;
                Object companion = GalleMexViewModel2.Companion;
                viewModel.reloadGalleMex(fromDate, filter.toDate, true, null);
                return Unit.INSTANCE;
            }
        }
    }
}
