/*
 * Maps one integer selector to one bound action on a receiver, so a single class can stand in for
 * many no-argument function references. The superclass keeps the receiver, and invoke casts it to
 * the type the chosen case expects, so caseId and receiver must be paired correctly when
 * constructing or the cast throws ClassCastException. Most cases call into a messages, detail or
 * GalleMex view model, a presenter, or a back-press dispatcher and return Unit, while cases 15 to
 * 20 return a value read from the user session repository. Cases 4, 8 and 9 cancel the job already
 * stored in a detail view model field before storing a new one.
 */
package app.ui.messages;

import ui.messages.detail.LoadVehicleDataJob;
import ui.messages.detail.MessagesDetailViewModel;
import ui.messages.detail.ClearFormSuspendLambda;
import ui.messages.detail.CurrentLocationLookup;
import ui.messages.detail.RefreshCoroutine;
import ui.messages.detail.LoadDetailJob;
import ui.messages.detail.ClearStateCoroutine;

import app.gallemex.ResetScrollCoroutine;
import app.gallemex.FetchGalleMexJob;
import app.gallemex.GalleMexViewModel2;
import app.gallemex.SelectionFilterJob;
import app.gallemex.GalleMexLoadJob;

import app.velvanor.DefaultStateProvider;
import app.velvanor.CarCostSaver;
import app.velvanor.GalleMexSetViewModel;
import app.velvanor.GalleMexSetUiState;
import app.velvanor.EmptyStateProvider;

import app.session2.UserSessionRepository;
import presenter.BasePresenter;

import androidx.activity.OnBackPressedDispatcher;
import kotlin.Unit;
import kotlinx.coroutines.flow.StateFlow;
import lang.FunctionReference;

import androidx.datastore.preferences.protobuf.f0_2;
import androidx.lifecycle.x0_2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.Dispatchers;

/**
 * Bound function references to view-model and presenter actions; the action is chosen by {@code caseId}.
 */
public final class ActionDispatcher extends FunctionReference implements Fb.v_2 {
    /**
     * Selects the branch in invoke; values 0 to 28 have their own case, and every other value,
     * negative ones included, runs the GalleMexSetViewModel validation in the default branch.
     */
    public final int caseId;

    /**
     * Hands arity, flags, owner, receiver, name and signature to FunctionReference in the
     * superclass's own parameter order, which differs from this constructor's; the receiver passed
     * here is the object every case later casts.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        // Every case reads this same receiver, so a receiver of the wrong type for the chosen
        // caseId fails with ClassCastException at the cast.
        Object target = this.receiver;
        switch (this.caseId) {
            // Cases 0 and 1 differ: null clears the query, while the empty string leaves a
            // non-null query, which MessagesContentLambda2 turns into a true searchQuery != null
            // argument.
            case 0:
                ((MessagesViewModel) target).setSearchQuery(null);
                return Unit.INSTANCE;
            case 1:
                ((MessagesViewModel) target).setSearchQuery("");
                return Unit.INSTANCE;
            case 2:
                MessagesViewModel messagesViewModel = (MessagesViewModel) target;
                // getClass() is called only for its effect of throwing NullPointerException on a
                // null receiver before the job object is built.
                messagesViewModel.getClass();
                id.H_2.x(x0_2.a(messagesViewModel), null, null, new ForceRefreshJob(messagesViewModel, null), 3);
                return Unit.INSTANCE;
            case 3:
                ((OnBackPressedDispatcher) target).onBackPressed();
                return Unit.INSTANCE;
            case 4:
                MessagesDetailViewModel messagesDetailViewModel = (MessagesDetailViewModel) target;
                // The previous sendJob is cancelled before the field is overwritten, so an earlier
                // job is not left running once the field no longer refers to it.
                Job sendJob = messagesDetailViewModel.sendJob;
                if (sendJob != null) sendJob.cancel(null);
                messagesDetailViewModel.sendJob = id.H_2.x(x0_2.a(messagesDetailViewModel), Dispatchers.getIO(), null, new LoadVehicleDataJob(messagesDetailViewModel, null), 2);
                return Unit.INSTANCE;
            case 5:
                MessagesDetailViewModel messagesDetailViewModel2 = (MessagesDetailViewModel) target;
                messagesDetailViewModel2.getClass();
                id.H_2.x(x0_2.a(messagesDetailViewModel2), Dispatchers.getIO(), null, new ClearStateCoroutine(messagesDetailViewModel2, null), 2);
                return Unit.INSTANCE;
            case 6:
                MessagesDetailViewModel messagesDetailViewModel3 = (MessagesDetailViewModel) target;
                messagesDetailViewModel3.getClass();
                id.H_2.x(x0_2.a(messagesDetailViewModel3), Dispatchers.getIO(), null, new RefreshCoroutine(messagesDetailViewModel3, null), 2);
                return Unit.INSTANCE;
            case 7:
                MessagesDetailViewModel messagesDetailViewModel4 = (MessagesDetailViewModel) target;
                messagesDetailViewModel4.getClass();
                id.H_2.x(x0_2.a(messagesDetailViewModel4), null, null, new LoadDetailJob(messagesDetailViewModel4, null), 3);
                return Unit.INSTANCE;
            case 8:
                MessagesDetailViewModel messagesDetailViewModel5 = (MessagesDetailViewModel) target;
                // Cases 8 and 9 share pollJob: starting either one cancels whatever job the other,
                // or an earlier call of itself, left there, so only the newest of the two stays
                // referenced.
                Job pollJob = messagesDetailViewModel5.pollJob;
                if (pollJob != null) pollJob.cancel(null);
                messagesDetailViewModel5.pollJob = id.H_2.x(x0_2.a(messagesDetailViewModel5), Dispatchers.getIO(), null, new CurrentLocationLookup(messagesDetailViewModel5, null), 2);
                return Unit.INSTANCE;
            case 9:
                MessagesDetailViewModel messagesDetailViewModel6 = (MessagesDetailViewModel) target;
                Job pollJob2 = messagesDetailViewModel6.pollJob;
                if (pollJob2 != null)
                    pollJob2.cancel(null);
                messagesDetailViewModel6.pollJob = id.H_2.x(x0_2.a(messagesDetailViewModel6), Dispatchers.getIO(), null, new ClearFormSuspendLambda(messagesDetailViewModel6, null), 2);
                return Unit.INSTANCE;
            case 10:
                f0_2.B(((BasePresenter) target).view);
                return Unit.INSTANCE;
            case 11:
                f0_2.B(((BasePresenter) target).view);
                return Unit.INSTANCE;
            case 12:
                BasePresenter basePresenter = (BasePresenter) target;
                f0_2.B(basePresenter.view);
                f0_2.B(basePresenter.view);
                return Unit.INSTANCE;
            case 13:
                f0_2.B(((BasePresenter) target).view);
                return Unit.INSTANCE;
            case 14:
                f0_2.B(((BasePresenter) target).view);
                return Unit.INSTANCE;
            case 15:
                // Cases 15 to 20 return the repository's value instead of Unit; 15 to 17 and 18 to
                // 20 read the same three getters in the same order.
                return ((UserSessionRepository) target).getAuthState2();
            case 16:
                return ((UserSessionRepository) target).getDriverDetails2();
            case 17:
                return ((UserSessionRepository) target).getCredentials();
            case 18:
                return ((UserSessionRepository) target).getAuthState2();
            case 19:
                return ((UserSessionRepository) target).getDriverDetails2();
            case 20:
                return ((UserSessionRepository) target).getCredentials();
            case 21:
                ((OnBackPressedDispatcher) target).onBackPressed();
                return Unit.INSTANCE;
            case 22:
                GalleMexViewModel2 galleMexViewModel = (GalleMexViewModel2) target;
                galleMexViewModel.getClass();
                id.H_2.x(x0_2.a(galleMexViewModel), Dispatchers.getIO(), null, new GalleMexLoadJob(galleMexViewModel, null), 2);
                return Unit.INSTANCE;
            case 23:
                id.H_2.x(x0_2.a((GalleMexViewModel2) target), Dispatchers.getIO(), null, new SelectionFilterJob((GalleMexViewModel2) target, null), 2);
                return Unit.INSTANCE;
            case 24:
                ((GalleMexViewModel2) target).deselectAll();
                return Unit.INSTANCE;
            case 25:
                GalleMexViewModel2 galleMexViewModel2 = (GalleMexViewModel2) target;
                galleMexViewModel2.getClass();
                // refreshGalleMex is called directly with true, without a separate job object as
                // the neighbouring cases build.
                galleMexViewModel2.refreshGalleMex(true, null);
                return Unit.INSTANCE;
            case 26:
                id.H_2.x(x0_2.a((GalleMexViewModel2) target), Dispatchers.getIO(), null, new FetchGalleMexJob((GalleMexViewModel2) target, null), 2);
                return Unit.INSTANCE;
            case 27:
                GalleMexViewModel2 galleMexViewModel22 = (GalleMexViewModel2) target;
                galleMexViewModel22.getClass();
                id.H_2.x(x0_2.a(galleMexViewModel22), Dispatchers.getIO(), null, new ResetScrollCoroutine(galleMexViewModel22, null), 2);
                return Unit.INSTANCE;
            case 28:
                ((OnBackPressedDispatcher) target).onBackPressed();
                return Unit.INSTANCE;
            default:
                GalleMexSetViewModel galleMexSetViewModel = (GalleMexSetViewModel) target;
                // stateFlow.getValue() is read anew in each check. Example: an amount of 0.0 sends
                // EmptyStateProvider.instance; an amount of 12.5 with a two-character description
                // sends DefaultStateProvider.instance; an amount of 12.5 with a ten-character
                // description starts CarCostSaver.
                StateFlow stateFlow = galleMexSetViewModel.stateFlow;

                // The amount must be positive and the description 3 to 50 characters long before saving.
                if (((GalleMexSetUiState) stateFlow.getValue()).carCost.getMnozstvi() <= 0.0)
                    galleMexSetViewModel.sendEvent(EmptyStateProvider.instance);

                else if (((GalleMexSetUiState) stateFlow.getValue()).carCost.getPopis().length() < 3 || ((GalleMexSetUiState) stateFlow.getValue()).carCost.getPopis().length() > 50) {
                    galleMexSetViewModel.sendEvent(DefaultStateProvider.instance);
                } else {
                    // Only this branch saves; each failing check sends one event and returns Unit
                    // without starting CarCostSaver.
                    id.H_2.x(x0_2.a(galleMexSetViewModel), Dispatchers.getIO(), null, new CarCostSaver(galleMexSetViewModel, null), 2);
                }

                return Unit.INSTANCE;
        }
    }
}
