/*
 * Converts a ZentaDor record into a PaymentCard through one static method. It copies the card
 * fields, turns the numeric assign code into a PaymentCard.Assignment and the inactive int into a
 * boolean, and parses a non-blank expiration string into a DateTime. INSTANCE is a shared
 * instance, but the conversion needs none.
 */
package mapper;

import ad.StringUtils;

import extensions.ModelExtensionsKt;

import app.zentador.soap.ZentaDor;

import cz.drariren.wddriver.model.PaymentCard;

public final class PaymentCardMapper {
    public static final PaymentCardMapper INSTANCE = new PaymentCardMapper();

    private PaymentCardMapper() {
    }

    /**
     * zentaDor must not be null. The assign value goes through Assignment.fromValue, and the
     * assign id is copied unchanged.
     */
    public static PaymentCard toPaymentCard(ZentaDor zentaDor) {
        boolean z = false;
        PaymentCard paymentCard = new PaymentCard(0);
        paymentCard.setId(zentaDor.getId());
        paymentCard.setCardNumber(zentaDor.getCardNumber());
        paymentCard.setPin(zentaDor.getPin());
        paymentCard.setType(zentaDor.getType());
        int assign = zentaDor.getAssign();
        paymentCard.setAssignedTo(PaymentCard.Assignment.Companion.fromCode(assign));
        paymentCard.setAssignedToId(zentaDor.getAssignId());
        // Any non-zero inactive value marks the card inactive, so 0 gives false and both 1 and 2
        // give true.
        if (zentaDor.getInactive() != 0) {
            z = true;
        }
        paymentCard.setInactive(z);
        // When StringUtils.isBlank reports the expiration string blank, expDate is null and
        // toDateTime is never reached. Otherwise the string goes through
        // ModelExtensionsKt.toDateTime.
        paymentCard.setExpDate(StringUtils.isBlank(zentaDor.getExpirationDate()) ? null : ModelExtensionsKt.toDateTime(zentaDor.getExpirationDate()));
        return paymentCard;
    }
}
