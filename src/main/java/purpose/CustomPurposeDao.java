package purpose;

import app.payments.PaymentCardsStorage;

import s2.H_2;

/**
 * The payment card DAO of WDDriverDatabase (table payment_cards); its queries run on this
 * database.
 */
public final class CustomPurposeDao implements PaymentCardsStorage {
    public final H_2 database;

    public CustomPurposeDao(H_2 database) {
        this.database = database;
    }
}
