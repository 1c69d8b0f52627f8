/*
 * Value holder for a company id, a user id and an optional driver id, with equality, hashing and
 * text built from all three fields.
 */
package app.data;

public final class Credentials {
    public final String companyId;
    public final String driverId;
    public final String userId;

    public Credentials(String companyId, String userId, String driverId) {
        Rc.s_2.g(companyId, "companyId");
        Rc.s_2.g(userId, "userId");
        this.companyId = companyId;
        this.userId = userId;
        this.driverId = driverId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Credentials)) {
            return false;
        }
        Credentials credentials = (Credentials) object;
        String companyId = credentials.companyId;
        // Fields are compared in the order companyId, userId, driverId, and the first mismatch
        // returns false.
        if (!Rc.s_2.b(this.companyId, companyId)) {
            return false;
        }
        if (!Rc.s_2.b(this.userId, credentials.userId)) {
            return false;
        }
        if (!Rc.s_2.b(this.driverId, credentials.driverId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null driverId adds 0 to the hash, but companyId.hashCode() is called directly, so a
        // null companyId would throw here; userId goes through M2.A_2.h together with companyId's
        // hash times 31.
        return (this.driverId == null ? 0 : this.driverId.hashCode())
                + (M2.A_2.h(this.companyId.hashCode() * 0x1F, 0x1F, this.userId));
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Credentials(companyId=");
        builder.append(this.companyId);
        builder.append(", userId=");
        builder.append(this.userId);
        builder.append(", driverId=");
        return l0.l_2.m(builder, this.driverId, ")");
    }
}
