/*
 * Single shared LoginCard, reached through instance, whose id is the magic-link card resource id.
 */
package login.cards;

import cz.drariren.wddriver.R;

public final class MagicLinkLoginCard extends LoginCard {
    public static final MagicLinkLoginCard instance = new MagicLinkLoginCard();

    private MagicLinkLoginCard() {
        super(R.id.login_card_magic_link);
    }
}
