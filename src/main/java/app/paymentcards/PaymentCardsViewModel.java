/*
 * Presenter for the payment cards screen. It holds the card services, the session manager and the
 * application context, and turns cards paired with vehicles into list items for display. Its
 * kind-0 observer receives card lists and calls buildCardItems once the company info Deferred has
 * a value. For this to work, companyInfo must be set before any cards arrive, and driverDetails
 * must be set before any driver-assigned card arrives.
 */
package app.paymentcards;

import Ec.M_2;
import android.content.Context;
import app.driver.DateTimeFormats;
import cz.drariren.wddriver.R;
import cz.drariren.wddriver.managers.wd.WdPaymentCardService;
import cz.drariren.wddriver.model.CompanyInfo;
import cz.drariren.wddriver.model.DriverDetails;
import cz.drariren.wddriver.model.PaymentCard;
import cz.drariren.wddriver.model.PaymentCardWithVehicle;
import hirondelle.date4j.DateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import javax.inject.Inject;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import payment.PaymentCardListItem;
import presenter.FragmentPresenter;
import app.data.UserSessionManager;
import app.payments.PaymentCardsStorage;

public final class PaymentCardsViewModel extends FragmentPresenter {
    public final WdPaymentCardService paymentCardsManager;
    public final PaymentCardsStorage paymentCardsStorage;
    public final UserSessionManager sessionManager;

    /**
     * Not assigned in this class; PaymentCardsObserver reads it and throws if it is still unset.
     */
    public kotlinx.coroutines.Deferred<CompanyInfo> companyInfo;
    public kotlinx.coroutines.Job loadJob;
    public DriverDetails driverDetails;
    public final Context context;

    /**
     * Kind 0 routes card lists back into this view model.
     */
    public final PaymentCardsObserver observer = new PaymentCardsObserver(0, this);

    @Inject
    public PaymentCardsViewModel(Context context, WdPaymentCardService getPaymentCardsManager, PaymentCardsStorage paymentCardsStorage, UserSessionManager sessionManager) {
        super();

        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(getPaymentCardsManager, "getPaymentCardsManager");
        Intrinsics.checkNotNullParameter(paymentCardsStorage, "paymentCardsStorage");
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");

        this.context = (Context)context;
        this.paymentCardsManager = getPaymentCardsManager;
        this.paymentCardsStorage = paymentCardsStorage;
        this.sessionManager = sessionManager;
    }

    /**
     * Produces one PaymentCardListItem per card, in input order, and an empty list gives an empty
     * result. companyInfo may be null, in which case the company name is empty.
     */
    public final ArrayList<PaymentCardListItem> buildCardItems(List cards, CompanyInfo companyInfo) {
        Iterable iterable = (Iterable)cards;
        // The initial capacity is the input size when the input is a Collection, and 10 otherwise.
        Collection collection = (Collection)(new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10)));
        Iterator iterator = iterable.iterator();

        while(iterator.hasNext()) {
            PaymentCardWithVehicle vehicle = (PaymentCardWithVehicle)iterator.next();
            String cardNo = vehicle.getPaymentCard().getCardNumber();

            // Driver-assigned cards show the driver's full name, which throws NullPointerException
            // if driverDetails is unset. Other cards show the vehicle number, or the
            // unknown-vehicle string when that number is null.
            String fullName = vehicle.getPaymentCard().getAssignedTo() == PaymentCard.Assignment.DRIVER
            ? driverDetails.getFullName()
            : (vehicle.getVehicleNo() != null ? vehicle.getVehicleNo() : context.getString(R.string.fuel_cards_unknown_vehicle));

            DateTime expDate = vehicle.getPaymentCard().getExpDate();
            String exp = expDate != null ? expDate.format(DateTimeFormats.dateFormat) : null;

            // A missing expiry date becomes an empty string rather than null.
            String expiry = exp == null ? "" : exp;
            String issuer = vehicle.getPaymentCard().getType();
            String companyName = companyInfo != null ? companyInfo.getCompanyName() : null;
            if (companyName == null) {
                companyName = "";
            }

            // The PIN is passed on as is and may be null or blank. CardBindLambda later uses it to
            // decide whether the PIN controls are shown.
            String pinCode = vehicle.getPaymentCard().getPin();
            PaymentCardListItem item = new PaymentCardListItem(cardNo, fullName, expiry, issuer, companyName, pinCode);
            ((Collection)collection).add(item);
        }

        return (ArrayList)collection;
    }

    @Override
    public final java.util.List getAttachedManagers() {
        return M_2.b;
    }
}
