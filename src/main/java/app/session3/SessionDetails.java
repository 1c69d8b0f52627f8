/*
 * Value type holding one session id; equals compares ids through s_2.b, and hashCode and toString
 * are built from that id.
 */
package app.session3;

import app.dispatch2.HashUtil;
import Rc.s_2;

public final class SessionDetails {

    public final String sessionId;

    public SessionDetails(String str) {
        this.sessionId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionDetails)) {
            return false;
        }
        return s_2.b(this.sessionId, ((SessionDetails) obj).sessionId);
    }

    public final int hashCode() {
        // Calls hashCode on the id directly, so a null sessionId throws here.
        return this.sessionId.hashCode();
    }

    public final String toString() {
        return HashUtil.appendAndToString(new StringBuilder("SessionDetails(sessionId="), this.sessionId, ')');
    }
}
