package login.cards;

import ui.host.LoginHost;
import ui.icons.CardIcon;

public abstract class LoginCard {
    /**
     * View id of this card, fixed at construction; each subclass passes its own resource id.
     */
    public final int cardId;

    public LoginCard(int i) {
        this.cardId = i;
    }

    public abstract void bind(LoginHost host);

    public abstract CardIcon createIcon(LoginHost host);

    public abstract int getActionRes();

    public abstract int getDescriptionRes();

    public abstract int getIconRes();

    public abstract int getStyleRes();

    public abstract int getTitleRes();

    public abstract void onAttach(LoginHost host);

    public abstract void onClick(LoginHost host);

    public abstract void onDetach(LoginHost host);

    public abstract void unbind(LoginHost host);
}
