/*
 * Value holder pairing three int fields with a LoginCard action, compared, hashed and printed by
 * all four; the ints are compared first and the action last.
 */
package login.cards;

import Rc.Intrinsics;

public final class LoginActionItem {
    public final int title;
    public final int description;
    public final int iconRes;
    public final LoginCard action;

    public LoginActionItem(int title, int description, int iconRes, LoginCard action) {
        Intrinsics.g(action, "action");
        this.title = title;
        this.description = description;
        this.iconRes = iconRes;
        this.action = action;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginActionItem)) {
            return false;
        }
        LoginActionItem loginActionItem = (LoginActionItem) obj;
        if (this.title != loginActionItem.title) {
            return false;
        }
        if (this.description != loginActionItem.description) {
            return false;
        }
        if (this.iconRes != loginActionItem.iconRes) {
            return false;
        }
        // The iconics icon is always null.
        if (!Intrinsics.areEqual((Object) null, (Object) null)) {
            return false;
        }
        if (Intrinsics.b(this.action, loginActionItem.action)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Equals action.hashCode() plus ((title*31+description)*31+iconRes)*961, wrapping on int
        // overflow; for title 1, description 2, iconRes 3 the int part is (33*31+3)*961 = 1026*961
        // = 985986. A null action would throw here, so the action must not be null.
        return this.action.hashCode() + ((this.title * 31 + this.description) * 31 + this.iconRes) * 961;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LoginActionItem(title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", iconRes=");
        sb.append(this.iconRes);
        // The icon slot is printed as a fixed null, matching the constant null comparison in
        // equals.
        sb.append(", iconicsIcon=null, action=");
        sb.append(this.action);
        sb.append(")");
        return sb.toString();
    }
}
