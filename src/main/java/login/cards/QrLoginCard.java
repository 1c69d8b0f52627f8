/*
 * Single shared LoginCard reached through instance, carrying the QR card resource id.
 */
package login.cards;

import cz.drariren.wddriver.R;

public final class QrLoginCard extends LoginCard {
    public static final QrLoginCard instance = new QrLoginCard();

    private QrLoginCard() {
        super(R.id.login_card_qr);
    }
}
