package app.payments

/**
 * Storage of the company's payment (fuel) cards (table payment_cards); the app's component
 * provides the database's payment card DAO under this type.
 */
interface PaymentCardsStorage
